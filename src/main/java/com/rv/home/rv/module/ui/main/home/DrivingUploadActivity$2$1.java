/*
 * Handles button clicks in a photo-source chooser. Camera and album pass the matching PhotoHelper
 * constant to the activity's access$1200 and then dismiss the chooser. Cancel only dismisses it.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.fenvolia.wrapper.util.PhotoHelper;
import com.rv.home.R;

public class DrivingUploadActivity$2$1 implements View.OnClickListener {
    public static final long serialVersionUID = 2306889691215849506L;

    public final DrivingUploadActivity$2 dialog;

    public DrivingUploadActivity$2$1(
            DrivingUploadActivity$2 dialog
    ) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Compared against each button id in turn. An id that matches none of the three leaves the
        // chooser open.
        int id = v.getId();

        if (id == R.id.btn_camera) {
            DrivingUploadActivity.access$1200(dialog.activity, PhotoHelper.CAMERA);
            dialog.dismiss();
        } else if (id == R.id.btn_album) {
            DrivingUploadActivity.access$1200(dialog.activity, PhotoHelper.ALBUM);
            dialog.dismiss();
        } else if (id == R.id.btn_cancel) {
            dialog.dismiss();
        }
    }
}
