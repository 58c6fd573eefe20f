/*
 * Checks the Updates screen, reached by tapping its bottom navigation item from the launcher
 * screen. The first test calls the WebViewClient callbacks by hand, in the order a page load fires
 * them, and reads what the client loaded from the shadow's last loaded URL.
 */
package com.example.bojanmilanovic.strikeforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The Updates screen's web view: page, wait dialog, hiding script and back through history. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {

    @Test
    public void loadsThePageWithWaitDialogScriptAndErrorHandling() {
        Activity updates = Ui.tap(Ui.start(), R.id.navigation_updates);
        WebView web = updates.findViewById(R.id.updates_webview);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("https://www.bluemoongame.com/marvel-strike-force/updates/", shadow.getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        WebViewClient client = shadow.getWebViewClient();
        client.onPageStarted(web, "https://example.org/", null);
        // The latest dialog is the one onPageStarted just showed, and this same instance is
        // checked through the rest of the test.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        client.onPageFinished(web, "https://example.org/");
        // Finishing a page loads the script as a javascript: URL, which replaces the page as the
        // last loaded URL.
        assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:"));
        assertTrue(shadow.getLastLoadedUrl().contains("getElementsByClassName('main-head')"));
        assertFalse(wait.isShowing());

        // True means the client handles the link itself, here by loading it in the same web view.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.org/other"));
        assertEquals("https://example.org/other", shadow.getLastLoadedUrl());
        client.onPageStarted(web, "https://example.org/other", null);
        assertTrue(wait.isShowing());
        client.onReceivedError(web, -2, "offline", "https://example.org/other");
        assertFalse(wait.isShowing());
        // After an error, finishing the page loads no script, so the last loaded URL is still the
        // page and not a javascript: URL.
        client.onPageFinished(web, "https://example.org/other");
        assertEquals("https://example.org/other", shadow.getLastLoadedUrl());
    }

    @Test
    public void backGoesThroughTheWebViewHistoryFirst() {
        Activity updates = Ui.tap(Ui.start(), R.id.navigation_updates);
        ShadowWebView web = shadowOf((WebView) updates.findViewById(R.id.updates_webview));

        // With history, back must step the web view back once and keep the activity open; without
        // history, the activity finishes.
        web.setCanGoBack(true);
        updates.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(updates.isFinishing());

        web.setCanGoBack(false);
        updates.onBackPressed();
        assertTrue(updates.isFinishing());
    }
}
