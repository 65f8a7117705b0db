/*
 * Fragment with no logic of its own: it only inflates fragment_ftab3 and returns it as its view.
 */
package com.example.AdamaInvestment.Orom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.AdamaInvestment.R;

public class ftab3 extends Fragment {
    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_ftab3, container, false);
    }
}
