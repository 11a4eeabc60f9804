/*
 * Checks that the app's launcher entry opens MainActivity and that its WebView, once the activity
 * is set up, has loaded the mobile Facebook site with JavaScript turned on.
 */
package com.minovik.socialconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensTheMobileSiteWithJavaScript() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's package manager resolves this from the app's manifest; it returns null
        // when no launcher activity is declared, and the next line then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        WebView webview = Robolectric.buildActivity(MainActivity.class, launch).setup().get()
                .findViewById(R.id.webview);
        // setup() drives the activity through create, start and resume, so this is the last URL
        // loaded by any of those callbacks.
        assertEquals("https://m.facebook.com/", shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
    }
}
