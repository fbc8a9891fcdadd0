/*
 * Publishes the running Application through a static accessor, assigned in onCreate before the app
 * opening is recorded; getInstance returns null until then.
 */
package com.velnono;

import android.app.Application;

import com.velnono.core.helper.GFISharedPreferencesHelper;

public class GFIApplication extends Application {

    private static GFIApplication instance;

    public static GFIApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GFISharedPreferencesHelper.appOpened();
    }
}
