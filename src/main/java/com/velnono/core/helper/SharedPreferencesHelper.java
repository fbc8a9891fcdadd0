/*
 * Static wrappers that read and write one typed value in a SharedPreferences file chosen by name
 * and opened in private mode. Each call looks the file up again from the given Context, so calls
 * that pass the same name share one store. Writes go through apply, which updates memory at once,
 * writes to disk later and reports no success or failure.
 */
package com.velnono.core.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    /**
     * The Boolean default is unboxed for the platform call, so a null default throws
     * NullPointerException; the same holds for the Float and Long getters and for null values
     * passed to their putters.
     */
    public static Boolean getBoolean(Context context, String name, String key, Boolean defaultValue) {
        return getPreferences(context, name).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String name, String key, Boolean value) {
        getPreferences(context, name).edit().putBoolean(key, value).apply();
    }

    public static Float getFloat(Context context, String name, String key, Float defaultValue) {
        return getPreferences(context, name).getFloat(key, defaultValue);
    }

    public static void putFloat(Context context, String name, String key, Float value) {
        getPreferences(context, name).edit().putFloat(key, value).apply();
    }

    public static int getInt(Context context, String name, String key, int defaultValue) {
        return getPreferences(context, name).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String name, String key, int value) {
        getPreferences(context, name).edit().putInt(key, value).apply();
    }

    public static Long getLong(Context context, String name, String key, Long defaultValue) {
        return getPreferences(context, name).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String name, String key, Long value) {
        getPreferences(context, name).edit().putLong(key, value).apply();
    }

    /**
     * Unlike the boxed getters, a null default is allowed here and is returned when the key is
     * absent.
     */
    public static String getString(Context context, String name, String key, String defaultValue) {
        return getPreferences(context, name).getString(key, defaultValue);
    }

    /**
     * Passing a null value is equivalent to removing the key.
     */
    public static void putString(Context context, String name, String key, String value) {
        getPreferences(context, name).edit().putString(key, value).apply();
    }

    /**
     * Removing a key that is not stored changes nothing; later reads return the caller's default.
     */
    public static void remove(Context context, String name, String key) {
        getPreferences(context, name).edit().remove(key).apply();
    }

    /**
     * MODE_PRIVATE keeps the file readable only by this app, and the same name always resolves to
     * the same file.
     */
    private static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
