/*
 * Shows the English-language menu screen and turns each of its five buttons into a launcher for
 * one content screen. onCreate inflates the layout, looks up the buttons by id and gives each an
 * anonymous click listener that starts its target activity with an explicit Intent. Each new
 * screen is stacked on top of this one, so Back returns here.
 */
package com.example.AdamaInvestment.Eng;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.example.AdamaInvestment.R;

public class EngMainActivity extends AppCompatActivity {

    Button btn_aglance, btn_opportunity, btn_invProcess, btn_procl, btn_investments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing and return null.
        setContentView(R.layout.activity_eng_main);

        // The ids button2 to button6 pair in order with the five listeners below; if an id is
        // absent from the layout, the lookup yields null and its setOnClickListener call throws.
        btn_aglance = findViewById(R.id.button2);
        btn_opportunity = findViewById(R.id.button3);
        btn_invProcess = findViewById(R.id.button4);
        btn_procl = findViewById(R.id.button5);
        btn_investments = findViewById(R.id.button6);
        btn_aglance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(EngMainActivity.this, GlancWebviewvActivity.class));
            }
        });

        btn_opportunity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(EngMainActivity.this, OpportunitiesActivity.class));
            }
        });

        btn_invProcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(EngMainActivity.this, InvProcessActivity.class));
            }
        });

        btn_procl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(EngMainActivity.this, ProclamtnActivity.class));
            }
        });

        btn_investments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(EngMainActivity.this, InvestmentsActivity.class));
            }
        });
    }
}
