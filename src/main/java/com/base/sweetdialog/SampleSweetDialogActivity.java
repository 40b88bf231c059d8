/*
 * A demo screen with three buttons, each building a dialog through SweetDialogUtil in onClick: a
 * warning with a confirm button, a warning with confirm and cancel buttons, and a progress dialog
 * that cannot be cancelled. The listeners and the object started for the progress dialog are
 * numbered classes of this package, each handed this activity. The int i, starting at -1, and its
 * three static accessors let such classes read, set and step that one shared counter.
 */
package com.base.sweetdialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Sample screen of the sweet dialogs: one button per dialog.
 */
public class SampleSweetDialogActivity extends Activity implements View.OnClickListener {
    private int i = -1;

    /**
     * Returns the current value of i.
     */
    static int access$000(SampleSweetDialogActivity activity) {
        return activity.i;
    }

    /**
     * Stores value in i and returns it, so the call can be used as an expression.
     */
    static int access$002(SampleSweetDialogActivity activity, int value) {
        activity.i = value;
        return value;
    }

    /**
     * Post-increment: returns i as it was, then adds one; with i at -1 it returns -1 and leaves 0.
     */
    static int access$008(SampleSweetDialogActivity activity) {
        return activity.i++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample_sweet_dialog);
        findViewById(R.id.warning_confirm_test).setOnClickListener(this);
        findViewById(R.id.warning_cancel_test).setOnClickListener(this);
        findViewById(R.id.progress_dialog).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.warning_confirm_test) {
            // Only a confirm listener is set on this warning.
            SweetDialogUtil.getWarningDialog(this)
                    .setTitleText("Are you sure?")
                    .setContentText("Won't be able to recover this file!")
                    .setConfirmText("Yes,delete it!")
                    .setConfirmClickListener(new SampleSweetDialogActivity$1(this))
                    .show();
        } else if (id == R.id.warning_cancel_test) {
            // showCancelButton(true) puts the cancel text on screen, and confirm and cancel each
            // get their own listener.
            SweetDialogUtil.getWarningDialog(this)
                    .setTitleText("Are you sure?")
                    .setContentText("Won't be able to recover this file!")
                    .setCancelText("No,cancel plx!")
                    .setConfirmText("Yes,delete it!")
                    .showCancelButton(true)
                    .setConfirmClickListener(new SampleSweetDialogActivity$2(this))
                    .setCancelClickListener(new SampleSweetDialogActivity$3(this))
                    .show();
        } else if (id == R.id.progress_dialog) {
            SweetAlertDialog pDialog = SweetDialogUtil.getProgressDialog(this).setTitleText("Loading");
            pDialog.show();
            // Made non-cancelable after show, so the back key and outside taps do not close it.
            pDialog.setCancelable(false);
            // Built with 800 * 7 = 5600, 800 and the dialog itself, then started.
            new SampleSweetDialogActivity$4(this, 800 * 7, 800, pDialog).start();
        }
    }
}
