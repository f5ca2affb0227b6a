/*
 * Picks a colour in SettingsActivity and follows the result into a rebuilt MainActivity. It checks
 * that the pick sets Constant.color, closes settings and starts the main screen with CLEAR_TOP,
 * and that the new main screen paints its toolbar in that colour. The After step restores the
 * static theme fields so that later tests start from the default.
 */
package com.welvinia.carwallpaper.wallpapersapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  private static final int RED = 0xFFF44336;

  @Before
  public void setUp() throws Exception {
    LoopbackImages.install();
  }

  @After
  public void restoreInitialTheme() {
    Constant.color = 0xFF3B5998;
    Constant.theme = R.style.AppTheme;
  }

  @Test
  public void pickedColourBringsTheMainScreenBackInIt() {
    SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    ListView colors = settings.findViewById(R.id.colors);
    // Entry 16 is Red. Passing no recycled view builds the row as the list shows it, with its
    // colour as the background.
    TextView red = (TextView) colors.getAdapter().getView(16, null, colors);
    assertEquals("Red", red.getText().toString());
    assertEquals(RED, ((ColorDrawable) red.getBackground()).getColor());

    shadowOf(colors).performItemClick(16);

    assertEquals(RED, Constant.color);
    assertTrue(settings.isFinishing());
    Intent main = shadowOf(settings).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    // The main screen is built from the started intent, as the system would do after CLEAR_TOP,
    // and picks up the theme that setColorTheme has already stored.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    assertEquals(RED, ((ColorDrawable) toolbar.getBackground()).getColor());
  }
}
