/*
 * Starts MainActivity under Robolectric and checks that the first view in its content area is a
 * WebView showing the page bundled in the app's assets.
 */
package com.altelor.prank.calling.selfie.aunty;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchUrl() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The test fails if the first child is not a WebView, because the cast then throws.
        assertEquals("file:///android_asset/www/index.html", ((WebView) content.getChildAt(0)).getUrl());
    }
}
