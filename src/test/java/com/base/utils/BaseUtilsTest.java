/*
 * Covers two helpers. NotificationBroadcastReceiver's onReceive is called directly with a type
 * extra of 3, and its log lines under its own tag are collected. DimensionConvert's conversions
 * are checked at a density of 2.75. A further test asks the package manager whether the manifest
 * registers exactly one receiver for each of the two notification actions.
 */
package com.base.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;

import org.robolectric.RuntimeEnvironment;

import com.base.utils.receive.NotificationBroadcastReceiver;
import com.base.utils.ui.refresh.anim.simple.utils.DimensionConvert;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaseUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private List<String> receive(String action) {
        // Clearing first keeps earlier calls' lines out, so the returned list holds only this
        // call's output, in logged order.
        ShadowLog.clear();
        Intent intent = new Intent().putExtra("type", 3);
        if (action != null) {
            intent.setAction(action);
        }
        new NotificationBroadcastReceiver().onReceive(context, intent);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NotificationBroadcastReceiver")) {
            logged.add(item.msg);
        }
        return logged;
    }

    @Test
    public void theReceiverLogsTheTypeAndWhichActionCame() {
        assertEquals(Arrays.asList("type：3", "点击了通知消息"), receive("notification_clicked"));
        assertEquals(Arrays.asList("type：3", "清除了通知消息"), receive("notification_cancelled"));
        // Any other action, or no action at all, produces only the type line.
        assertEquals(Arrays.asList("type：3"), receive("something_else"));
        assertEquals(Arrays.asList("type：3"), receive(null));
    }

    @Test
    public void theReceiverIsRegisteredForBothActions() {
        for (String action : new String[]{"notification_clicked", "notification_cancelled"}) {
            Intent intent = new Intent(action).setPackage(context.getPackageName());
            assertEquals(1, context.getPackageManager().queryBroadcastReceivers(intent, 0).size());
        }
    }

    @Test
    public void dimensionsConvertWithRounding() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The conversions round half up: 10 dp times 2.75 is 27.5, which gives 28; 28 px over 2.75
        // is about 10.18, which gives 10; 1 px over 2.75 is about 0.36, which gives 0.
        metrics.density = 2.75f;
        assertEquals(28, DimensionConvert.dip2px(context, 10));
        assertEquals(10, DimensionConvert.px2dip(context, 28));
        assertEquals(0, DimensionConvert.px2dip(context, 1));
    }
}
