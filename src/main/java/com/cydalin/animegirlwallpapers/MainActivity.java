/*
 * Hosts the navigation drawer and shows one screen fragment at a time in the container view.
 * onCreate builds the toolbar and drawer, records the folder that saving writes to, and shows Home
 * on a first start. onNavigationItemSelected swaps the fragment through show, or starts a share
 * chooser or a dialog, and then closes the drawer. The fragments call show back on this activity
 * to move between screens.
 */
package com.cydalin.animegirlwallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.cydalin.animegirlwallpapers.data.MasterData;
import com.cydalin.animegirlwallpapers.databinding.ActivityMainBinding;
import com.cydalin.animegirlwallpapers.fragment.AboutFragment;
import com.cydalin.animegirlwallpapers.fragment.CategoryFragment;
import com.cydalin.animegirlwallpapers.fragment.HomeFragment;
import com.cydalin.animegirlwallpapers.util.Constant;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // The toggle puts the drawer button in the toolbar and switches its description between
        // the open and close strings. syncState sets its icon for the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.drawer_open, R.string.drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.getMenu().findItem(R.id.nav_categories).setVisible(MasterData.isShowCategoryMenu);
        binding.navView.setNavigationItemSelectedListener(this);

        // App-specific pictures folder: writable without a storage permission.
        Constant.wallpaperLocation = getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath();
        // On recreation the fragment manager restores the shown fragment itself, so Home is added
        // only on a first start; adding it again would replace a restored category grid.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            show(new HomeFragment());
        } else if (id == R.id.nav_categories) {
            show(new CategoryFragment());
        } else if (id == R.id.nav_share) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            startActivity(Intent.createChooser(send, item.getTitle()));
        } else if (id == R.id.nav_privacy_policy) {
            new AlertDialog.Builder(this)
                    .setTitle(item.getTitle())
                    .setMessage(HtmlCompat.fromHtml(MasterData.getPrivacyPolicy(), HtmlCompat.FROM_HTML_MODE_LEGACY))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else if (id == R.id.nav_about) {
            show(new AboutFragment());
        }
        // Every choice closes the drawer, including share and privacy policy, which show no
        // fragment. Returning true marks the item as selected.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    public void show(Fragment fragment) {
        // replace leaves a single fragment in the container. With no addToBackStack, the back key
        // leaves the activity instead of returning to the previous screen. commit runs later on
        // the main looper, not before show returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
