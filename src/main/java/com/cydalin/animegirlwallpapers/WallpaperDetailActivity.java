/*
 * Shows one wallpaper full screen and lets the user set it as the device wallpaper, save a copy or
 * share it. The Wallpaper arrives as a serializable intent extra, and every action reads the image
 * anew from the app's assets by its file name. Save and share both go through copyTo; share then
 * exposes the written file through a FileProvider. A failure with an IOException ends in the same
 * failed toast.
 */
package com.cydalin.animegirlwallpapers;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.cydalin.animegirlwallpapers.data.Wallpaper;
import com.cydalin.animegirlwallpapers.databinding.ActivityWallpaperDetailBinding;
import com.cydalin.animegirlwallpapers.util.Constant;
import com.cydalin.animegirlwallpapers.util.CustomBinding;
import com.cydalin.animegirlwallpapers.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WallpaperDetailActivity extends AppCompatActivity {

    public static final String EXTRA_WALLPAPER = "wallpaper";

    private Wallpaper wallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = ActivityWallpaperDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The extra is the one HomeFragment puts in its intent when a grid cell is tapped.
        wallpaper = (Wallpaper) getIntent().getSerializableExtra(EXTRA_WALLPAPER);
        CustomBinding.setImageAsset(binding.image, wallpaper.getFileName());
        binding.back.setOnClickListener(v -> finish());
        binding.btnSetwallpaper.setOnClickListener(v -> setWallpaper());
        binding.save.setOnClickListener(v -> save());
        binding.share.setOnClickListener(v -> share());
    }

    private void setWallpaper() {
        // try-with-resources closes the asset stream after the manager has read it, whether or not
        // the call succeeds.
        try (InputStream image = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(image);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.failed, Toast.LENGTH_SHORT).show();
        }
    }

    private void save() {
        try {
            // Constant.wallpaperLocation is set by MainActivity.onCreate, so saving relies on that
            // activity having run in this process.
            File file = copyTo(new File(Constant.wallpaperLocation));
            Toast.makeText(this, getString(R.string.wallpaper_saved, file.getPath()), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.failed, Toast.LENGTH_SHORT).show();
        }
    }

    private void share() {
        try {
            // Sharing copies into the cache folder, e.g. cache/1.jpeg, so that a URI can serve the
            // file. The type comes from the extension, so "1.jpeg" gives "image/jpeg".
            File file = copyTo(getCacheDir());
            // The authority must match the provider the app declares. The read grant lets the
            // chosen app open the URI.
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("image/" + FileUtils.getExtension(file))
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        } catch (IOException e) {
            Toast.makeText(this, R.string.failed, Toast.LENGTH_SHORT).show();
        }
    }

    /** Writes the wallpaper's asset into folder under its own file name. */
    private File copyTo(File folder) throws IOException {
        File file = new File(folder, wallpaper.getFileName());
        // mkdirs' result is ignored. If the folder can't be made, e.g. because a file already has
        // that path, Files.copy below throws an IOException, which the callers turn into the
        // failed toast.
        folder.mkdirs();
        try (InputStream image = getAssets().open(wallpaper.getFileName())) {
            // REPLACE_EXISTING lets a second save or share overwrite the earlier copy instead of
            // failing.
            Files.copy(image, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }
}
