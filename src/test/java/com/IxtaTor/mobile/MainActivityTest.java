/*
 * Starts MainActivity under Robolectric and checks that its title is the app_name string and that
 * its theme's colorPrimary is the purple_500 color.
 */
package com.IxtaTor.mobile;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWithTheAppsNameAndTheme() {
        // setup() runs the activity through create, start and resume, so title and theme are
        // applied before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue primary = new TypedValue();
        // Passing true resolves references, so data holds the final ARGB value and not a resource
        // id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.purple_500), primary.data);
    }
}
