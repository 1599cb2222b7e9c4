/*
 * Checks that WeChat login and pay replies, sent the way WeChat's app sends them, reach the event
 * handler with their fields unchanged. The test class is the handler itself: reply installs it,
 * sends the reply intent, then creates the started screen, which hands the intent to WeChat's SDK,
 * and the SDK calls onResp.
 */
package telteza.t97.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest implements IWXAPIEventHandler {
    /**
     * Holds the last reply passed to onResp, and reply returns it; it stays null in a fresh test
     * instance if nothing is dispatched.
     */
    private BaseResp got;

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) {
        got = resp;
    }

    /** Plays WeChat: sends the reply to the screen, and starts it as WeChat's app does. */
    private BaseResp reply(Class<? extends Activity> screen, BaseResp resp) {
        // This must be set before the screen is created below, because the reply is handled during
        // creation.
        WXEntryActivity.handler = this;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "telteza.t97";
        args.targetClassName = screen.getName();
        // toBundle writes the reply's fields as intent extras, which the SDK reads back into a
        // typed response.
        resp.toBundle(args.bundle = new Bundle());
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        // Creates the screen from the intent that the send started, with the token extra added,
        // and checks that it finishes after handling the reply.
        assertTrue(Robolectric.buildActivity(screen, Shadows.shadowOf(app).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).create().get().isFinishing());
        return got;
    }

    @Test
    public void loginReplyReachesHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code1";
        resp.state = "state1";
        // The cast holds only if the SDK rebuilt the reply as a login response.
        SendAuth.Resp got = (SendAuth.Resp) reply(WXEntryActivity.class, resp);
        assertEquals("code1", got.code);
        assertEquals("state1", got.state);
    }

    @Test
    public void payReplyReachesHandler() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay1";
        resp.returnKey = "key1";
        resp.extData = "ext1";
        PayResp got = (PayResp) reply(WXPayEntryActivity.class, resp);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("prepay1", got.prepayId);
        assertEquals("key1", got.returnKey);
        assertEquals("ext1", got.extData);
    }
}
