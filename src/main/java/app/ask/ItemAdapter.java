package app.ask;

import android.content.Context;

import java.util.List;

/**
 * Item count comes straight from the list the caller passed, with no copy taken; a null list
 * throws on count.
 */
public class ItemAdapter extends b.y.a.a_2 {
    public Context context;
    public List<QuestionItem> items;

    public ItemAdapter(Context ctx, List<QuestionItem> list) {
        this.context = ctx;
        this.items = list;
    }

    @Override
    public int a() {
        return this.items.size();
    }
}
