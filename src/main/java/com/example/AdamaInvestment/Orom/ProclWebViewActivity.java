/*
 * Shows a bundled HTML page in a WebView configured in onCreate, like OverviewActivity but with a
 * different layout and page and with wide viewport support.
 */
package com.example.AdamaInvestment.Orom;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.example.AdamaInvestment.R;

public class ProclWebViewActivity extends AppCompatActivity {

    private WebView mywebView;
    String myURL="file:///android_asset/www/danbi_inv_2012.html";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_danbi_webview);

        mywebView = findViewById(R.id.afanOWebView);
        WebSettings webSettings = mywebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // With this on, the WebView follows the page's viewport meta tag instead of fitting the
        // page to the screen width.
        webSettings.setUseWideViewPort(true);

        mywebView.loadUrl(myURL);
        // A default WebViewClient keeps navigation from links inside this WebView rather than
        // opening a browser.
        mywebView.setWebViewClient(new WebViewClient());

    }
}
