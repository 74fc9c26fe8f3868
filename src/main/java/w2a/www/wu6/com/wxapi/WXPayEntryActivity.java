/*
 * Adds nothing; all payment callback behavior comes from the inherited base class.
 */
package w2a.www.wu6.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
