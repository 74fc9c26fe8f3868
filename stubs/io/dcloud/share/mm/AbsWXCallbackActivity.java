/*
 * Stand-in for the share plugin's WeChat callback activity: hands WeChat's intent to the
 * WeChat OpenSDK and passes its request or answer on to the feature that waits for it.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    // Set by a feature before it calls WeChat.
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (handler != null) {
            handler.onReq(req);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) {
            handler.onResp(resp);
        }
    }
}
