/*
 * Adds no members, so it behaves exactly as the inherited AbsWXCallbackActivity.
 */
package com.zenroren.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
