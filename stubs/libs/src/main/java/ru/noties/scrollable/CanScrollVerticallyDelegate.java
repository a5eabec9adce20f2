// Stand-in for Scrollable (ru.noties.scrollable), not served by Maven Central.
package ru.noties.scrollable;

/** Says whether the inner content can still scroll in direction (negative: up, positive: down). */
public interface CanScrollVerticallyDelegate {
    boolean canScrollVertically(int direction);
}
