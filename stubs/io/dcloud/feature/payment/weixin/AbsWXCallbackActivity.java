package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the uni-app runtime's WeChat callback base: hands WeChat's intent to its SDK.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	public void onReq(BaseReq req){
	}

	public void onResp(BaseResp resp){
		Log.i("WX", "type " + resp.getType() + " errCode " + resp.errCode);
	}
}
