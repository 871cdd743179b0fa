/*
 * Shows the page named by the launching intent's url extra in a WebView filling the screen, titled
 * from its title extra. When its isShare extra is true it offers a share action that sends that
 * URL as plain text through a system chooser.
 */
package com.example.wk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

// 活动详情
public class ActiveDetailActivity extends Activity {
	private String url;
	private boolean isShare;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		url = getIntent().getStringExtra("url");
		isShare = getIntent().getBooleanExtra("isShare", false);
		setTitle(getIntent().getStringExtra("title"));

		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(url);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// 可分享时才显示分享
		if (isShare) {
			menu.add("分享").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any selected item shares, since the share item is the only one this activity adds; the
		// chooser is titled with that item's title.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, url);
		startActivity(Intent.createChooser(intent, item.getTitle()));
		return true;
	}
}
