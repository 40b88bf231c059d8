/*
 * Checks that the manifest's application is a WrapperApplication and that its static getContext
 * returns that same instance. It then creates an activity and expects exactly two adaptation log
 * lines naming the activity class, before first and after second. Finally it checks that the
 * density was rescaled so that the screen width spans 360 density units.
 */
package com.fenvolia.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.base.sweetdialog.SampleSweetDialogActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WrapperApplicationTest {
    @Test
    public void creatingAnActivityLogsTheAdaptationBeforeAndAfter() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WrapperApplication);
        assertSame(RuntimeEnvironment.getApplication(), WrapperApplication.getContext());
        // Clearing here drops the lines logged during application start-up, so only the activity's
        // adaptation messages are counted.
        ShadowLog.clear();

        SampleSweetDialogActivity activity = Robolectric.setupActivity(SampleSweetDialogActivity.class);

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains("onAdapt")) {
                logged.add(item.msg);
            }
        }
        String name = SampleSweetDialogActivity.class.getName();
        assertEquals(Arrays.asList(name + " onAdaptBefore!", name + " onAdaptAfter!"), logged);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels / 360f,
                activity.getResources().getDisplayMetrics().density, 0.001f);
    }
}
