/*
 * Inflates the layout, looks up the WebView and configures it before loading the intent's "uri"
 * extra, so the settings and the client already apply to the first page.
 */
package com.garralia.allsocialwebsites;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the web address that MainActivity passes under the extra "uri" in a WebView inside the
 * app. The page and the links in it open in that WebView, not in another app.
 */
public class WebActivity extends AppCompatActivity {
    private WebView webView;

    /**
     * JavaScript is on, since the shortcut sites need it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        this.webView = (WebView) findViewById(R.id.webView);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // This is set before loadUrl on the next line, so that even the first navigation goes
        // through this client.
        this.webView.setWebViewClient(new WebViewClient());
        this.webView.loadUrl(getIntent().getStringExtra("uri"));
    }
}
