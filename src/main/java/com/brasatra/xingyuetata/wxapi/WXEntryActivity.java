package com.brasatra.xingyuetata.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
*作为微信登陆回调
*/
public class WXEntryActivity extends AbsWXCallbackActivity {

}
