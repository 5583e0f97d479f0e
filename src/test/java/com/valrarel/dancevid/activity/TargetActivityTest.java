/*
 * Robolectric tests that build TargetActivity with a "payload" extra and read the next started
 * intent from its shadow. A payload is opened with a view intent and the activity finishes. An
 * empty or unresolvable payload falls back to MainActivity, which the launcher intent also
 * targets.
 */
package com.valrarel.dancevid.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TargetActivityTest {

    /**
     * Only create() runs, so whatever onCreate starts is what the tests see.
     */
    private TargetActivity start(String payload) {
        return Robolectric.buildActivity(TargetActivity.class, new Intent().putExtra("payload", payload)).create().get();
    }

    @Test
    public void payloadIsViewed() {
        TargetActivity activity = start("vnd.youtube:abc");
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("vnd.youtube:abc", viewer.getDataString());
        assertTrue(activity.isFinishing());
        // From here Robolectric throws when no activity matches a started intent, so plain "abc"
        // must end in the MainActivity fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(MainActivity.class.getName(), shadowOf(start("abc")).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyPayloadOpensMainActivity() {
        TargetActivity activity = start("");
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Unlike a viewed payload, the activity stays open after redirecting.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void launcherOpensMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.valrarel.dancevid");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before the action bar is
        // read.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, launch).setup().get().getSupportActionBar());
    }
}
