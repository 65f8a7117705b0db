package com.example.AdamaInvestment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher. Its layout holds LanguageFragment, the language screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
