/*
 * Handles notification broadcasts by logging the int "type" extra and whether the action was a
 * click or a cancel; it does nothing else.
 */
package com.base.utils.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.base.utils.tools.android.LogUtil;

/**
 * 消息点击回调接收
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {
    public static final long serialVersionUID = 2341442804785365857L;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A missing "type" extra is logged as -1.
        int type = intent.getIntExtra("type", -1);
        LogUtil.w(NotificationBroadcastReceiver.class, "type：" + type);
        // Calling equals on the literal means a null action does not throw; any other action logs
        // only the type.
        if ("notification_clicked".equals(action)) {
            LogUtil.w(NotificationBroadcastReceiver.class, "点击了通知消息");
        } else if ("notification_cancelled".equals(action)) {
            LogUtil.w(NotificationBroadcastReceiver.class, "清除了通知消息");
        }
    }
}
