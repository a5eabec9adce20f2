// Stand-in for MaterialRefreshLayout (com.cjj), not served by Maven Central.
package com.cjj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull-to-refresh around one content view. Pulling down far enough while the content is at its
 * top starts a refresh; with load-more on, pulling up at its bottom starts loading more. A spinner
 * shows at the top or bottom until the matching finish call.
 */
public class MaterialRefreshLayout extends FrameLayout {
    private final ProgressBar progress;
    private final int touchSlop;
    private final int triggerDistance;
    private MaterialRefreshListener listener;
    private boolean loadMore;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean dragging;
    private int direction;
    private float downY;

    public MaterialRefreshLayout(Context context) {
        this(context, null);
    }

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (64 * context.getResources().getDisplayMetrics().density);
        // A plain ProgressBar stands in for the spinner, and the content only slides by half the
        // drag. The library instead draws its own header, a wave with a circular progress bar,
        // styled from XML attributes; this stub reads none of them and hands attrs only to
        // FrameLayout.
        progress = new ProgressBar(context);
        progress.setVisibility(GONE);
        addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMaterialRefreshListener(MaterialRefreshListener listener) {
        this.listener = listener;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public void finishRefresh() {
        refreshing = false;
        updateProgress();
    }

    public void finishRefreshing() {
        finishRefresh();
    }

    public void finishRefreshLoadMore() {
        loadingMore = false;
        updateProgress();
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != progress) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private void updateProgress() {
        if (!refreshing && !loadingMore) {
            progress.setVisibility(GONE);
            return;
        }
        LayoutParams params = (LayoutParams) progress.getLayoutParams();
        params.gravity = Gravity.CENTER_HORIZONTAL | (refreshing ? Gravity.TOP : Gravity.BOTTOM);
        progress.setLayoutParams(params);
        progress.setVisibility(VISIBLE);
        progress.bringToFront();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || refreshing || loadingMore) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && !content.canScrollVertically(-1)) {
                    dragging = true;
                    direction = 1;
                } else if (dy < -touchSlop && loadMore && !content.canScrollVertically(1)) {
                    dragging = true;
                    direction = -1;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || !dragging) {
            return ev.getActionMasked() == MotionEvent.ACTION_DOWN;
        }
        float pulled = (ev.getY() - downY) / 2;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                content.setTranslationY(direction > 0 ? Math.max(0, pulled) : Math.min(0, pulled));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                content.setTranslationY(0);
                dragging = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && pulled * direction >= triggerDistance) {
                    start(direction);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void start(int direction) {
        if (direction > 0) {
            refreshing = true;
        } else {
            loadingMore = true;
        }
        updateProgress();
        if (listener != null) {
            if (direction > 0) {
                listener.onRefresh(this);
            } else {
                listener.onRefreshLoadMore(this);
            }
        }
    }
}
