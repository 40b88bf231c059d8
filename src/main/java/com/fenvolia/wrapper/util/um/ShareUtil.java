/*
 * Wraps Umeng's ShareAction for one activity. openShareBoard shows the board with a fixed list of
 * seven platforms plus any number of text buttons, and reports the tap to the given board
 * listener. showShare and showShareImage share straight to one platform and report to a share
 * listener. showShare sends a web link with title, description and an optional thumbnail;
 * showShareImage sends a bitmap.
 */
package com.fenvolia.wrapper.util.um;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * Shares through Umeng: the share board with the app's own buttons, a web page or a picture.
 */
public class ShareUtil {
    /**
     * The platforms shown on the board, in this order.
     */
    private static final SHARE_MEDIA[] PLATFORMS = {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
            SHARE_MEDIA.WEIXIN_FAVORITE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.SINA, SHARE_MEDIA.SMS};

    private final Activity activity;

    public ShareUtil(Activity activity) {
        this.activity = activity;
    }

    public void openShareBoard(ShareBoardlistener listener, String... buttons) {
        ShareAction action = new ShareAction(activity).setDisplayList(PLATFORMS);
        for (String button : buttons) {
            // The string is both the label and the keyword the board listener gets back; both icon
            // arguments are null.
            action.addButton(button, button, null, null);
        }
        action.setShareboardclickCallback(listener).open();
    }

    public void showShare(SHARE_MEDIA platform, String url, String title, String content, String logo, UMShareListener listener) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(content);
        // A null or empty logo means no thumbnail; otherwise a UMImage is built from that string.
        if (!TextUtils.isEmpty(logo)) {
            web.setThumb(new UMImage(activity, logo));
        }
        new ShareAction(activity).setPlatform(platform).withMedia(web).setCallback(listener).share();
    }

    public void showShareImage(SHARE_MEDIA platform, Bitmap bitmap, UMShareListener listener) {
        new ShareAction(activity).setPlatform(platform).withMedia(new UMImage(activity, bitmap)).setCallback(listener).share();
    }
}
