/*
 * Adds no code; every behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.welmelio.buyer342_7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
