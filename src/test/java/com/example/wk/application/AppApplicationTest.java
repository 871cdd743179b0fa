/*
 * Checks AppApplication's start and end under Robolectric, which creates it before each test: it
 * is what getIns returns, opens a database file on disk, registers push once with APP_ID, hands
 * itself to xUtils, reports the display size, and closes the database on terminate. A second
 * onCreate seeing only a non-main process must register nothing.
 */
package com.example.wk.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Process;

import com.example.wk.activeandroid.ActiveAndroid;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.xutils.x;

/**
 * The qualifiers give a 480 by 800 dp display at mdpi, so pixel sizes equal dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class AppApplicationTest {

	@Test
	public void startOpensDatabaseRegistersPushAndInitsXutils() {
		AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
		assertSame(app, AppApplication.getIns());
		SQLiteDatabase db = ActiveAndroid.getDatabase();
		assertTrue(db.isOpen());
		assertTrue(new File(db.getPath()).exists());
		List<ShadowLog.LogItem> pushes = ShadowLog.getLogsForTag(MiPushClient.TAG);
		assertEquals(1, pushes.size());
		assertTrue(pushes.get(0).msg.contains(AppApplication.APP_ID));
		assertTrue(x.app() instanceof AppApplication);
	}

	@Test
	public void pushIsNotRegisteredOutsideTheMainProcess() {
		AppApplication app = AppApplication.getIns();
		// The only listed process carries this test's pid but the package name plus ":remote", so
		// the app sees itself outside the main process.
		ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo(
				app.getPackageName() + ":remote", Process.myPid(), null);
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
				.setProcesses(Collections.singletonList(other));
		// Clearing the log drops the registration from startup's onCreate, so only the second
		// call's lines are checked.
		ShadowLog.reset();
		app.onCreate();
		assertTrue(ShadowLog.getLogsForTag(MiPushClient.TAG).isEmpty());
	}

	@Test
	public void windowSizeIsTheDisplays() {
		AppApplication app = AppApplication.getIns();
		assertEquals(480, app.getWindowWidth());
		assertEquals(800, app.getWindowHeight());
	}

	@Test
	public void terminateClosesDatabase() {
		SQLiteDatabase db = ActiveAndroid.getDatabase();
		AppApplication.getIns().onTerminate();
		assertFalse(db.isOpen());
	}
}
