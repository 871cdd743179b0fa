/*
 * Drives the push-data path: a JSON payload goes through AppApplication.intentToacvivity from a
 * blank activity, the test takes the intent it started, then builds ActiveDetailActivity from it
 * to check title, loaded URL and share menu. The cases pin that activity_share "0" gives isShare
 * true, "1" gives false, and that an empty URL starts nothing.
 */
package com.example.wk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.wk.application.AppApplication;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActiveDetailActivityTest {
	private static final String URL = "http://localhost/spring.html";

	// 推送数据从一个界面打开活动详情
	private Intent open(String share, String url) throws Exception {
		// A bare Activity serves as the launching screen; Robolectric records what it starts
		// instead of running it.
		Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
		AppApplication.intentToacvivity(screen, new JSONObject().put("activity_name", "春游")
				.put("activity_share", share).put("activity_url", url));
		// Returns null when nothing was started, which the empty-URL case relies on.
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void pushDataOpensPageThatSharesUrl() throws Exception {
		Intent intent = open("0", URL);
		assertEquals(ActiveDetailActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(intent.getBooleanExtra("isShare", false));

		ActiveDetailActivity page = Robolectric.buildActivity(ActiveDetailActivity.class, intent).setup().get();
		assertEquals("春游", page.getTitle().toString());
		// The WebView is the sole child of the content frame because setContentView was handed it
		// directly.
		WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(URL, shadowOf(web).getLastLoadedUrl());

		Menu menu = shadowOf(page).getOptionsMenu();
		assertEquals(1, menu.size());
		assertEquals("分享", menu.getItem(0).getTitle().toString());
		// Calling the handler directly stands in for a tap; the result is a chooser wrapping the
		// ACTION_SEND intent in EXTRA_INTENT.
		page.onOptionsItemSelected(menu.getItem(0));
		Intent chooser = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(URL, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void pageNotToShareHasNoShareItem() throws Exception {
		Intent intent = open("1", URL);
		assertFalse(intent.getBooleanExtra("isShare", true));
		ActiveDetailActivity page = Robolectric.buildActivity(ActiveDetailActivity.class, intent).setup().get();
		assertEquals(0, shadowOf(page).getOptionsMenu().size());
	}

	@Test
	public void emptyFieldStartsNothing() throws Exception {
		assertNull(open("0", ""));
	}
}
