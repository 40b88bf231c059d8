/*
 * Checks that each SweetDialogUtil factory returns a dialog whose alert type matches its name:
 * warning, success, error, normal and progress. A plain Activity built by Robolectric serves as
 * the context.
 */
package com.base.sweetdialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SweetDialogUtilTest {
    @Test
    public void eachGetterGivesADialogOfItsType() {
        // The dialogs are only built, never shown; getAlerType is read straight from each new
        // instance.
        Activity context = Robolectric.setupActivity(Activity.class);
        assertEquals(SweetAlertDialog.WARNING_TYPE, SweetDialogUtil.getWarningDialog(context).getAlerType());
        assertEquals(SweetAlertDialog.SUCCESS_TYPE, SweetDialogUtil.getSuccessDialog(context).getAlerType());
        assertEquals(SweetAlertDialog.ERROR_TYPE, SweetDialogUtil.getErrorDialog(context).getAlerType());
        assertEquals(SweetAlertDialog.NORMAL_TYPE, SweetDialogUtil.getNormalDialog(context).getAlerType());
        assertEquals(SweetAlertDialog.PROGRESS_TYPE, SweetDialogUtil.getProgressDialog(context).getAlerType());
    }
}
