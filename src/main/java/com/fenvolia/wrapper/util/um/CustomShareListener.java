package com.fenvolia.wrapper.util.um;

import android.content.Context;
import android.widget.Toast;

import com.fenvolia.wrapper.util.LogUtils;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The app's share result listener: says when a share failed or was cancelled; a share that went
 * through is logged here and told by the screen that shared.
 */
public class CustomShareListener implements UMShareListener {
    private final Context context;

    public CustomShareListener(Context context) {
        this.context = context;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        LogUtils.d(platform + " share done");
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable throwable) {
        Toast.makeText(context, platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(context, platform + " 分享取消了", Toast.LENGTH_SHORT).show();
    }
}
