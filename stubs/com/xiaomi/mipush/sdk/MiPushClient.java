// Stand-in for Xiaomi's push SDK, which no registry here serves and whose
// server can't be reached: it only logs the registration and contacts nothing.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.util.Log;

public class MiPushClient {
	public static final String TAG = "MiPushClient";

	public static void registerPush(Context context, String appId, String appKey) {
		Log.i(TAG, "registerPush " + context.getPackageName() + " appId=" + appId);
	}
}
