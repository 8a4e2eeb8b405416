// Stand-in for the address selector (com.smarttop.library), which no registry serves: only what this app calls.
package com.smarttop.library.db.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.smarttop.library.bean.AdressBean;

import java.util.ArrayList;
import java.util.List;

/** The region dictionary the selector lists from, kept in a small SQLite database of the app. */
public class AddressDictManager {
    private static final String TABLE = "address_dict";
    private final SQLiteOpenHelper helper;

    public AddressDictManager(Context context) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "address_dict.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (code TEXT PRIMARY KEY, id TEXT, name TEXT, parentId INTEGER)");
                db.execSQL("CREATE INDEX address_parent ON " + TABLE + " (parentId)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Adds the regions, replacing any stored under the same code. */
    public void insertNewAddress(List<AdressBean.ChangeRecordsBean> list) {
        if (list == null || list.isEmpty()) return;
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (AdressBean.ChangeRecordsBean bean : list) {
                ContentValues values = new ContentValues();
                values.put("code", bean.code);
                values.put("id", bean.id);
                values.put("name", bean.name);
                values.put("parentId", bean.parentId);
                db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The regions directly inside the region with this code (0 gives the provinces), in the order added. */
    public List<AdressBean.ChangeRecordsBean> getChildren(int parentCode) {
        List<AdressBean.ChangeRecordsBean> result = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().query(TABLE, new String[]{"id", "code", "name", "parentId"},
                "parentId = ?", new String[]{String.valueOf(parentCode)}, null, null, "rowid")) {
            while (c.moveToNext()) {
                AdressBean.ChangeRecordsBean bean = new AdressBean.ChangeRecordsBean();
                bean.id = c.getString(0);
                bean.code = c.getString(1);
                bean.name = c.getString(2);
                bean.parentId = c.getInt(3);
                result.add(bean);
            }
        }
        return result;
    }
}
