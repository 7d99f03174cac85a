/*
 * Delivers a WeChat response through the OpenSDK message channel to each callback activity and
 * builds that activity under Robolectric. It then checks that the activity finishes and that the
 * WX log tag holds the response's type and error code.
 */
package com.peldebex.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/**
 * WeChat's answers, sent as WeChat sends them, reach the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest{
	private String answer(Class<? extends Activity> cls, BaseResp resp){
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = cls.getName();
		args.bundle = new Bundle();
		// The error code is forced to -2 before the response is written to the bundle, so both
		// tests expect "errCode -2". The type number comes from the response class.
		resp.errCode = -2;
		resp.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		// The intent that send started is read back from the shadow application and given the
		// token extra. setup then runs onCreate, which should finish the activity.
		assertTrue(Robolectric.buildActivity(cls, shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get().isFinishing());
		return ShadowLog.getLogsForTag("WX").toString();
	}

	@Test
	public void loginAnswerIsLogged(){
		assertTrue(answer(WXEntryActivity.class, new SendAuth.Resp()).contains("type 1 errCode -2"));
	}

	@Test
	public void payAnswerIsLogged(){
		assertTrue(answer(WXPayEntryActivity.class, new PayResp()).contains("type 5 errCode -2"));
	}
}
