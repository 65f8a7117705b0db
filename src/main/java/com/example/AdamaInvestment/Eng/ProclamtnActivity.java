/*
 * Displays a bundled HTML page in a WebView that fills the activity. onCreate sets the layout,
 * enables JavaScript, pinch zoom and wide-viewport rendering, loads the fixed asset URL and
 * attaches a plain WebViewClient.
 */
package com.example.AdamaInvestment.Eng;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.example.AdamaInvestment.R;

public class ProclamtnActivity extends AppCompatActivity {

    private WebView mywebView;
    String myURL = "file:///android_asset/www/proclamation.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_proclamtn);

        mywebView = findViewById(R.id.proclamation_webview);

        WebSettings webSettings = mywebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Wide viewport lets the page's viewport meta tag set its layout width instead of the
        // WebView's own width.
        webSettings.setUseWideViewPort(true);

        mywebView.loadUrl(myURL);
        mywebView.setWebViewClient(new WebViewClient());
    }
}
