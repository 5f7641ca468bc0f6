/*
 * Pager adapter that builds one page per QuestionItem by inflating the intro_page layout and
 * filling in its title, body and image.
 */
package app.ask;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvatix.programmers.R;

import java.util.List;

public class ItemAdapter extends b.y.a.a_2 {
    public Context context;
    public List<QuestionItem> items;

    public ItemAdapter(Context ctx, List<QuestionItem> list) {
        this.context = ctx;
        this.items = list;
    }

    @Override
    public int a() {
        // The adapter keeps the list reference it was given, so later changes to that list change
        // this count.
        return this.items.size();
    }

    /**
     * Makes the page of one item: its title, its body, and its image, a drawable id.
     */
    @Override
    public Object a(ViewGroup container, int position) {
        View page = LayoutInflater.from(this.context).inflate(R.layout.intro_page, container, false);
        // A position outside 0 to size-1 makes List.get throw IndexOutOfBoundsException before any
        // view is added.
        QuestionItem item = this.items.get(position);
        ((TextView) page.findViewById(R.id.intro_title)).setText(item.title);
        ((TextView) page.findViewById(R.id.intro_body)).setText(item.body);
        ((ImageView) page.findViewById(R.id.intro_image)).setImageResource(item.image);
        // The page is attached to the container here and also returned, so the caller gets the
        // page view itself as the object for this position.
        container.addView(page);
        return page;
    }
}
