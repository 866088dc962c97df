// Stand-in for the DCloud runtime's WeChat Pay callback page: keeps the pay result for the waiting call.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
