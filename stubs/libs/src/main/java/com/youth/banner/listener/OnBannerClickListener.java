// Stand-in for the youth banner 1.4 API (com.youth.banner), not served by Maven Central.
package com.youth.banner.listener;

/** Older click listener: told which image was tapped, counting from 1. */
public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
