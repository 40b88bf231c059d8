package com.rv.home.rv.module.ui.main.home;

import android.view.View;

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
        int id = v.getId();

        // Codes 1001 and 1002 must match the cases in DrivingUploadActivity$3, or the chosen
        // source opens nothing.
        if (id == R.id.btn_camera) {
            // 1001: camera request
            DrivingUploadActivity.access$1200(dialog.activity, 1001);
            dialog.dismiss();
        } else if (id == R.id.btn_album) {
            // 1002: album request
            DrivingUploadActivity.access$1200(dialog.activity, 1002);
            dialog.dismiss();
        } else if (id == R.id.btn_cancel) {
            // Cancel only dismisses; clicks from any other view id are ignored and leave the
            // dialog open.
            dialog.dismiss();
        }
    }
}
