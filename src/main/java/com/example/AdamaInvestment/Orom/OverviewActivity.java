/*
 * Shows a page bundled with the app in a WebView with JavaScript and zoom enabled, all set up once
 * in onCreate.
 */
package com.example.AdamaInvestment.Orom;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.example.AdamaInvestment.R;

public class OverviewActivity extends AppCompatActivity {
    private WebView webView;
    String myURL="file:///android_asset/www/overview.html";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overview);

        webView = findViewById(R.id.mywebview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webView.loadUrl(myURL);
        // A default WebViewClient keeps link clicks inside this WebView instead of sending them to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());

    }
}
