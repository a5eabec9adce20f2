// Stand-in for SmartTable (com.bin.david.form), not served by Maven Central.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.style.FontStyle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A table view. setData takes rows of a class whose @SmartColumn fields are the columns; the view
 * draws the optional title, column letters and row numbers, the column titles and one row of
 * cells per object, styled by its TableConfig. With zoom on it can be pinched and dragged.
 */
public class SmartTable<T> extends View {
    private final TableConfig config = new TableConfig();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final FontStyle defaultStyle;
    private final int padding;
    private String tableName = "";
    private final List<Field> columns = new ArrayList<>();
    private final List<String[]> rows = new ArrayList<>();
    private List<T> data = new ArrayList<>();
    private int[] widths = new int[0];
    private int rowHeight;
    private boolean zoomEnabled;
    private float zoom = 1f, maxZoom = 1f, minZoom = 1f, offsetX, offsetY;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector dragDetector;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultStyle = new FontStyle(context, 13, Color.DKGRAY);
        padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom = Math.max(minZoom, Math.min(maxZoom, zoom * detector.getScaleFactor()));
                invalidate();
                return true;
            }
        });
        dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                offsetX += dx;
                offsetY += dy;
                invalidate();
                return true;
            }
        });
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        columns.clear();
        rows.clear();
        if (!this.data.isEmpty()) {
            Class<?> type = this.data.get(0).getClass();
            com.bin.david.form.annotation.SmartTable table =
                    type.getAnnotation(com.bin.david.form.annotation.SmartTable.class);
            tableName = table == null ? "" : table.name();
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(SmartColumn.class)) {
                    field.setAccessible(true);
                    columns.add(field);
                }
            }
            // A stable sort, so columns with the same id keep their field order.
            Collections.sort(columns, (a, b) -> Integer.compare(a.getAnnotation(SmartColumn.class).id(),
                    b.getAnnotation(SmartColumn.class).id()));
            for (T row : this.data) {
                String[] cells = new String[columns.size()];
                for (int c = 0; c < cells.length; c++) {
                    try {
                        Object value = columns.get(c).get(row);
                        cells[c] = value == null ? "" : String.valueOf(value);
                    } catch (IllegalAccessException e) {
                        cells[c] = "";
                    }
                }
                rows.add(cells);
            }
        }
        requestLayout();
        invalidate();
    }

    public void setZoom(boolean zoom, float maxZoom, float minZoom) {
        this.zoomEnabled = zoom;
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
    }

    private FontStyle titleStyle() {
        return config.columnTitleStyle != null ? config.columnTitleStyle : defaultStyle;
    }

    private FontStyle contentStyle() {
        return config.contentStyle != null ? config.contentStyle : defaultStyle;
    }

    /** The texts of one grid column: its letter, title and cells (row number column: index -1). */
    private int measureColumn(int c) {
        float max = 0;
        titleStyle().fillPaint(paint);
        if (c >= 0) {
            max = paint.measureText(columns.get(c).getAnnotation(SmartColumn.class).name());
        }
        contentStyle().fillPaint(paint);
        max = Math.max(max, paint.measureText(c >= 0 ? String.valueOf((char) ('A' + c)) : String.valueOf(rows.size())));
        for (String[] row : rows) {
            if (c >= 0) {
                max = Math.max(max, paint.measureText(row[c]));
            }
        }
        return (int) Math.ceil(max) + 2 * padding;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int offset = config.showYSequence ? 1 : 0;
        widths = new int[columns.size() + offset];
        int total = 0;
        for (int c = 0; c < widths.length; c++) {
            widths[c] = measureColumn(c - offset);
            total += widths[c];
        }
        if (total < config.minTableWidth && widths.length > 0) {
            int extra = (config.minTableWidth - total) / widths.length;
            for (int c = 0; c < widths.length; c++) {
                widths[c] += extra;
            }
            total += extra * widths.length;
        }
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        titleStyle().fillPaint(paint);
        int textHeight = paint.getFontMetricsInt(metrics);
        contentStyle().fillPaint(paint);
        rowHeight = Math.max(textHeight, paint.getFontMetricsInt(metrics)) + 2 * padding;
        int rowCount = columns.isEmpty() ? 0 : rows.size() + 1
                + (config.showTableTitle ? 1 : 0) + (config.showXSequence ? 1 : 0);
        setMeasuredDimension(resolveSize(total, widthMeasureSpec), resolveSize(rowCount * rowHeight, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomEnabled) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        dragDetector.onTouchEvent(event);
        return true;
    }

    private void drawText(Canvas canvas, String text, Rect rect) {
        float baseline = rect.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(text, rect.exactCenterX(), baseline, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (columns.isEmpty()) {
            return;
        }
        canvas.save();
        canvas.translate(-offsetX, -offsetY);
        canvas.scale(zoom, zoom);
        int offset = config.showYSequence ? 1 : 0;
        int total = 0;
        for (int w : widths) {
            total += w;
        }
        Rect rect = new Rect();
        int y = 0;
        if (config.showTableTitle) {
            rect.set(0, y, total, y + rowHeight);
            contentStyle().fillPaint(paint);
            drawText(canvas, tableName, rect);
            y += rowHeight;
        }
        if (config.showXSequence) {
            int x = offset == 1 ? widths[0] : 0;
            contentStyle().fillPaint(paint);
            for (int c = 0; c < columns.size(); c++) {
                rect.set(x, y, x + widths[c + offset], y + rowHeight);
                drawText(canvas, String.valueOf((char) ('A' + c)), rect);
                x += widths[c + offset];
            }
            y += rowHeight;
        }
        rect.set(0, y, total, y + rowHeight);
        if (config.columnTitleBackground != null) {
            config.columnTitleBackground.drawBackground(canvas, rect, paint);
        }
        int x = offset == 1 ? widths[0] : 0;
        for (int c = 0; c < columns.size(); c++) {
            rect.set(x, y, x + widths[c + offset], y + rowHeight);
            titleStyle().fillPaint(paint);
            drawText(canvas, columns.get(c).getAnnotation(SmartColumn.class).name(), rect);
            x += widths[c + offset];
        }
        y += rowHeight;
        for (int r = 0; r < rows.size(); r++) {
            x = 0;
            if (offset == 1) {
                rect.set(0, y, widths[0], y + rowHeight);
                contentStyle().fillPaint(paint);
                drawText(canvas, String.valueOf(r + 1), rect);
                x = widths[0];
            }
            for (int c = 0; c < columns.size(); c++) {
                String value = rows.get(r)[c];
                rect.set(x, y, x + widths[c + offset], y + rowHeight);
                CellInfo<T> info = new CellInfo<>(data.get(r), r, c, value);
                int textColor = 0;
                if (config.contentCellBackgroundFormat != null) {
                    config.contentCellBackgroundFormat.drawBackground(canvas, rect, info, paint);
                    textColor = config.contentCellBackgroundFormat.getTextColor(info);
                }
                // Equal cells under autoMerge only lose their text in this stub, while the
                // SmartTable library joins each such run into one merged cell.
                boolean merged = r > 0 && columns.get(c).getAnnotation(SmartColumn.class).autoMerge()
                        && value.equals(rows.get(r - 1)[c]);
                if (!merged) {
                    contentStyle().fillPaint(paint);
                    if (textColor != 0) {
                        paint.setColor(textColor);
                    }
                    drawText(canvas, value, rect);
                }
                x += widths[c + offset];
            }
            y += rowHeight;
        }
        // Only the outer border is stroked in this stub, while the SmartTable library also draws
        // grid lines around each cell by default.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(0, 0, total, y, paint);
        canvas.restore();
    }
}
