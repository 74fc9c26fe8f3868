/*
 * Stand-in for the payment plugin's WeChat Pay callback activity: WeChat's intent is read as
 * for a share, and the PayResp goes to AbsWXCallbackActivity.handler.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
