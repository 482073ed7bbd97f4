/*
 * Checks the two DAOs that DatabaseManager hands out, against a fresh database in each test.
 * Picture books are kept once per title: a later insert replaces the earlier row, and limit and
 * list queries return the books in insertion order. The word table reports its empty state and
 * then its first row. Entities are built from inline JSON with Gson, which fills in the nested
 * content lists.
 */
package com.garraro.englishpicturebook.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.entitys.PictureBookEntity;
import com.garraro.englishpicturebook.entitys.WordEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
    private DatabaseManager database;

    @Before
    public void setUp() throws Exception {
        // Runs before getInstance so that the instance fetched next is new and its tables hold no
        // rows from another test.
        TestApp.start();
        database = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Gson turns a JSON array into the typed list. The anonymous TypeToken subclass made at each
     * call keeps the element type, which erasure would otherwise lose.
     */
    private static <T> List<T> parse(String json, TypeToken<List<T>> type) {
        return new Gson().fromJson(json, type.getType());
    }

    @Test
    public void booksReplaceOnTheirTitleAndComeBackInOrderUpToTheLimit() {
        PictureBookEntityDao books = database.getPictureBookEntityDao();
        books.insert(parse("[{title:'A',content:[{ct:'a1'},{ct:'a2'}],watch:'3.0'},{title:'B',content:[]},{title:'C',content:[]}]",
                new TypeToken<List<PictureBookEntity>>() { }));
        // This has the same title C as the third book above, with a new watch value. The count
        // below stays at 3, which shows the insert replaced that row rather than adding a fourth.
        books.insert(parse("[{title:'C',content:[],watch:'9.9'}]", new TypeToken<List<PictureBookEntity>>() { }));

        assertEquals(3, books.queryCount());
        List<PictureBookEntity> two = books.queryLimit(2);
        assertEquals(2, two.size());
        assertEquals("A", two.get(0).getTitle());
        assertEquals("a2", two.get(0).getContent().get(1).getCt());
        assertEquals("3.0", two.get(0).getWatch());
        // Index 2 is C, so the replaced row kept its third place and now carries watch 9.9.
        assertEquals("9.9", books.queryList(10).get(2).getWatch());
    }

    @Test
    public void wordTableGivesItsFirstWordOnceFilled() {
        WordEntityDao words = database.getWordEntityDao();
        assertEquals(0, words.queryCount());
        // On an empty table queryOne returns null rather than throwing.
        assertNull(words.queryOne());

        words.insert(parse("[{english:'apple',soundmark:'/ˈæpl/',audio:'a.wav'},{english:'book'}]", new TypeToken<List<WordEntity>>() { }));

        assertEquals(2, words.queryCount());
        // apple was inserted first. book sets only english, so its other fields stay unset.
        assertEquals("apple", words.queryOne().getEnglish());
        assertEquals("a.wav", words.queryOne().getAudio());
    }
}
