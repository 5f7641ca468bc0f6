// Stand-in for Material NavigationView: lists the items of its app:menu; a tapped item goes to the listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    public interface b_2 {
        boolean a(MenuItem item);
    }

    final Menu menu;
    b_2 listener;

    /**
     * Rows are plain text, with no icons, header or group dividers as Material's NavigationView
     * draws.
     */
    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0));
        menu = popup.getMenu();
        for (int k = 0; k < menu.size(); k++) {
            final MenuItem item = menu.getItem(k);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(18);
            row.setPadding(48, 32, 48, 32);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null && listener.a(item)) setCheckedItem(item.getItemId());
                }
            });
            addView(row);
        }
    }

    public void setCheckedItem(int id) {
        for (int k = 0; k < menu.size(); k++) {
            MenuItem item = menu.getItem(k);
            item.setChecked(item.getItemId() == id);
            getChildAt(k).setBackgroundColor(item.isChecked() ? 0xFFC5CAE9 : 0);
        }
    }

    public void setNavigationItemSelectedListener(b_2 listener) {
        this.listener = listener;
    }
}
