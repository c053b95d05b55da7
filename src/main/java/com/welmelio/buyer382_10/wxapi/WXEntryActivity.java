/*
 * Adds no code; every behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.welmelio.buyer382_10.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
