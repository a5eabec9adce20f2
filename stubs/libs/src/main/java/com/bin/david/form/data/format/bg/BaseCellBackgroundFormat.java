// Stand-in for SmartTable (com.bin.david.form), not served by Maven Central.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Fills each cell with the colour getBackGroundColor gives for it (0: no fill). */
public abstract class BaseCellBackgroundFormat<T> implements ICellBackgroundFormat<T> {
    public abstract int getBackGroundColor(T t);

    @Override
    public int getTextColor(T t) {
        return 0;
    }

    @Override
    public void drawBackground(Canvas canvas, Rect rect, T t, Paint paint) {
        int color = getBackGroundColor(t);
        if (color != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawRect(rect, paint);
        }
    }
}
