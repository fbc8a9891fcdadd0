package com.velnono;

import android.app.Application;

public class GFIApplication extends Application {

    private static GFIApplication instance;

    public static GFIApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
