package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app runtime's pay callback base.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
