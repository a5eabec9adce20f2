// Stand-in for Scrollable (ru.noties.scrollable), not served by Maven Central.
package ru.noties.scrollable;

/** Told the distance y left of a fling that reached the layout's end, and its duration in ms. */
public interface OnFlingOverListener {
    void onFlingOver(int y, long duration);
}
