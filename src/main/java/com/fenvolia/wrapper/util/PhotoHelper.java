package com.fenvolia.wrapper.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a photo with the camera or picks one from the album, and keeps it as a file of the app's.
 */
public class PhotoHelper {
    public static final int CAMERA = 1001;
    public static final int ALBUM = 1002;

    private final Activity activity;

    public PhotoHelper(Activity activity) {
        this.activity = activity;
    }

    /** crop: asks the camera app to let the user crop the photo. */
    public void openCamera(boolean crop) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra("crop", String.valueOf(crop)), CAMERA);
    }

    /** crop: asks the album app to let the user crop the photo. */
    public void openAlbum(boolean crop) {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .setType("image/*").putExtra("crop", String.valueOf(crop)), ALBUM);
    }

    /** The file of the photo that the camera or the album gave back, or null. */
    public String onActivityResult(int requestCode, int resultCode, Intent data) throws IOException {
        if (resultCode != Activity.RESULT_OK || data == null || (requestCode != CAMERA && requestCode != ALBUM)) {
            return null;
        }
        File file = new File(activity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (requestCode == CAMERA) {
                ((Bitmap) data.getParcelableExtra("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                try (InputStream in = activity.getContentResolver().openInputStream(data.getData())) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
        return file.getPath();
    }
}
