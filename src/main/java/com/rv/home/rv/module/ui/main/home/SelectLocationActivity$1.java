/*
 * Handles the confirm button of the location picker by returning the chosen address, type and
 * coordinates to the caller as the activity result, or by warning the user with a toast when no
 * address is set yet.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.rv.home.R;

public class SelectLocationActivity$1 implements View.OnClickListener {
    private final SelectLocationActivity activity;
    public SelectLocationActivity$1(SelectLocationActivity selectLocationActivity) {
        this.activity = selectLocationActivity;
    }
    public void onClick(View view) {
        // When the address is empty but the latitude is positive, the screen closes without a
        // result being set.
        if (TextUtils.isEmpty(activity.address)) {
            if (activity.latitude > 0) {
                activity.finish();
            }
        }
        if (TextUtils.isEmpty(activity.address)) {
            activity.showToast(activity.getResources().getString(R.string.rv_select_address_toast));
        } else {
            // The caller reads these four extras from the returned intent; the search-list tap
            // handler uses the same keys.
            activity.getIntent().putExtra("location", activity.address);
            activity.getIntent().putExtra("type", activity.type);
            activity.getIntent().putExtra("latitude", activity.latitude);
            activity.getIntent().putExtra("longitude", activity.longitude);
            activity.setResult(Activity.RESULT_OK, activity.getIntent());
            activity.finish();
        }
    }
}
