/*
 * Launcher screen that puts HomePageFragment into the window's content area on a fresh start.
 */
package com.rv.home.rv.module.ui.main;

import android.os.Bundle;

import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.ui.main.home.HomePageFragment;

/**
 * The launcher: shows the home page.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment, so adding it again would
        // give two.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new HomePageFragment()).commit();
        }
    }
}
