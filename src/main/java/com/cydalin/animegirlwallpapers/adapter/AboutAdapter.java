/*
 * Lists About rows as title and value pairs and turns a tap into an intent chosen by the row's
 * type. onBindViewHolder fills a recycled holder and sets a fresh click listener. intentFor maps
 * EMAIL, URL and PHONE to a mail, view or dial intent and gives null for any other type, so
 * tapping such a row does nothing.
 */
package com.cydalin.animegirlwallpapers.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydalin.animegirlwallpapers.R;
import com.cydalin.animegirlwallpapers.data.About;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<AboutAdapter.ViewHolder> {

    private final List<About> rows;

    public AboutAdapter(List<About> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_about, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        About about = rows.get(position);
        holder.title.setText(about.getTitle());
        holder.value.setText(about.getValue());
        // A new listener is set on each bind because a holder is reused for other rows and must
        // not keep the previous row's About.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = intentFor(about);
            if (intent != null) {
                v.getContext().startActivity(intent);
            }
        });
    }

    private static Intent intentFor(About about) {
        switch (about.getType()) {
            case EMAIL:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
            case URL:
                // The value is parsed as the whole URI, so it must already carry its scheme. Email
                // and phone values get mailto: and tel: put in front, e.g. a value of 123 gives
                // tel:123.
                return new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
            case PHONE:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView value;

        /**
         * Views are looked up once per inflated row, not on each bind.
         */
        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            value = itemView.findViewById(R.id.value);
        }
    }
}
