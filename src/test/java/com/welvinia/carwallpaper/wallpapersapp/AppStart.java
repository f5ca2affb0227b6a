package com.welvinia.carwallpaper.wallpapersapp;

import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not a test: launches MainActivity through its lifecycle under
 * Robolectric, as the launcher would, and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    Menu menu = toolbar.getMenu();
    StringBuilder items = new StringBuilder();
    for (int i = 0; i < menu.size(); i++) {
      items.append(i == 0 ? "" : ", ").append(menu.getItem(i).getTitle());
    }
    RecyclerView grid = activity.findViewById(R.id.recyclerview);
    System.out.println("Action bar: " + activity.getSupportActionBar().getTitle());
    System.out.println("Menu: " + items);
    System.out.println("Grid: " + grid.getAdapter().getItemCount() + " wallpapers");
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
  }
}
