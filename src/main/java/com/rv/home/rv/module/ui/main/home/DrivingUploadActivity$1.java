/*
 * Checks, on each click, five values read from the activity through its accessor methods, in a
 * fixed order. The first empty value stops the chain and shows a toast with that field's hint
 * string. access$1000 is called only when all five are non-empty.
 */
package com.rv.home.rv.module.ui.main.home;

import android.text.TextUtils;
import android.view.View;

import com.rv.home.R;

public class DrivingUploadActivity$1 implements View.OnClickListener {
    public static final long serialVersionUID = -8354295775954054562L;

    public final DrivingUploadActivity activity;

    public DrivingUploadActivity$1(
            DrivingUploadActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // TextUtils.isEmpty treats null and a zero-length value alike, so a missing value and a
        // blank one give the same toast. The order of the branches decides which hint the user
        // sees first when several fields are empty.
        if (TextUtils.isEmpty(DrivingUploadActivity.access$000(activity))) {
            activity.showToast(DrivingUploadActivity.access$100(activity).getString(R.string.rv_name_hint));
        } else if (TextUtils.isEmpty(DrivingUploadActivity.access$200(activity))) {
            activity.showToast(DrivingUploadActivity.access$300(activity).getString(R.string.rv_phone_hint));
        } else if (TextUtils.isEmpty(DrivingUploadActivity.access$400(activity))) {
            activity.showToast(DrivingUploadActivity.access$500(activity).getString(R.string.rv_id_card_hint));
        } else if (TextUtils.isEmpty(DrivingUploadActivity.access$600(activity))) {
            activity.showToast(DrivingUploadActivity.access$700(activity).getString(R.string.rv_upload_driving_toast));
        } else if (TextUtils.isEmpty(DrivingUploadActivity.access$800(activity))) {
            activity.showToast(DrivingUploadActivity.access$900(activity).getString(R.string.rv_upload_driving_copy_toast));
        } else DrivingUploadActivity.access$1000(activity);
    }
}
