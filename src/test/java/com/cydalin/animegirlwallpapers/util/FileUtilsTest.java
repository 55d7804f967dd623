/*
 * Checks that FileUtils.getExtension takes the part after the last dot of the file name alone.
 * Dots in folder names are ignored, and the result is empty for a name with no dot or whose only
 * dot comes first.
 */
package com.cydalin.animegirlwallpapers.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;

public class FileUtilsTest {

    @Test
    public void extensionIsAfterTheLastDotOfTheName() {
        assertEquals("jpeg", FileUtils.getExtension(new File("/pictures/v1.0/1.jpeg")));
        assertEquals("", FileUtils.getExtension(new File("/pictures/.nomedia")));
        assertEquals("", FileUtils.getExtension(new File("/pictures.d/README")));
    }
}
