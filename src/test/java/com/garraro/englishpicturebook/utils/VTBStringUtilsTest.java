/*
 * getName is expected to give the file name without path, extension or query, and getFileExtension
 * the extension with its dot, ignoring the query, or "" when there is none.
 */
package com.garraro.englishpicturebook.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VTBStringUtilsTest {

    @Test
    public void nameAndExtensionMakeTheCachedFileName() {
        assertEquals("book01", VTBStringUtils.getName("http://host/media/book01.wav?t=1"));
        assertEquals(".wav", VTBStringUtils.getFileExtension("http://host/media/book01.wav?t=1"));
        assertEquals("book01", VTBStringUtils.getName("http://host/media/book01"));
        assertEquals("", VTBStringUtils.getFileExtension("http://host/media/book01"));
    }
}
