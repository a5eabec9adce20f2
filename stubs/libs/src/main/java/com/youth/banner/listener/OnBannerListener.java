// Stand-in for the youth banner 1.4 API (com.youth.banner), not served by Maven Central.
package com.youth.banner.listener;

/** Told which image was tapped, counting from 0. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
