/*
 * Robolectric test that launches LauncherActivity with a new-task intent and checks that the
 * activity it then starts carries the expected site address as its data.
 */
package sk.melvavex.www.twa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void opensTheSite() {
        Intent launch = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setup() drives the activity through create, start and resume.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // getNextStartedActivity() returns the intent the launcher fired.
        assertEquals("https://www.melvavex.sk/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
