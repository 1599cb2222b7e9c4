package telteza.t97.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录或分享回调activity类
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
