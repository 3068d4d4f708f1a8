/*
 * Empty activity that inherits all of its Weixin payment callback handling from the DCloud base
 * class.
 */
package com.zaldatec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
