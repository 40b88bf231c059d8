/*
 * Base screen that sets mContext and mActivity to itself in onCreate. It also offers a title bar
 * binder, short toasts and a callback form of runtime permission requests. requestPermissions
 * either answers true at once or stores the callback and asks the system.
 * onRequestPermissionsResult then takes that callback, clears it and tells it whether everything
 * was granted. Only one callback is held, so a second request before the answer replaces the
 * first.
 */
package com.rv.home.rv.module.basic;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.rv.home.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * What the screens share: their context, toasts and runtime permission requests.
 */
public class BaseActivity extends Activity {
    private static final int REQUEST_PERMISSIONS = 100;

    /**
     * Null until onCreate runs.
     */
    public Context mContext;
    public Activity mActivity;
    private Consumer<Boolean> permissionResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
    }

    /** Fills the layout's title bar; its left button closes the screen. */
    protected void setTitleBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        // Needs a layout holding tv_title and iv_title_left, so it must follow setContentView.
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
    }

    public void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks for the permissions that are not granted yet; the result gets true once all are granted.
     */
    public void requestPermissions(Consumer<Boolean> result, String... permissions) {
        for (String permission : permissions) {
            // The first missing permission triggers a request for the whole list, granted ones
            // included.
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                permissionResult = result;
                requestPermissions(permissions, REQUEST_PERMISSIONS);
                return;
            }
        }
        // When all are granted, or the list is empty, the callback gets true synchronously.
        Observable.just(true).subscribe(result);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes, and results with no pending callback, are ignored.
        if (requestCode != REQUEST_PERMISSIONS || permissionResult == null) {
            return;
        }
        // An empty result counts as denied, as when the request is interrupted; [GRANTED, DENIED]
        // also gives false.
        boolean granted = grantResults.length > 0;
        for (int grantResult : grantResults) {
            granted &= grantResult == PackageManager.PERMISSION_GRANTED;
        }
        Consumer<Boolean> result = permissionResult;
        // Cleared before the callback runs, so the callback may start a new request.
        permissionResult = null;
        Observable.just(granted).subscribe(result);
    }
}
