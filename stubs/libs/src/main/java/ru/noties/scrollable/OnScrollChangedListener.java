// Stand-in for Scrollable (ru.noties.scrollable), not served by Maven Central.
package ru.noties.scrollable;

/** Told each new scroll position y of the layout, the previous one and the largest possible. */
public interface OnScrollChangedListener {
    void onScrollChanged(int y, int oldY, int maxY);
}
