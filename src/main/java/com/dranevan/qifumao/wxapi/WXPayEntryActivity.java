/*
 * Empty subclass: all behavior comes from the inherited DCloud WeChat payment callback activity.
 */
package com.dranevan.qifumao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
