/*
 * Smoke test with no assertions: it reads what startup left behind and prints it, namely the
 * ActiveAndroid database, MiPushClient lines captured by ShadowLog, and the application xUtils
 * holds.
 */
package com.example.wk;

import android.database.sqlite.SQLiteDatabase;

import com.example.wk.activeandroid.ActiveAndroid;
import com.example.wk.application.AppApplication;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xutils.x;

// 启动应用（Robolectric 按清单创建 AppApplication）并打印启动做了什么：mvn -q test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		SQLiteDatabase db = ActiveAndroid.getDatabase();
		System.out.println("application: " + AppApplication.getIns().getClass().getName());
		System.out.println("database:    " + db.getPath() + " open=" + db.isOpen());
		// ShadowLog keeps this run's log lines, so this prints every registration logged under the
		// push client's tag.
		for (ShadowLog.LogItem push : ShadowLog.getLogsForTag(MiPushClient.TAG)) {
			System.out.println("push:        " + push.msg);
		}
		System.out.println("xUtils app:  " + x.app());
	}
}
