/*
 * Holds one process-wide SQLite handle: initialize opens or creates the private database,
 * getDatabase hands it out (null before initialize), dispose closes it.
 */
package com.example.wk.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// 应用的本地数据库
public final class ActiveAndroid {
	private static final String DB_NAME = "Application.db";

	private static SQLiteDatabase database;

	// 打开数据库，不存在时创建
	public static void initialize(Context context) {
		database = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
	}

	public static SQLiteDatabase getDatabase() {
		return database;
	}

	// 关闭数据库
	public static void dispose() {
		database.close();
	}
}
