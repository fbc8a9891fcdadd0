/*
 * Robolectric tests check that the app records one opening at startup and that the preference
 * helpers store values in the application's own preferences file, including removal.
 */
package com.velnono.core.helper;

import static com.velnono.core.helper.GFISharedPreferencesHelper.*;
import static org.junit.Assert.*;

import android.content.Context;

import com.velnono.GFIApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GFISharedPreferencesHelperTest {

    @Test
    public void startCountsOneOpening() {
        // Robolectric creates the Application before the test, so onCreate has already called
        // appOpened once.
        assertSame(RuntimeEnvironment.getApplication(), GFIApplication.getInstance());
        assertEquals(1, getTimeAppOpened());
        appOpened();
        assertEquals(2, getTimeAppOpened());
    }

    @Test
    public void keepsValuesInTheAppStore() {
        putString("name", "circus");
        putBoolean(BLUETOOTH_POPUP_SHOWN, true);
        assertTrue(getBoolean(BLUETOOTH_POPUP_SHOWN, false));
        // Reading the file directly requires the helpers to write to this named file through the
        // application context.
        assertEquals("circus", GFIApplication.getInstance()
                .getSharedPreferences("com.velnono.paris.magiccircus", Context.MODE_PRIVATE).getString("name", null));
    }

    @Test
    public void removeBringsBackTheFallback() {
        putFloat("volume", 0.5f);
        remove("volume");
        // Once removal drops the stored 0.5, the default 1 comes back; the zero delta requires
        // exact equality.
        assertEquals(1f, getFloat("volume", 1f), 0f);
    }
}
