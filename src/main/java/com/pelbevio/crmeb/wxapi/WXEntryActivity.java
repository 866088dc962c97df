package com.pelbevio.crmeb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调页面
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {}
