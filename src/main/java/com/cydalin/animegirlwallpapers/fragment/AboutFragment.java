/*
 * Shows the rows from MasterData.getAbout in a vertical list through AboutAdapter.
 */
package com.cydalin.animegirlwallpapers.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydalin.animegirlwallpapers.adapter.AboutAdapter;
import com.cydalin.animegirlwallpapers.data.MasterData;
import com.cydalin.animegirlwallpapers.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recView.setAdapter(new AboutAdapter(MasterData.getAbout()));
        return binding.getRoot();
    }
}
