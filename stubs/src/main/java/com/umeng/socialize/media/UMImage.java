/*
 * Stand-in for Umeng's shared image (Umeng's share SDK is a social service, not served): a picture
 * given by its address or as a bitmap.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    private final String description;

    public UMImage(Context context, String url) {
        description = "image " + url;
    }

    public UMImage(Context context, Bitmap bitmap) {
        description = "image " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }

    @Override
    public String toString() {
        return description;
    }
}
