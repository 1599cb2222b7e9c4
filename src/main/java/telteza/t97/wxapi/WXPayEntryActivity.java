package telteza.t97.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调activity类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
