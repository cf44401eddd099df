// Stand-in for umeng share's WXCallbackActivity, the screen WeChat calls back into after a share or
// sign-in. No WeChat exists here, so it is a plain Activity.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
