/*
 * Menu screen that inflates activity_oro_main, looks up four buttons by id and gives each a click
 * listener that starts one fixed activity through an explicit Intent. The buttons share no state,
 * and nothing is passed to the started activities.
 */
package com.example.AdamaInvestment.Orom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.AdamaInvestment.R;

public class OroMainActivity extends AppCompatActivity {
    /**
     * Package-private fields set only in onCreate; they hold nothing until the lookups below run.
     */
    Button btnProcl, btnStandard, btnMisVis, btnOverview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oro_main);

        // The lookups must come after setContentView, since findViewById searches the inflated
        // layout; an id missing from that layout gives null, and the setOnClickListener call on it
        // would throw.
        btnProcl = findViewById(R.id.btn_procl);
        btnOverview = findViewById(R.id.btn_overview);
        btnMisVis = findViewById(R.id.btn_misvis);
        btnStandard = findViewById(R.id.btn_standard);

        btnProcl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(OroMainActivity.this, ProclWebViewActivity.class));
            }
        });

        btnStandard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OroMainActivity.this, StandardActivity.class));
            }
        });

        btnMisVis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btnMisVis opens TabsActivity, so the button name and its target differ.
                startActivity(new Intent(OroMainActivity.this, TabsActivity.class));
            }
        });

        btnOverview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(OroMainActivity.this, OverviewActivity.class));

            }
        });

    }
}
