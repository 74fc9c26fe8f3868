/*
 * Simulates WeChat sending a login or payment answer back to the app's callback activities and
 * checks that the answer reaches AbsWXCallbackActivity.handler intact and that the activity
 * finishes. The answer helper posts the response through the OpenSDK channel, takes the intent
 * Robolectric recorded, installs a handler that stores the response in received, then creates the
 * activity so its onCreate parses that intent.
 */
package w2a.www.wu6.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static final String TOKEN = "com.tencent.mm.openapi.token";
    /**
     * Filled by the handler installed in answer; the tests read it after create() returns.
     */
    private BaseResp received;

    // Plays WeChat: sends its answer to the app's activity and returns the activity it started.
    private Activity answer(Class<? extends Activity> target, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.content = "weixin://sendresp";
        args.token = TOKEN;
        MMessageActV2.send(app, args);
        // Robolectric records the intent from send rather than launching it; a copy of that
        // intent, with the token added as wx_token_key, becomes the activity's launch intent.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity()).putExtra("wx_token_key", TOKEN);
        // Set before create() because onCreate handles the intent at once, and with no handler the
        // answer would be dropped.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp r) {
                received = r;
            }
        };
        return Robolectric.buildActivity(target, intent).create().get();
    }

    @Test
    public void passesOnLoginAnswer() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code1";
        resp.state = "state1";
        Activity activity = answer(WXEntryActivity.class, resp);
        assertEquals("code1", ((SendAuth.Resp) received).code);
        assertEquals("state1", ((SendAuth.Resp) received).state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passesOnPayResult() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay1";
        Activity activity = answer(WXPayEntryActivity.class, resp);
        // -2 is the ERR_USER_CANCEL value set above, so the code survived the round trip through
        // the bundle.
        assertEquals(-2, received.errCode);
        assertEquals("prepay1", ((PayResp) received).prepayId);
        assertTrue(activity.isFinishing());
    }
}
