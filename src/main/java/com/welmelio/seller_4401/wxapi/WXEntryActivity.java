/*
 * Adds no code; every behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.welmelio.seller_4401.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
