/*
 * Starts whichever activity the manifest marks as launcher, looked up by name at run time, and
 * prints the URL its WebView loaded, the text of every button in its layout, and whether the
 * banner is visible with a background. It asserts nothing, so it passes whatever the screen shows
 * and only reports the screen's state.
 */
package com.minovik.socialconnection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric the way the launcher does and prints what its screen shows. The
 * README's start command runs it with -Dtest=StartApp; a plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launch intent names a class that is not an
        // Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        WebView webview = activity.findViewById(R.id.webview);
        View adView = activity.findViewById(R.id.adView);
        System.out.println(screen.getSimpleName() + " shows " + shadowOf(webview).getLastLoadedUrl());
        // android.R.id.content holds the inflated layout, so buttons in the window decor are not
        // printed.
        printButtons(activity.findViewById(android.R.id.content));
        System.out.println("banner shown: " + (adView.isShown() && adView.getBackground() != null));
    }

    /**
     * Walks the view tree depth first in child order; a Button is printed and not searched
     * further, and other views that are not groups are skipped.
     */
    private static void printButtons(View view) {
        if (view instanceof Button) {
            System.out.println("button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
