// Stand-in for the DCloud SDK's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	protected void onResume() {
		super.onResume();
		finish();
	}
}
