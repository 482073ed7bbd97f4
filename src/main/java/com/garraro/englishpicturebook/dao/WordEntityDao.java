/*
 * Stores words in one SQLite table through the shared helper. insert writes a batch in one
 * transaction and replaces any row with the same english value. queryOne reads back the row with
 * the lowest id, and queryCount counts the rows.
 */
package com.garraro.englishpicturebook.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.garraro.englishpicturebook.entitys.WordEntity;

import java.util.List;

/**
 * Words keyed on english, read back in insertion order.
 */
public class WordEntityDao {
    static final String TABLE = "word";

    private final SQLiteOpenHelper helper;

    WordEntityDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public long queryCount() {
        return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), TABLE);
    }

    public void insert(List<WordEntity> list) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (WordEntity e : list) {
                ContentValues values = new ContentValues();
                values.put("english", e.getEnglish());
                values.put("paraphrase", e.getParaphrase());
                values.put("soundmark", e.getSoundmark());
                values.put("audio", e.getAudio());
                // REPLACE deletes the conflicting row and inserts a new one with a fresh, highest
                // id. If that word was the first row, queryOne then returns the next word instead.
                db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            // Without this call, endTransaction rolls the whole batch back, as it also does when
            // an insert throws.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The first stored word, or null when the table is empty.
     */
    public WordEntity queryOne() {
        try (Cursor c = helper.getReadableDatabase().query(TABLE, null, null, null, null, null, "id", "1")) {
            if (!c.moveToFirst()) {
                return null;
            }
            WordEntity e = new WordEntity();
            e.setEnglish(c.getString(c.getColumnIndexOrThrow("english")));
            e.setParaphrase(c.getString(c.getColumnIndexOrThrow("paraphrase")));
            e.setSoundmark(c.getString(c.getColumnIndexOrThrow("soundmark")));
            e.setAudio(c.getString(c.getColumnIndexOrThrow("audio")));
            return e;
        }
    }
}
