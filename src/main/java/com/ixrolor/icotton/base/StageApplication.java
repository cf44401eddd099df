package com.ixrolor.icotton.base;

import android.app.Application;

/**
 * The app's Application: keeps the one instance so that code without a Context of its own
 * (ApiUtil, ToastUtils) can reach one.
 */
public class StageApplication extends Application {

    private static StageApplication instance;

    public static StageApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
