/*
 * A Robolectric test that starts MainActivity and checks the address its WebView loaded and the
 * activity title.
 */
package com.example.k24betapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        // setup() drives the lifecycle through onCreate, so loadUrl has already run before the
        // assertions.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.com/", webView.getUrl());
        assertEquals("K24betapp", activity.getTitle());
    }
}
