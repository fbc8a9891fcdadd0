/*
 * Offers static shortcuts to one named preference store. Each getter and setter takes just a key,
 * adds GFIApplication.getInstance() and the fixed store name, and passes them to the four-argument
 * method of the same name in SharedPreferencesHelper. An app-open counter is built on the int
 * pair.
 */
package com.velnono.core.helper;

import com.velnono.GFIApplication;

public class GFISharedPreferencesHelper extends SharedPreferencesHelper {

    private static final String TAG = GFISharedPreferencesHelper.class.getSimpleName();

    /**
     * Given as the store name on every call, so all keys here share one store.
     */
    private static final String APP_NAME = "com.velnono.paris.magiccircus";

    public static final String BLUETOOTH_POPUP_SHOWN = "bluetooth_popup_shown";
    public static final String BLUETOOTH_POPUP_COUNT = "bluetooth_popup_count";

    public static final String TIME_APP_OPENED = "time_app_opened";

    /**
     * With String.format, the argument "news" gives the key "news_activated"; TRIGGERED_FORMAT
     * likewise gives "news_triggered".
     */
    public static final String TODAY_CATEGORY_FORMAT = "%s_activated";
    public static final String TRIGGERED_FORMAT = "%s_triggered";

    /**
     * Reads the count with a default of 0 and writes it back plus one, so the first call stores 1
     * and the third stores 3.
     */
    public static void appOpened() {
        putInt(TIME_APP_OPENED, getInt(TIME_APP_OPENED, 0) + 1);
    }

    public static int getTimeAppOpened() {
        return getInt(TIME_APP_OPENED, 0);
    }

    /**
     * The longer argument list selects the inherited overload, so this wrapper and every pair
     * below do not call themselves.
     */
    public static Boolean getBoolean(String key, Boolean defaultValue) {
        return getBoolean(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putBoolean(String key, Boolean value) {
        putBoolean(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Float getFloat(String key, Float defaultValue) {
        return getFloat(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putFloat(String key, Float value) {
        putFloat(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static int getInt(String key, int defaultValue) {
        return getInt(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putInt(String key, int value) {
        putInt(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Long getLong(String key, Long defaultValue) {
        return getLong(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putLong(String key, Long value) {
        putLong(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static String getString(String key, String defaultValue) {
        return getString(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putString(String key, String value) {
        putString(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static void remove(String key) {
        remove(GFIApplication.getInstance(), APP_NAME, key);
    }
}
