/*
 * Acts on a Boolean permission result. When it is granted, it opens the camera or the album
 * through the objects returned by access$1400 and access$1500, chosen by the type given at
 * construction.
 */
package com.rv.home.rv.module.ui.main.home;

import com.fenvolia.wrapper.util.PhotoHelper;

import io.reactivex.functions.Consumer;

public class DrivingUploadActivity$3 implements Consumer<Boolean> {
    public static final long serialVersionUID = -6209357337451835657L;

    public final DrivingUploadActivity activity;
    /**
     * Set once in the constructor and compared in accept against PhotoHelper.CAMERA and
     * PhotoHelper.ALBUM.
     */
    public final int type;

    public DrivingUploadActivity$3(
            DrivingUploadActivity activity,
            int type
    ) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        // A denied result returns silently and shows nothing to the user.
        if (!granted) return;

        // Only the camera and the album act; any other type falls through without an error.
        switch (type) {
            case PhotoHelper.CAMERA:
                DrivingUploadActivity.access$1400(activity).openCamera(false);
                break;
            case PhotoHelper.ALBUM:
                DrivingUploadActivity.access$1500(activity).openAlbum(false);
                break;
        }
    }

}
