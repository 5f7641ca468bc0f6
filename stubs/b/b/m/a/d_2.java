// Stand-in for AndroidX DrawerArrowDrawable: three bars; the outer two shorten as the drawer opens (the level).
package b.b.m.a;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class d_2 extends Drawable {
    final Paint paint = new Paint();
    final int size;

    public d_2(Context context) {
        paint.setColor(Color.WHITE);
        size = (int) (24 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        float bar = r.height() / 7f;
        for (int k = 0; k < 3; k++) {
            // The outer bars shrink from full width at level 0 to half at level 10000, where
            // AndroidX turns the bars into an arrow.
            float width = k == 1 ? r.width() : r.width() * (1 - getLevel() / 20000f);
            canvas.drawRect(r.left, r.top + bar * (1 + 2 * k), r.left + width, r.top + bar * (2 + 2 * k), paint);
        }
    }

    @Override
    protected boolean onLevelChange(int level) {
        return true;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
