/*
 * Stores picture books in one SQLite table and turns the rows back into PictureBookEntity objects.
 * insert writes a batch inside one transaction and saves each book's content list as a JSON string
 * with Gson. queryList reads the rows back in ascending id order, up to a row limit, and parses
 * that JSON again with CONTENT_TYPE. count just calls queryCount, and queryLimit just calls
 * queryList. Every call goes through the helper passed in, so all instances share one database.
 */
package com.garraro.englishpicturebook.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.garraro.englishpicturebook.entitys.PictureBookEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Picture books keyed on title, read back in insertion order; the content list is kept as JSON.
 */
public class PictureBookEntityDao {
    static final String TABLE = "picture_book";

    /**
     * The anonymous TypeToken subclass keeps the element type List<ContentDTO> past erasure, so
     * Gson builds ContentDTO objects rather than generic maps.
     */
    private static final Type CONTENT_TYPE = new TypeToken<List<PictureBookEntity.ContentDTO>>() {
    }.getType();

    private final SQLiteOpenHelper helper;
    private final Gson gson = new Gson();

    PictureBookEntityDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public long queryCount() {
        return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), TABLE);
    }

    public long count() {
        return queryCount();
    }

    /**
     * A book whose title is already stored replaces that row.
     */
    public void insert(List<PictureBookEntity> list) {
        // The batch is all or nothing: if any insert throws, endTransaction runs without
        // setTransactionSuccessful and the whole batch is rolled back. An empty list commits
        // nothing.
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (PictureBookEntity e : list) {
                ContentValues values = new ContentValues();
                values.put("title", e.getTitle());
                values.put("imgUrl", e.getImgUrl());
                values.put("audioUrl", e.getAudioUrl());
                values.put("content", gson.toJson(e.getContent()));
                values.put("watch", e.getWatch());
                // REPLACE drops the row that holds the same title and adds a new one with a fresh
                // id, so a re-inserted book moves to the end of the id order that queryList uses.
                db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The first limit books.
     */
    public List<PictureBookEntity> queryList(int limit) {
        List<PictureBookEntity> list = new ArrayList<>();
        // Rows are sorted by id and capped at limit. A limit of 0 gives an empty list, and in
        // SQLite a negative limit leaves the rows uncapped.
        try (Cursor c = helper.getReadableDatabase().query(TABLE, null, null, null, null, null, "id", String.valueOf(limit))) {
            while (c.moveToNext()) {
                PictureBookEntity e = new PictureBookEntity();
                e.setTitle(c.getString(c.getColumnIndexOrThrow("title")));
                e.setImgUrl(c.getString(c.getColumnIndexOrThrow("imgUrl")));
                e.setAudioUrl(c.getString(c.getColumnIndexOrThrow("audioUrl")));
                List<PictureBookEntity.ContentDTO> content = gson.fromJson(c.getString(c.getColumnIndexOrThrow("content")), CONTENT_TYPE);
                // A null from fromJson, as for a stored JSON null, becomes an empty list, so
                // readers never get null content.
                e.setContent(content != null ? content : new ArrayList<>());
                e.setWatch(c.getString(c.getColumnIndexOrThrow("watch")));
                list.add(e);
            }
        }
        return list;
    }

    public List<PictureBookEntity> queryLimit(int limit) {
        return queryList(limit);
    }
}
