/*
 * Offers a choice of language and opens the matching main menu: the English button starts
 * EngMainActivity and the Oromo button starts OroMainActivity. onCreateView inflates the layout,
 * wires both listeners and returns the view for the fragment to host.
 */
package com.example.AdamaInvestment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.example.AdamaInvestment.Eng.EngMainActivity;
import com.example.AdamaInvestment.Orom.OroMainActivity;

public class LanguageFragment extends Fragment {

    Button btnEng;
    Button btnOromi;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_language, container, false);
        btnEng = view.findViewById(R.id.btn_eng);
        btnOromi = view.findViewById(R.id.btn_oromo);
        btnEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getContext(), EngMainActivity.class));
            }
        });

        btnOromi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getContext(), OroMainActivity.class));
            }
        });
        return view;
    }
}
