/*
 * Drives place search as the user types: each text change either restores the current-address
 * label or starts a search for the typed text within searchCity.
 */
package com.rv.home.rv.module.ui.main.home;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

public class SelectLocationActivity$3 implements TextWatcher {
    private final SelectLocationActivity activity;
    public SelectLocationActivity$3(SelectLocationActivity selectLocationActivity) {
        this.activity = selectLocationActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Nothing happens until searchCity is known, so typing before then neither searches nor
        // toggles any views.
        if (TextUtils.isEmpty(activity.searchCity)) {
            return;
        }
        // Clearing the field hides mFl and brings the address label back.
        if (s.length() <= 0) {
            activity.mFl.setVisibility(View.GONE);
            activity.tvContent.setVisibility(View.VISIBLE);
            return;
        }
        activity.tvContent.setVisibility(View.GONE);
        SelectLocationActivity.access$900(activity,activity.searchCity, s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
