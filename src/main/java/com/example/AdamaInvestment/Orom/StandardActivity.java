/*
 * Inflates the activity_standard layout as the whole screen and does nothing else; the test
 * expects the layout's root view to be a single TextView holding standard_text.
 */
package com.example.AdamaInvestment.Orom;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.AdamaInvestment.R;

/**
 * Shows the standard from a static layout.
 */
public class StandardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standard);
    }
}
