/*
 * Checks the page order of a TabPagerAdapter built without a fragment manager: index 0 gives
 * MainScreen, 1 gives RadiosScreen, and 2 gives null.
 */
package com.zennomex.streamradio;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TabPagerAdapterTest {

    @Test
    public void pagesAreMainThenRadios() {
        TabPagerAdapter adapter = new TabPagerAdapter(null);
        assertTrue(adapter.getItem(0) instanceof MainScreen);
        assertTrue(adapter.getItem(1) instanceof RadiosScreen);
        assertNull(adapter.getItem(2));
    }
}
