/*
 * Robolectric test that runs MainActivity through its startup lifecycle and checks that its
 * WebView was last asked to load the bundled asset start page.
 */
package com.lanvaria.mySSO131977;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPageNamedInConfig()
    {
        // setup() drives create, start and resume, so any page load made in those callbacks has
        // already happened; the cast throws if view 100 is not a WebView.
        WebView webView = (WebView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        // The shadow records the requested URL without rendering anything.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
