/*
 * Drives the sample dialog screen under Robolectric. open clicks a button on the activity, drains
 * the main looper and returns the newest dialog; press clicks a dialog button and drains again.
 * The tests check how a warning dialog turns into success after confirm or into error after
 * cancel. They also check that the progress dialog steps its bar colour in a fixed order and
 * finally reports success. JUnit makes a new test instance for each method, so every test gets its
 * own activity.
 */
package com.base.sweetdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SampleSweetDialogActivityTest {
    /**
     * Built when the field is initialised, so each test starts with a freshly created, started and
     * resumed activity.
     */
    private final SampleSweetDialogActivity activity = Robolectric.setupActivity(SampleSweetDialogActivity.class);

    private SweetAlertDialog open(int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Idling runs the work posted by the click, so the dialog is already shown when
        // getLatestDialog looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    private void press(SweetAlertDialog dialog, int buttonId) {
        dialog.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmingTheDeleteDialogTurnsItIntoSuccess() {
        SweetAlertDialog dialog = open(R.id.warning_confirm_test);
        assertEquals(SweetAlertDialog.WARNING_TYPE, dialog.getAlerType());
        assertEquals("Are you sure?", dialog.getTitleText());

        press(dialog, cn.pedant.SweetAlert.R.id.confirm_button);

        assertEquals("Deleted!", dialog.getTitleText());
        assertEquals(SweetAlertDialog.SUCCESS_TYPE, dialog.getAlerType());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theOtherDialogConfirmsWithoutCancelOrCancelsIntoError() {
        SweetAlertDialog confirmed = open(R.id.warning_cancel_test);
        assertTrue(confirmed.isShowCancelButton());
        press(confirmed, cn.pedant.SweetAlert.R.id.confirm_button);
        assertEquals("Deleted!", confirmed.getTitleText());
        assertFalse(confirmed.isShowCancelButton());

        // The second open of the same button returns a new dialog, so the cancel path starts from
        // the warning state and not from the confirmed one.
        SweetAlertDialog cancelled = open(R.id.warning_cancel_test);
        press(cancelled, cn.pedant.SweetAlert.R.id.cancel_button);
        assertEquals("Cancelled!", cancelled.getTitleText());
        assertEquals(SweetAlertDialog.ERROR_TYPE, cancelled.getAlerType());
    }

    @Test
    public void theProgressBarCyclesThroughTheColoursAndEndsInSuccess() {
        SweetAlertDialog dialog = open(R.id.progress_dialog);
        assertEquals(SweetAlertDialog.PROGRESS_TYPE, dialog.getAlerType());

        List<Integer> colours = new ArrayList<>();
        // Six samples taken 800 ms apart; each idleFor runs the work scheduled within that span,
        // so the list records the colours in the order the bar shows them.
        for (int tick = 0; tick < 6; tick++) {
            colours.add(dialog.getProgressHelper().getBarColor());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        }
        assertEquals(Arrays.asList(colour(R.color.sweet_normal_btn_bg_color), colour(R.color.sweet_material_deep_teal_50),
                colour(R.color.sweet_success_stroke_color), colour(R.color.sweet_material_deep_teal_20),
                colour(R.color.sweet_material_blue_grey_80), colour(R.color.sweet_warning_stroke_color)), colours);

        // Three more seconds of looper time let the remaining scheduled steps run until the dialog
        // switches to success.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Success!", dialog.getTitleText());
        assertEquals(SweetAlertDialog.SUCCESS_TYPE, dialog.getAlerType());
        assertEquals(-1, SampleSweetDialogActivity.access$000(activity));
    }

    /**
     * Resolves the colour resource through the activity's resources, so the expected values are
     * the same ints the progress helper reports.
     */
    private int colour(int id) {
        return activity.getResources().getColor(id);
    }
}
