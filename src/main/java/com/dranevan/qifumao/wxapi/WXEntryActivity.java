/*
 * Empty subclass: all behavior comes from the inherited DCloud WeChat OAuth callback activity.
 */
package com.dranevan.qifumao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
