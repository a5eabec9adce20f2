// Stand-in for the Umeng share SDK (com.umeng.socialize), a share service not rebuilt here: nothing is shared.
package com.umeng.socialize.bean;

/** The share targets the app offers. */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE
}
