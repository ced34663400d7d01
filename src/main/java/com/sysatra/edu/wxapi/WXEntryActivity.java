/*
 * Adds no code of its own, so all behavior comes from the inherited callback activity.
 */
package com.sysatra.edu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
