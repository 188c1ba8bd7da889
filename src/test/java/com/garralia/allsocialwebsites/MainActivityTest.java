/*
 * Drives MainActivity through Robolectric: each test builds a fresh, set-up activity, fires a
 * click, menu item or back press, and then checks what the shadows recorded (started intents,
 * toasts, the finishing state and the loaded URL). getNextStartedActivity consumes recorded
 * intents in order, so a null from it means nothing started since the last read. The shortcut test
 * also builds WebActivity from the captured intent, checking both ends of the hand-over.
 */
package com.garralia.allsocialwebsites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's four jobs, each run from a started MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start, resume and visible, so the layout is inflated and the listeners
     * are attached before a test touches any view.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Depth-first walk that adds every ImageButton under view; an ImageButton's children are not
     * searched, and a leaf view that is not an ImageButton adds nothing.
     */
    private static void collectButtons(View view, List<ImageButton> buttons) {
        if (view instanceof ImageButton) {
            buttons.add((ImageButton) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    @Test
    public void homeScreenShowsSixtyShortcutsAndTheAdView() {
        MainActivity activity = start();
        List<ImageButton> buttons = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        // Every ImageButton under the content view is counted, so adding or removing any image
        // button changes this number.
        assertEquals(60, buttons.size());
        for (ImageButton button : buttons) {
            // The same activity object is every button's listener, so one onClick in MainActivity
            // must handle all sixty.
            assertSame(activity, shadowOf(button).getOnClickListener());
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void shortcutOpensItsAddressInWebActivityAndOtherClicksStartNothing() {
        MainActivity activity = start();
        // Paired by index with uris: a click on ids[i] must send uris[i].
        int[] ids = {R.id.btn_google, R.id.btn_babycare};
        String[] uris = {
            "https://www.google.co.in/?=for_android_speed_dial",
            "https://www.onlymyhealth.com/hindi/parenting/new-born-care",
        };
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // Reading the intent consumes it, so the next pass of the loop sees only the intent
            // from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(uris[i], intent.getStringExtra("uri"));
            // Builds WebActivity from the very intent MainActivity sent, so the "uri" key must
            // match on both sides.
            WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
            WebView webView = (WebView) web.findViewById(R.id.webView);
            assertEquals(uris[i], shadowOf(webView).getLastLoadedUrl());
            assertNotNull(shadowOf(webView).getWebViewClient());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
        }
        // This view has no shortcut id, yet it reports its click to the activity; the null below
        // shows that an unknown id starts no activity.
        View other = new View(activity);
        other.setOnClickListener(activity);
        other.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareItemOpensChooserWithStoreLinkAndOtherItemsStartNothing() {
        MainActivity activity = start();
        // Runs pending main-looper work so that posted tasks, such as building the options menu,
        // finish before the toolbar is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar bar = (Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar);
        assertNotNull(bar.getMenu().findItem(R.id.share_button));
        shadowOf(activity).clickMenuItem(R.id.share_button);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.garralia.allsocialwebsites"));
        assertEquals("Super Fast Plus Browser App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The home item goes to the same menu handler and must not start anything.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void secondBackWithinTwoSecondsFinishes() {
        MainActivity activity = start();
        // The first press only shows the hint and arms the two-second window.
        activity.onBackPressed();
        assertEquals("Tap Back button again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsOnlyShowsTheHintAgain() throws InterruptedException {
        MainActivity activity = start();
        activity.onBackPressed();
        // 2300 ms clears the two-second window with a margin, so the next press counts as a first
        // press again; the sleep is real time, so this test takes over two seconds.
        Thread.sleep(2300);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
