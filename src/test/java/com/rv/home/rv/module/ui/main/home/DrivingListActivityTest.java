/*
 * Tests the driver list and the upload form it opens for adding and editing drivers, against the
 * drivers BackendRule serves. The helpers open the list, read its names from the adapter's data,
 * open the upload screen from an intent the list started, and tap a view and then idle.
 * Robolectric does not pass results between activities, so the tests build a started activity
 * themselves and hand its result code back to the list with receiveResult, after which the list
 * shows the change. Photo slots work through a popup whose camera and album buttons ask for a
 * permission first. takePhotos and answerPermission stand in for the camera, the album and the
 * user's answer.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.BackendRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.PopupWindow;

import com.rv.home.BackendRule;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.DrivingListBean;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrivingListActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private DrivingListActivity openList() {
        DrivingListActivity list = Robolectric.buildActivity(DrivingListActivity.class,
                DrivingListActivity.getIntent(RuntimeEnvironment.getApplication())).setup().get();
        idle();
        return list;
    }

    /**
     * Reads names in order from the data held by the adapter that access$100 returns, not from
     * views, so rows off screen count too.
     */
    private static List<String> names(DrivingListActivity list) {
        List<String> names = new ArrayList<>();
        for (DrivingListBean.DataBeanX.DataBean driver : DrivingListActivity.access$100(list).getData()) {
            names.add(driver.getName());
        }
        return names;
    }

    private static DrivingUploadActivity openUpload(DrivingListActivity list, Intent request) {
        // Checks that the intent targets DrivingUploadActivity before building that screen from
        // it.
        assertEquals(DrivingUploadActivity.class.getName(), request.getComponent().getClassName());
        DrivingUploadActivity upload = Robolectric.buildActivity(DrivingUploadActivity.class, request).setup().get();
        idle();
        return upload;
    }

    private static void tap(View view) {
        view.performClick();
        idle();
    }

    /** Opens the photo popup of a slot and taps one of its buttons. */
    private static PopupWindow photoPopup(DrivingUploadActivity upload, int slot, int button) {
        // Clicking the slot shows its popup, and the application's newest popup is taken to be
        // that one.
        tap(upload.findViewById(slot));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(popup.getContentView().findViewById(button));
        return popup;
    }

    /**
     * Taps submit and expects the given string resource as the latest toast, which is how each
     * missing field is reported.
     */
    private static void submitShows(DrivingUploadActivity upload, int toast) {
        tap(upload.findViewById(R.id.tv_submit));
        assertEquals(upload.getString(toast), ShadowToast.getTextOfLatestToast());
    }

    /** The camera takes the licence, the album gives its copy. */
    private static void takePhotos(DrivingUploadActivity upload) throws Exception {
        // Both permissions are granted up front so the buttons go straight to the camera and the
        // album instead of asking first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        photoPopup(upload, R.id.rl_card, R.id.btn_camera);
        ShadowActivity.IntentForResult camera = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera answer carries a bitmap in the "data" extra, and the slot then shows it as a
        // BitmapDrawable.
        shadowOf(upload).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        assertTrue(upload.ivCard.getDrawable() instanceof BitmapDrawable);

        photoPopup(upload, R.id.rl_card_copy, R.id.btn_album);
        ShadowActivity.IntentForResult album = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        // The album answer is a file URI, so a small real JPEG is written into the cache directory
        // for the screen to load.
        File picked = new File(upload.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(upload).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertTrue(upload.ivCardCopy.getDrawable() instanceof BitmapDrawable);
    }

    /** Answers the permission request as the user would; gives the permission asked for. */
    private static String answerPermission(DrivingUploadActivity upload, int result) {
        // Robolectric records the permission request as a started-for-result intent whose extras
        // list the names asked for. Answering it with the same names and a result array delivers
        // the user's choice. Only one name and one result are handled, so each request is taken to
        // ask for a single permission.
        ShadowActivity.IntentForResult asked = shadowOf(upload).getNextStartedActivityForResult();
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        shadowOf(upload).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result}));
        return names[0];
    }

    @Test
    public void theListShowsTheDriversAndAPickedOneGoesBack() {
        DrivingListActivity list = openList();
        assertEquals(Arrays.asList("张三", "李四"), names(list));

        // Row 1 is the second driver, and clicking it returns that bean and finishes the list.
        list.recyclerView.getLayoutManager().findViewByPosition(1).performClick();

        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertEquals("李四", ((DrivingListBean.DataBeanX.DataBean) shadowOf(list).getResultIntent().getSerializableExtra("bean")).getName());
    }

    @Test
    public void aDriverIsAddedFieldByFieldThenChanged() throws Exception {
        DrivingListActivity list = openList();
        tap(list.findViewById(R.id.tv_add));
        Intent add = shadowOf(list).getNextStartedActivity();
        DrivingUploadActivity upload = openUpload(list, add);
        // A new driver has no delete button.
        assertEquals(View.GONE, upload.tvDelete.getVisibility());

        // Submit checks the name, phone, ID card and then the photos, in that order, with one
        // toast each. Filling each field moves the toast on to the next one.
        submitShows(upload, R.string.rv_name_hint);
        upload.etName.setText("王五");
        submitShows(upload, R.string.rv_phone_hint);
        upload.etPhone.setText("13800000003");
        submitShows(upload, R.string.rv_id_card_hint);
        upload.etIdCard.setText("440101199202023456");
        submitShows(upload, R.string.rv_upload_driving_toast);
        takePhotos(upload);
        // With every field and both photos set, submit finishes the form.
        tap(upload.findViewById(R.id.tv_submit));
        assertTrue(upload.isFinishing());
        // The list receives the form's result code with no data intent.
        shadowOf(list).receiveResult(add, shadowOf(upload).getResultCode(), null);
        idle();
        assertEquals(Arrays.asList("张三", "李四", "王五"), names(list));

        // The edit link on row 2, the driver just added, opens the form filled with its saved
        // phone and licence photo.
        list.recyclerView.getLayoutManager().findViewByPosition(2).findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        upload = openUpload(list, edit);
        assertEquals("13800000003", upload.etPhone.getText().toString());
        assertTrue(upload.ivCard.getDrawable() instanceof BitmapDrawable);
        upload.etName.setText("王小五");
        tap(upload.findViewById(R.id.tv_submit));
        shadowOf(list).receiveResult(edit, shadowOf(upload).getResultCode(), null);
        idle();
        assertEquals(Arrays.asList("张三", "李四", "王小五"), names(list));
    }

    @Test
    public void thePhotoButtonsAskTheirPermissionFirstAndCancelCloses() {
        DrivingUploadActivity upload = Robolectric.buildActivity(DrivingUploadActivity.class,
                DrivingUploadActivity.getIntent(RuntimeEnvironment.getApplication(), null)).setup().get();

        photoPopup(upload, R.id.rl_card, R.id.btn_camera);
        assertEquals(Manifest.permission.CAMERA, answerPermission(upload, PackageManager.PERMISSION_DENIED));
        // A denied camera permission starts nothing.
        assertNull(shadowOf(upload).getNextStartedActivityForResult());

        photoPopup(upload, R.id.rl_card_copy, R.id.btn_album);
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, answerPermission(upload, PackageManager.PERMISSION_GRANTED));
        // A granted album permission starts the album pick with request code 1002.
        assertEquals(1002, shadowOf(upload).getNextStartedActivityForResult().requestCode);

        // Cancel closes the popup without asking for a permission or starting anything.
        PopupWindow popup = photoPopup(upload, R.id.rl_card, R.id.btn_cancel);
        assertFalse(popup.isShowing());
        assertNull(shadowOf(upload).getNextStartedActivityForResult());
    }

    @Test
    public void deleteRemovesTheDriverFromTheBackendAndTheList() {
        DrivingListActivity list = openList();
        list.recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        DrivingUploadActivity upload = openUpload(list, edit);
        assertEquals("张三", upload.etName.getText().toString());

        // Delete finishes the form. The driver is gone from the list after the result, and also
        // from a freshly opened list, so the removal reached the backend.
        tap(upload.tvDelete);
        assertTrue(upload.isFinishing());
        shadowOf(list).receiveResult(edit, shadowOf(upload).getResultCode(), null);
        idle();

        assertEquals(Arrays.asList("李四"), names(list));
        assertEquals(Arrays.asList("李四"), names(openList()));
    }
}
