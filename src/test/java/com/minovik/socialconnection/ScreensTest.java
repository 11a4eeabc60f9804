/*
 * Runs the same checks against both MainActivity and PCLayout: each parameter row names the screen
 * under test, the label of its button that switches layouts, the screen that button opens and the
 * URL that screen must load. Every test builds a fresh, resumed activity through start(). It then
 * acts on the activity by clicking buttons found by their visible text, by calling its
 * WebViewClient callbacks directly or by dispatching key events. Results are read back from
 * Robolectric shadows of the WebView and the activity. The two rows mirror each other, so each
 * screen is checked both as the starting screen and as the target.
 */
package com.minovik.socialconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** Jobs 2 to 9 on each screen, started by Robolectric and used through its layout's buttons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * "{0}" names each run after the screen class, so a failure shows which screen broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row's four values are passed in order to the constructor; a new screen needs its
        // own row whose target and URL match what its switch button does.
        return Arrays.asList(new Object[][] {
                {MainActivity.class, R.string.pc_layout, PCLayout.class,
                        "https://www.facebook.com/home.php?soft=bookmarks/"},
                {PCLayout.class, R.string.mobile_layout, MainActivity.class, "https://m.facebook.com/"},
        });
    }

    private final Class<? extends Activity> screen;
    /**
     * String resource id of the switch button's text, which click() resolves and matches against
     * what the screen shows.
     */
    private final int switchLabel;
    private final Class<? extends Activity> otherScreen;
    /**
     * URL the other screen's WebView must have loaded last once it is set up.
     */
    private final String otherUrl;

    public ScreensTest(Class<? extends Activity> screen, int switchLabel,
            Class<? extends Activity> otherScreen, String otherUrl) {
        this.screen = screen;
        this.switchLabel = switchLabel;
        this.otherScreen = otherScreen;
        this.otherUrl = otherUrl;
    }

    /**
     * Tests that need extras such as EXIT in the starting intent use this form; the returned
     * activity is already resumed.
     */
    private Activity start(Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private Activity start() {
        // An explicit intent with no extras, so the screen sees no EXIT flag.
        return start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /**
     * Searches the whole decor view for views whose text contains the resolved label, ignoring
     * case, and clicks the first match in view-tree order.
     */
    private static void click(Activity activity, int label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView()
                .findViewsWithText(found, activity.getString(label), View.FIND_VIEWS_WITH_TEXT);
        // Throws IndexOutOfBoundsException when no view shows the label.
        found.get(0).performClick();
    }

    private static WebView webview(Activity activity) {
        return activity.findViewById(R.id.webview);
    }

    @Test
    public void bannerShows() {
        View adView = start().findViewById(R.id.adView);
        // isShown is true only if the view and all its ancestors are visible and attached to the
        // window.
        assertTrue(adView.isShown());
        // The stub AdView paints a background only in loadAd with a non-null request, so this
        // shows the screen requested an ad, provided the layout sets no background itself.
        assertNotNull(adView.getBackground());
    }

    @Test
    public void followedLinkLoadsInTheSameWebView() {
        WebView webview = webview(start());
        // Calls the client as WebView would for a followed link; the assertion holds only if the
        // client itself loads the URL into this WebView, because Robolectric loads nothing on its
        // own.
        shadowOf(webview).getWebViewClient().shouldOverrideUrlLoading(webview, "https://example.org/next");
        assertEquals("https://example.org/next", shadowOf(webview).getLastLoadedUrl());
    }

    @Test
    public void loadFailureBlanksThePageAndTryAgainRestartsWithTheLaunchIntent() {
        // EXIT is set so the restart can be compared against exactly the intent that started the
        // screen, extras included.
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("EXIT", true);
        Activity activity = start(launch);
        WebView webview = webview(activity);
        // -2 is WebViewClient.ERROR_HOST_LOOKUP; the failing URL is arbitrary.
        shadowOf(webview).getWebViewClient().onReceivedError(webview, -2, "offline", "https://x/");

        // No history has been pushed, so the screen must blank the page without calling goBack.
        assertEquals(0, shadowOf(webview).getGoBackInvocations());
        assertEquals("about:blank", shadowOf(webview).getLastLoadedUrl());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // alertTitle is AppCompat's title view id, so the cast and lookup need an androidx
        // AlertDialog; only the start of the title is matched.
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertTrue(title.getText().toString().startsWith("No Internet connection"));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the button handler posted to the main looper before the checks read its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // toUri(0) includes the component, flags and extras, so the restart must carry the same
        // content as the launch intent, EXIT included.
        assertEquals(launch.toUri(0), shadowOf(activity).getNextStartedActivity().toUri(0));
    }

    @Test
    public void loadFailureGoesBackWhenThereIsHistory() {
        WebView webview = webview(start());
        ShadowWebView shadow = shadowOf(webview);
        // Two entries leave one step to go back to, so the error handler sees history.
        shadow.pushEntryToHistory("https://example.org/a");
        shadow.pushEntryToHistory("https://example.org/b");
        shadow.getWebViewClient().onReceivedError(webview, -2, "offline", "https://example.org/b");

        // On failure with history, the screen both goes back once and loads about:blank.
        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals("about:blank", shadow.getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInHistoryThenFinishes() {
        Activity activity = start();
        ShadowWebView shadow = shadowOf(webview(activity));
        shadow.pushEntryToHistory("https://example.org/a");
        shadow.pushEntryToHistory("https://example.org/b");

        // Only ACTION_DOWN is sent and the matching ACTION_UP never is, so the screen must act on
        // the key-down event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The shadow's goBack dropped one entry and no history remains, so the second press
        // finishes the screen instead of going back again.
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchButtonOpensTheOtherScreenOnItsSite() {
        Activity activity = start();
        click(activity, switchLabel);
        // getNextStartedActivity removes the intent it returns, so a second call gives null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(otherScreen.getName(), next.getComponent().getClassName());

        // The target is started with the exact intent the button sent, so any extras reach the
        // other screen.
        Activity other = Robolectric.buildActivity(otherScreen, next).setup().get();
        assertEquals(otherUrl, shadowOf(webview(other)).getLastLoadedUrl());
        assertTrue(webview(other).getSettings().getJavaScriptEnabled());
    }

    @Test
    public void reloadStartsTheSameScreenAndFinishesOnlyOneStartedWithExit() {
        Activity first = start();
        click(first, R.string.carregar);
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // CLEAR_TOP makes Android reuse an existing instance of the screen in the task and clear
        // the activities above it, rather than stacking a new one.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(next.getBooleanExtra("EXIT", false));
        assertFalse(first.isFinishing());

        // Starting from next carries EXIT true into the reloaded screen, which changes what reload
        // does there.
        Activity reloaded = start(next);
        click(reloaded, R.string.carregar);
        assertNotNull(shadowOf(reloaded).getNextStartedActivity());
        // With EXIT set, reload both starts a new screen and finishes the current one.
        assertTrue(reloaded.isFinishing());
    }

    @Test
    public void exitFinishesTheScreen() {
        Activity activity = start();
        click(activity, R.string.sair);
        assertTrue(activity.isFinishing());
    }
}
