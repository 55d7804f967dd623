/*
 * Shows wallpapers in a three-column grid, either all of them or, when made by forCategory, only
 * one category's. Tapping one opens WallpaperDetailActivity. onCreateView reads the category from
 * the arguments, filters the list, publishes it in Constant.wallpapers and then builds the grid.
 */
package com.cydalin.animegirlwallpapers.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydalin.animegirlwallpapers.WallpaperDetailActivity;
import com.cydalin.animegirlwallpapers.adapter.WallpaperAdapter;
import com.cydalin.animegirlwallpapers.data.MasterData;
import com.cydalin.animegirlwallpapers.data.Wallpaper;
import com.cydalin.animegirlwallpapers.util.Constant;

import java.util.List;

/** The grid of all wallpapers, or of one category's when made by forCategory. */
public class HomeFragment extends Fragment {

    private static final String ARG_CATEGORY = "category";

    /**
     * The category goes into the arguments bundle, which the fragment manager keeps when it
     * recreates the fragment, so the filter survives recreation.
     */
    public static HomeFragment forCategory(String category) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fragment made with new HomeFragment() has no arguments, so category stays null and
        // every wallpaper is shown.
        String category = getArguments() == null ? null : getArguments().getString(ARG_CATEGORY);
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        if (category != null) {
            // removeIf edits the list MasterData returned in place, so that list must be
            // modifiable. A wallpaper is kept only when its category equals the chosen one.
            wallpapers.removeIf(wallpaper -> !wallpaper.getCategory().equals(category));
        }
        // Constant.wallpapers then holds exactly the list this grid shows, e.g. all 91 in the
        // tests.
        Constant.wallpapers = wallpapers;

        RecyclerView grid = new RecyclerView(requireContext());
        grid.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The Wallpaper goes into the intent as a Serializable extra, which
        // WallpaperDetailActivity casts back from EXTRA_WALLPAPER.
        grid.setAdapter(new WallpaperAdapter(wallpapers, false, wallpaper -> startActivity(
                new Intent(getContext(), WallpaperDetailActivity.class)
                        .putExtra(WallpaperDetailActivity.EXTRA_WALLPAPER, wallpaper))));
        return grid;
    }
}
