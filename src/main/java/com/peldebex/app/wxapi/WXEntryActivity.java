/*
 * Declares an empty activity whose behavior all comes from the inherited AbsWXCallbackActivity.
 */
package com.peldebex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
