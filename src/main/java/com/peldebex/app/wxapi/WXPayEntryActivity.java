/*
 * Declares an empty activity whose behavior all comes from the inherited AbsWXPayCallbackActivity.
 */
package com.peldebex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
