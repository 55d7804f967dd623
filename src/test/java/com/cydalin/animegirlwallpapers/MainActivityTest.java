/*
 * Runs MainActivity under Robolectric and checks each drawer destination through the same calls a
 * tap makes: the home grid, the category list and its filtered grid, the share chooser, the
 * privacy dialog and the about rows. Each test starts from a freshly set-up activity with its main
 * looper idled, and Glide is torn down afterwards. Images load on Glide's threads, so awaitImage
 * polls until a view has its drawable. The first test also draws the whole screen into a PNG file.
 */
package com.cydalin.animegirlwallpapers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cydalin.animegirlwallpapers.data.MasterData;
import com.cydalin.animegirlwallpapers.util.Constant;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume. Idling the looper then runs
        // the committed transaction that adds HomeFragment.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Glide keeps a process-wide instance; tearing it down keeps one test's loads and caches
        // out of the next test.
        Glide.tearDown();
    }

    /** The start: also the README's start command, which writes what the screen shows to target/main-screen.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startShowsToolbarDrawerAndHome() throws Exception {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        RecyclerView grid = shownList();
        for (int i = 0; i < grid.getChildCount(); i++) {
            awaitImage(grid.getChildAt(i).findViewById(R.id.image));
        }

        View root = activity.getWindow().getDecorView();
        // NATIVE graphics mode is what makes drawing into this bitmap produce real pixels.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // FileOutputStream creates no folders, so the target folder must exist when this test
        // runs.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        ArrayList<View> toggle = new ArrayList<>();
        // The drawer button is found by its content description, which the toggle sets to the
        // drawer_open string while the drawer is closed.
        toolbar.findViewsWithText(toggle, activity.getString(R.string.drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        // The drawer slides in as it is drawn.
        for (int i = 0; i < 50; i++) {
            // Fifty steps of 20 ms advance the looper by one second. The screen is drawn after
            // each step so the slide can progress before the drawer is checked.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            root.draw(new Canvas(screen));
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void homeShowsEveryWallpaperWithItsThumbnail() {
        RecyclerView grid = shownList();
        // 91 is the number of wallpapers the app ships, and both the adapter and
        // Constant.wallpapers must hold all of them.
        assertEquals(91, grid.getAdapter().getItemCount());
        assertEquals(91, Constant.wallpapers.size());
        awaitImage(grid.getChildAt(0).findViewById(R.id.image));
    }

    @Test
    public void categoriesListsOneCategoryThatOpensItsWallpapers() {
        choose(R.id.nav_categories);
        RecyclerView list = shownList();
        // Every wallpaper shares one category, so the list has a single row. The grid that tapping
        // the row opens still holds all 91.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Anime girl wallpapers", ((TextView) row.findViewById(R.id.title)).getText().toString());
        awaitImage(row.findViewById(R.id.image));

        row.performClick();
        // Idling runs the replace transaction that show committed.
        shadowOf(getMainLooper()).idle();
        assertEquals(91, shownList().getAdapter().getItemCount());
        assertEquals(91, Constant.wallpapers.size());
    }

    @Test
    public void shareSendsTheShareMessage() {
        choose(R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(activity.<DrawerLayout>findViewById(R.id.drawerLayout).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void privacyPolicyIsShownAsHtml() {
        choose(R.id.nav_privacy_policy);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        CharSequence text = message.getText();
        // No "<" left shows that the HTML tags were parsed into spans. The bold span on the first
        // character shows that the heading kept its formatting.
        assertFalse(text.toString().contains("<"));
        assertTrue(text.toString().startsWith("Information Collected"));
        StyleSpan[] spans = ((Spanned) text).getSpans(0, 1, StyleSpan.class);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
    }

    @Test
    public void aboutListsRowsAndOpensTypedOnes() {
        choose(R.id.nav_about);
        RecyclerView list = activity.findViewById(R.id.rec_view);
        assertEquals(6, list.getAdapter().getItemCount());
        // Row 0 gets no intent from intentFor, so nothing is started.
        list.getChildAt(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Rows 3 to 5 are the email, link and phone rows, and each must start its own action with
        // the matching URI.
        assertRowStarts(list, 3, Intent.ACTION_SENDTO, "mailto:" + MasterData.EMAIL_ADDRESS);
        assertRowStarts(list, 4, Intent.ACTION_VIEW, "http://wallpaper-studio.example");
        assertRowStarts(list, 5, Intent.ACTION_DIAL, "tel:+15550100000");
    }

    private void assertRowStarts(RecyclerView list, int row, String action, String uri) {
        // The row may be off screen. Scrolling and idling lay it out, so that
        // findViewHolderForAdapterPosition, which gives null for a row without a view, finds its
        // holder.
        list.scrollToPosition(row);
        shadowOf(getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, started.getAction());
        assertEquals(Uri.parse(uri), started.getData());
    }

    private void choose(int menuItemId) {
        NavigationView navView = activity.findViewById(R.id.nav_view);
        // performIdentifierAction calls the navigation listener just as a tap on the item would.
        // Idling then runs any fragment transaction the listener committed.
        navView.getMenu().performIdentifierAction(menuItemId, 0);
        shadowOf(getMainLooper()).idle();
    }

    private RecyclerView shownList() {
        // Child 0 of the container is the shown fragment's root view, which for Home and
        // Categories is the RecyclerView itself.
        return (RecyclerView) activity.<ViewGroup>findViewById(R.id.container).getChildAt(0);
    }

    /** Glide decodes on its own threads: runs the main looper until the image is in the view. */
    static void awaitImage(ImageView view) {
        // Each of at most 200 rounds gives 10 ms of looper time plus a 10 ms real sleep. The sleep
        // lets Glide's threads decode, and the looper step delivers their result to the view. An
        // interrupt fails the test.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(view.getDrawable());
    }
}
