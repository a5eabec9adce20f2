/*
 * Empty subclass whose WeChat callback handling is all inherited from WXCallbackActivity.
 */
package org.obvaren.tyzx.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
