// Stand-in for AndroidX Toolbar: a bar with a navigation button and a title.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toolbar extends LinearLayout {
    final ImageButton navigation;
    final TextView title;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        navigation = new ImageButton(context);
        navigation.setBackgroundColor(Color.TRANSPARENT);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        // Both views exist from construction, navigation first; the AndroidX Toolbar creates its
        // navigation button and title only when first needed.
        addView(navigation);
        addView(title);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setNavigationIcon(Drawable icon) {
        navigation.setImageDrawable(icon);
    }

    public void setNavigationContentDescription(int resId) {
        navigation.setContentDescription(getContext().getText(resId));
    }

    public void setNavigationOnClickListener(OnClickListener listener) {
        navigation.setOnClickListener(listener);
    }
}
