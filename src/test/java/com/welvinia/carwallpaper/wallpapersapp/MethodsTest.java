package com.welvinia.carwallpaper.wallpapersapp;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class MethodsTest {

  @After
  public void restoreInitialTheme() {
    Constant.color = 0xFF3B5998;
    Constant.theme = R.style.AppTheme;
  }

  private static int themeFor(int color) {
    Constant.color = color;
    new Methods().setColorTheme();
    return Constant.theme;
  }

  @Test
  public void listedColoursSelectTheirVariantAndOthersResetToAppTheme() {
    assertEquals(R.style.AppTheme_violet, themeFor(0xFF673AB7));
    assertEquals(R.style.AppTheme_black, themeFor(0xFF000000));
    // The initial colour is unlisted: it resets the variant picked before it.
    assertEquals(R.style.AppTheme, themeFor(0xFF3B5998));
    // Only the opaque black matches.
    assertEquals(R.style.AppTheme, themeFor(0));
  }
}
