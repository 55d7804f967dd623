/*
 * Builds the category list by keeping, for each category name, the first wallpaper that has it.
 * Those wallpapers are shown in a vertical list in category mode. A tap asks MainActivity to show
 * Home filtered to that category.
 */
package com.cydalin.animegirlwallpapers.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydalin.animegirlwallpapers.MainActivity;
import com.cydalin.animegirlwallpapers.adapter.WallpaperAdapter;
import com.cydalin.animegirlwallpapers.data.MasterData;
import com.cydalin.animegirlwallpapers.data.Wallpaper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** One row per category, shown by its first wallpaper; choosing one shows that category's grid. */
public class CategoryFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // LinkedHashMap with putIfAbsent keeps the first wallpaper of each category, in order of
        // first appearance. Wallpapers in categories A, B, A give two rows: A with its first
        // wallpaper, then B.
        Map<String, Wallpaper> categories = new LinkedHashMap<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            categories.putIfAbsent(wallpaper.getCategory(), wallpaper);
        }

        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The cast requires this fragment to be hosted by MainActivity. The filtered Home fragment
        // replaces this one in the container.
        list.setAdapter(new WallpaperAdapter(new ArrayList<>(categories.values()), true, wallpaper ->
                ((MainActivity) requireActivity()).show(HomeFragment.forCategory(wallpaper.getCategory()))));
        return list;
    }
}
