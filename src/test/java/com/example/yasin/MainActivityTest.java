/*
 * Checks the launch path under Robolectric: the package's launch intent must resolve to
 * MainActivity, and starting the activity from it must load the fixed page and set the title.
 */
package com.example.yasin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsPage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.yasin");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already loaded the page.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the last URL passed to loadUrl, because no real page is fetched.
        assertEquals("https://www.example.com/", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Yasin", activity.getTitle());
    }
}
