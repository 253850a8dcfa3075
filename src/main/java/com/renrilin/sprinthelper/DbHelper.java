package com.renrilin.sprinthelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The records database: one table of first and last names, each row with its own id. AddActivity
 * writes the rows and DisplayActivity reads them.
 */
public class DbHelper extends SQLiteOpenHelper {

	static final String TABLE = "records";
	static final String ID = "_id";
	static final String FIRST = "fname";
	static final String LAST = "lname";

	public DbHelper(Context context) {
		super(context, "records.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (" + ID + " INTEGER PRIMARY KEY, "
				+ FIRST + " TEXT, " + LAST + " TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Version 1 is the only version, so there is nothing to upgrade yet.
	}
}
