/*
 * Drives MainActivity's drawer items, toolbar menu items and Back under Robolectric, then checks
 * the intents started, the dialogs and toasts shown, and whether the activity finishes. Each test
 * starts from a fresh activity built in setUp, after LoopbackImages has pointed Picasso at the
 * local server, so the grid's image loads stay off the network. drawerItem opens the drawer
 * without animation, fires an item and runs the slide to its end; menuItem fires a toolbar item
 * and drains the main looper. nextStarted takes the started intents oldest first, so each check
 * uses up one.
 */
package com.welvinia.carwallpaper.wallpapersapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The drawer, the options menu and Back, driven through the views that MainActivity sets up. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityMenuTest {
  private static final String LISTING = "play.google.com/store/apps/details?id=com.welvinia.carwallpaper.wallpapersapp";
  private MainActivity activity;
  private DrawerLayout drawer;

  /**
   * LoopbackImages.install runs before the activity is built, so Picasso's singleton already
   * points at the loopback server when the grid binds its first cells; later calls in the same
   * sandbox do nothing.
   */
  @Before
  public void setUp() throws Exception {
    LoopbackImages.install();
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    drawer = activity.findViewById(R.id.drawer_layout);
  }

  /**
   * Opens the drawer with no animation and runs the item through the NavigationView's menu as a
   * tap would. It then asserts that the drawer has closed, so every drawer item this is used with
   * must also close it.
   */
  private void drawerItem(int id) {
    drawer.openDrawer(GravityCompat.START, false);
    ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
    settleDrawer();
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
  }

  /** Robolectric draws no frames: this moves the drawer's slide on as the next frame's draw would. */
  private void settleDrawer() {
    // idleFor runs the work the close posted; computeScroll moves the drawer's slide to its end;
    // the last idle runs whatever that step posts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    drawer.computeScroll();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Fires a toolbar item through its menu, then drains the main looper so that posted work has run
   * before the checks.
   */
  private void menuItem(int id) {
    ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Removes and returns the oldest intent that the activity started and no check has taken yet, or
   * null when none is left.
   */
  private Intent nextStarted() {
    return shadowOf(activity).getNextStartedActivity();
  }

  /**
   * For each of the two grid items, the activity must put a new CustomAdapter in its adapter field
   * and set that same instance on the RecyclerView.
   */
  @Test
  public void wallpaperAndFavoritesRebuildTheGrid() {
    RecyclerView grid = activity.findViewById(R.id.recyclerview);
    for (int id : new int[] {R.id.wallpaper, R.id.favorites}) {
      CustomAdapter before = activity.adapter;
      drawerItem(id);
      assertNotSame(before, activity.adapter);
      assertSame(activity.adapter, grid.getAdapter());
    }
  }

  /**
   * While Robolectric accepts any intent, both items start market: links. checkActivities(true)
   * then makes startActivity fail for intents that nothing resolves. Only the two web VIEW intents
   * get a resolver, so the market: links fail and the activity must fall back to the web
   * addresses.
   */
  @Test
  public void storeLinksOpenTheMarketOrElseTheWeb() {
    drawerItem(R.id.rate_us);
    assertEquals(Uri.parse("market://details?id=com.welvinia.carwallpaper.wallpapersapp"), nextStarted().getData());
    drawerItem(R.id.more_app);
    assertEquals(Uri.parse("market://developer?id=Android+Apps+World"), nextStarted().getData());

    // No app takes market: links; a browser takes the web ones.
    String rateWeb = "http://" + LISTING;
    String moreWeb = "https://play.google.com/store/apps/developer?id=Android+Apps+World";
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    for (String web : new String[] {rateWeb, moreWeb}) {
      ResolveInfo browser = new ResolveInfo();
      browser.activityInfo = new ActivityInfo();
      browser.activityInfo.packageName = "browser";
      browser.activityInfo.name = "Browser";
      shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
    }
    drawerItem(R.id.rate_us);
    assertEquals(Uri.parse(rateWeb), nextStarted().getData());
    drawerItem(R.id.more_app);
    assertEquals(Uri.parse(moreWeb), nextStarted().getData());
  }

  /**
   * The item must start a chooser that wraps an ACTION_SEND of plain text whose body is the http
   * listing address.
   */
  @Test
  public void shareOffersTheLinkAsPlainText() {
    drawerItem(R.id.shere);

    Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("http://" + LISTING, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  /**
   * Cancelling the dialog opened from the drawer must close it and leave the activity running.
   * Confirming the dialog opened from the toolbar must finish the activity. getLatestDialog
   * returns the newest dialog, so the second lookup gets the one the menu opened.
   */
  @Test
  public void exitAsksFirstFromDrawerAndMenu() {
    drawerItem(R.id.exit);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Are you sure you want to Exit?",
        ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertFalse(activity.isFinishing());

    menuItem(R.id.action_exit);
    dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }

  /**
   * Both entry points must start SettingsActivity by explicit class name; nextStarted takes the
   * two intents in order.
   */
  @Test
  public void settingsOpensFromMenuAndDrawer() {
    menuItem(R.id.action_settings);
    assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
    drawerItem(R.id.Settings);
    assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
  }

  /**
   * With a network, reload must finish the activity and start an intent that filterEquals the one
   * that launched it. filterEquals compares action, data, type, component and categories but not
   * extras or flags, so those go unchecked.
   */
  @Test
  public void reloadStartsTheScreenAgainAndSaysWhenThereWasNoNetwork() {
    menuItem(R.id.action_search);
    assertTrue(activity.isFinishing());
    assertTrue(activity.getIntent().filterEquals(nextStarted()));

    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network, a second activity is built, and its reload item must show the
    // no-connection toast.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    menuItem(R.id.action_search);
    assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
  }

  /**
   * The first Back must only close the open drawer, and settleDrawer must run before the check
   * because the close completes only as the slide runs. The second Back, with the drawer closed,
   * must finish the activity.
   */
  @Test
  public void backClosesTheDrawerFirstThenFinishes() {
    drawer.openDrawer(GravityCompat.START, false);
    activity.onBackPressed();
    settleDrawer();
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    assertFalse(activity.isFinishing());

    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }
}
