package com.fenvolia.wrapper;

import android.app.Application;
import android.content.Context;

import com.baidu.mapapi.SDKInitializer;

import me.jessyan.autosize.AutoSizeConfig;

/**
 * The application: registers the screen adaptation listener and keeps the application context for
 * the screens' static getIntent methods.
 */
public class WrapperApplication extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        SDKInitializer.initialize(this);
        AutoSizeConfig.getInstance().setOnAdaptListener(new WrapperApplication$1(this)).init(this);
    }
}
