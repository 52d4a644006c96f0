/*
 * Robolectric test that starts MainActivity and checks that the package has a launcher intent and
 * that the layout holds a view with id webview.
 */
package com.pritavo.books13689;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Null here means the package declares no launcher entry point.
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
