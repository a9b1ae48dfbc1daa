/*
 * Robolectric tests that start the app through its manifest launch intent, then check that the
 * launched activity is mytank2test, is held in the static mActivity and keeps the screen on, and
 * that testdownWithInt logs its number and opens a download address with a VIEW intent. Each test
 * launches its own activity first, and the second test reads the started intent from that
 * activity's shadow.
 */
package com.velverel.catchthief;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class mytank2testTest {

    // Starts the app as Android does: the launch intent from the manifest, then its component.
    private Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velverel.catchthief");
        // The launcher component named in the manifest is loaded by name, and a class that is not
        // an Activity fails asSubclass with ClassCastException.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so onCreate has run before any
        // assertion.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void launchKeepsActivityAndScreenOn() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof mytank2test);
        assertSame(activity, mytank2test.mActivity);
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void updateLinkLogsNumberAndOpensDownloadAddress() throws Exception {
        Activity activity = launch();
        mytank2test.testdownWithInt(42);
        assertTrue(ShadowLog.getLogsForTag("testdownWithInt").get(0).msg.endsWith("42"));
        // Takes the intent this activity started, which is null if testdownWithInt started none.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://apk-store.example/sjdzLatest.apk", opened.getDataString());
    }
}
