/*
 * Builds MainActivity under Robolectric and checks its first screen: the toolbar serving as action
 * bar with its title, a two-column grid of 271 entries, and the toast shown at start with and
 * without a network. The image test relies on LoopbackImages, installed before each test. Cells
 * whose address is on the served host get the small PNG, and the others get CustomAdapter's
 * placeholder.
 */
package com.welvinia.carwallpaper.wallpapersapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Before
  public void setUp() throws Exception {
    LoopbackImages.install();
  }

  @Test
  public void startShowsToolbarAsActionBarAndTheWholeGrid() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    assertNotNull(activity.getSupportActionBar());
    assertEquals("Car Wallpapers", toolbar.getTitle().toString());
    RecyclerView grid = activity.findViewById(R.id.recyclerview);
    assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    assertEquals(271, grid.getAdapter().getItemCount());
    // Robolectric's default network counts as connected, so the start toast is the loading one;
    // clearing the active network, as the next test does, gives the other text.
    assertEquals("Loading..", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void startWithoutNetworkSaysSo() {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(null);

    Robolectric.buildActivity(MainActivity.class).setup();

    assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void gridShowsEachImageOrThePlaceholder() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    RecyclerView grid = activity.findViewById(R.id.recyclerview);

    // Entry 0 is served; entry 2 lies on the other host, which answers 404.
    Drawable loaded = LoopbackImages.awaitDrawable(imageAt(grid, 0));
    // Picasso decodes the served PNG into a bitmap of the size LoopbackImages wrote, which tells a
    // real load apart from the placeholder.
    assertEquals(LoopbackImages.WIDTH, ((BitmapDrawable) loaded).getBitmap().getWidth());
    assertEquals(LoopbackImages.HEIGHT, ((BitmapDrawable) loaded).getBitmap().getHeight());
    assertEquals(R.drawable.placeholder, shadowOf(LoopbackImages.awaitDrawable(imageAt(grid, 2))).getCreatedFromResId());

    // The last entry has no address.
    grid.scrollToPosition(270);
    // Scrolling only requests a layout; idling the looper lets it run, so position 270 gets a
    // bound holder. Its empty address takes CustomAdapter's direct placeholder path, so there is
    // no load to wait for.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(R.drawable.placeholder, shadowOf(imageAt(grid, 270).getDrawable()).getCreatedFromResId());
  }

  /**
   * findViewHolderForAdapterPosition returns null for a position that is not laid out, so callers
   * must scroll or let layout run before using this.
   */
  private static ImageView imageAt(RecyclerView grid, int position) {
    return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.image);
  }
}
