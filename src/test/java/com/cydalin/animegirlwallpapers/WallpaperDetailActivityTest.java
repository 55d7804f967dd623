/*
 * Tests WallpaperDetailActivity under Robolectric, started with the same intent HomeFragment
 * builds when the first wallpaper cell is tapped. The tests check the shown image and the back
 * button, setting the device wallpaper, saving a byte-for-byte copy, the failed toast when the
 * save folder can't be made, and sharing a cached copy through the FileProvider. assetBytes reads
 * the asset that every copy is compared with.
 */
package com.cydalin.animegirlwallpapers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cydalin.animegirlwallpapers.data.Wallpaper;
import com.cydalin.animegirlwallpapers.util.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    private WallpaperDetailActivity activity;

    /** Taps the first wallpaper of Home, as a user does, and starts the detail it asks for. */
    @Before
    public void openFirstWallpaper() {
        // Starting MainActivity sets Constant.wallpaperLocation, which the save tests depend on,
        // and builds the Home grid whose first cell is tapped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView grid = (RecyclerView) main.<ViewGroup>findViewById(R.id.container).getChildAt(0);
        grid.getChildAt(0).performClick();
        // The recorded intent holds the Wallpaper extra. Passing it to buildActivity makes it the
        // detail activity's getIntent().
        Intent detail = shadowOf(main).getNextStartedActivity();
        activity = Robolectric.buildActivity(WallpaperDetailActivity.class, detail).setup().get();
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void showsTheTappedWallpaperAndBackFinishes() {
        Wallpaper wallpaper = (Wallpaper) activity.getIntent().getSerializableExtra(WallpaperDetailActivity.EXTRA_WALLPAPER);
        // The first wallpaper in the home list is the asset 1.jpeg.
        assertEquals("1.jpeg", wallpaper.getFileName());
        MainActivityTest.awaitImage(activity.findViewById(R.id.image));

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void setMakesItTheDeviceWallpaper() {
        activity.findViewById(R.id.btn_setwallpaper).performClick();
        // A bitmap recorded for FLAG_SYSTEM shows that setStream reached the manager.
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(activity.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesTheImageIntoTheWallpaperLocation() throws Exception {
        activity.findViewById(R.id.save).performClick();
        // The saved file has the asset's own name inside the wallpaper location.
        File saved = new File(Constant.wallpaperLocation, "1.jpeg");
        assertArrayEquals(assetBytes(), Files.readAllBytes(saved.toPath()));
        assertEquals(activity.getString(R.string.wallpaper_saved, saved.getPath()), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveIntoAFolderThatCannotBeMadeSaysItFailed() throws Exception {
        File notAFolder = new File(activity.getCacheDir(), "file");
        // A plain file at this path makes mkdirs fail and the copy throw.
        // Constant.wallpaperLocation is static, and the next test's setup sets it again through
        // MainActivity.onCreate.
        notAFolder.createNewFile();
        Constant.wallpaperLocation = notAFolder.getPath();
        activity.findViewById(R.id.save).performClick();
        assertEquals(activity.getString(R.string.failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheImageFile() throws Exception {
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The type is built from the copy's extension, "jpeg".
        assertEquals("image/jpeg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI uses the app's fileprovider authority, and "shared" is the name under which the
        // provider exposes the cache folder.
        assertEquals(Uri.parse("content://com.cydalin.animegirlwallpapers.fileprovider/shared/1.jpeg"), stream);
        assertArrayEquals(assetBytes(), Files.readAllBytes(new File(activity.getCacheDir(), "1.jpeg").toPath()));
    }

    private byte[] assetBytes() throws Exception {
        try (InputStream in = activity.getAssets().open("1.jpeg")) {
            // These are the packaged asset's bytes, which the saved and shared copies must equal.
            return in.readAllBytes();
        }
    }
}
