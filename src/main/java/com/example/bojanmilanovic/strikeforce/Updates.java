/*
 * Shows a fixed web page of game updates inside a WebView, with a progress dialog while pages
 * load. The WebViewClient keeps link navigation inside the view and shows the dialog when a page
 * starts. When loading ends, or an error is reported, it dismisses the dialog; on a successful
 * finish it first runs a script that hides page chrome. The Back key steps back through web
 * history before leaving the screen. The bottom bar and its listener route to the home and tools
 * screens.
 */
package com.example.bojanmilanovic.strikeforce;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Updates extends AppCompatActivity {

    ActionBar actionBar;
    private WebView webView;
    /**
     * This dialog is shared between the WebViewClient callbacks and onDestroy. Its showing state
     * works as the flag that tells the callbacks whether a load is in progress.
     */
    private ProgressDialog progressBar;

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    startActivity(new Intent(Updates.this, MainActivity.class));
                    return true;
                case R.id.navigation_tools:
                    startActivity(new Intent(Updates.this, Tools.class));
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updates);

        setTitle("Updates");

        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#000000")));

        progressBar = new ProgressDialog(this);
        progressBar.setMessage("Please wait...");

        webView = findViewById(R.id.updates_webview);

        webView.setWebViewClient(new WebViewClient() {

            // Returning true after calling loadUrl keeps every clicked link inside this WebView
            // instead of handing it to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The check stops a second show call when a redirect or a followed link starts a
                // new page while the dialog is already up.
                if (!progressBar.isShowing()) {
                    progressBar.show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The script is only injected when the dialog is still showing. A finish callback
                // that arrives after an error has already dismissed it therefore skips the script.
                if (progressBar.isShowing()) {
                    // The script hides the first element of each of four CSS classes. Because each
                    // lookup indexes [0] directly, a missing class throws inside the function and
                    // stops the remaining assignments.
                    webView.loadUrl("javascript:(function() { var head = document.getElementsByClassName('main-head')[0].style.display='none'; var brc = document.getElementsByClassName('breadcrumbs')[0].style.display='none'; var widget = document.getElementsByClassName('builder')[0].style.display='none'; var sidebar = document.getElementsByClassName('sidebar')[0].style.display='none'; })()");
                    progressBar.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // On a load error, only the dialog is dismissed; no error page or message is shown
                // here.
                if (progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }
        });

        // Loading starts right after the client is set, so the first page already triggers
        // onPageStarted and shows the dialog.
        webView.loadUrl("https://www.bluemoongame.com/marvel-strike-force/updates/");
        WebSettings webSettings = webView.getSettings();
        // JavaScript must be enabled for the injected script in onPageFinished to run.
        webSettings.setJavaScriptEnabled(true);

        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        BottomNavigationView bottomNavigationView = findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    @Override
    public void onBackPressed() {
        // if your webview can go back it will go back
        if (webView.canGoBack())
            webView.goBack();
            // otherwise use the default back handling
        else
            super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // A dialog still up while a page loads would leak its window when the screen goes.
        if (progressBar.isShowing()) {
            progressBar.dismiss();
        }
        super.onDestroy();
    }
}
