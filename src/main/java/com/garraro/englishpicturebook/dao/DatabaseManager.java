package com.garraro.englishpicturebook.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's one database: a word table and a picture-book table. One instance on the application
 * context; SQLiteDatabase is safe to share between the main and io threads.
 */
public class DatabaseManager extends SQLiteOpenHelper {
    private static final String DB_NAME = "english_picture_book.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs instead of onCreate.
     */
    private static final int DB_VERSION = 1;

    private static DatabaseManager instance;

    private final WordEntityDao wordEntityDao;
    private final PictureBookEntityDao pictureBookEntityDao;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // Application context, so the static singleton keeps no activity alive.
            instance = new DatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    private DatabaseManager(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        // Both DAOs share this helper and so work on the same database connection.
        wordEntityDao = new WordEntityDao(this);
        pictureBookEntityDao = new PictureBookEntityDao(this);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id keeps insertion order; the UNIQUE key lets a repeated insert replace the row.
        db.execSQL("CREATE TABLE " + WordEntityDao.TABLE + " (id INTEGER PRIMARY KEY, "
                + "english TEXT UNIQUE, paraphrase TEXT, soundmark TEXT, audio TEXT)");
        // title is UNIQUE so a re-inserted book replaces its row; content holds the JSON of the
        // content list.
        db.execSQL("CREATE TABLE " + PictureBookEntityDao.TABLE + " (id INTEGER PRIMARY KEY, "
                + "title TEXT UNIQUE, imgUrl TEXT, audioUrl TEXT, content TEXT, watch TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only one version so far.
    }

    public WordEntityDao getWordEntityDao() {
        return wordEntityDao;
    }

    public PictureBookEntityDao getPictureBookEntityDao() {
        return pictureBookEntityDao;
    }
}
