package com.pelbevio.crmeb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付结果页面
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
