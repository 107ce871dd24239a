/*
 * Adds no members, so it behaves exactly as the inherited AbsWXPayCallbackActivity.
 */
package com.zenroren.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
