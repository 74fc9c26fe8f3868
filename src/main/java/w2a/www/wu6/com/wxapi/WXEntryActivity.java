package w2a.www.wu6.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/*
 * 微信操作回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
