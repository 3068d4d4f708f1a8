// Stands in for the app runtime's WeChat payment callback, which no registry serves; it answers unpaid (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
