/*
 * Binds a list of Wallpaper items into item_wallpaper cells and hands the tapped item to a
 * callback that the fragment supplies. One flag, fixed at construction, decides for the whole
 * adapter whether each cell shows the wallpaper's asset image or its category's thumbnail and
 * name. HomeFragment uses the image mode and CategoryFragment the category mode.
 */
package com.cydalin.animegirlwallpapers.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydalin.animegirlwallpapers.R;
import com.cydalin.animegirlwallpapers.data.Wallpaper;
import com.cydalin.animegirlwallpapers.util.CustomBinding;

import java.util.List;
import java.util.function.Consumer;

/**
 * Shows wallpapers with their own image, or, for categoryRows, each wallpaper as its category: the
 * category's thumbnail and name.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {

    private final List<Wallpaper> wallpapers;
    private final boolean categoryRows;
    private final Consumer<Wallpaper> onClick;

    public WallpaperAdapter(List<Wallpaper> wallpapers, boolean categoryRows, Consumer<Wallpaper> onClick) {
        this.wallpapers = wallpapers;
        this.categoryRows = categoryRows;
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Wallpaper wallpaper = wallpapers.get(position);
        if (categoryRows) {
            CustomBinding.setImageDrawable(holder.image, String.valueOf(wallpaper.getCategoryThumbnail()));
            holder.title.setText(wallpaper.getCategory());
            // Visibility is set only here and never reset. That works because an adapter's mode
            // never changes, so a recycled holder always comes back in the same mode. In image
            // mode the title keeps the layout's own visibility.
            holder.title.setVisibility(View.VISIBLE);
        } else {
            CustomBinding.setImageAsset(holder.image, wallpaper.getFileName());
        }
        // The listener is set on each bind, so a recycled cell reports the wallpaper it shows now,
        // not the one it held before.
        holder.itemView.setOnClickListener(v -> onClick.accept(wallpaper));
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}
