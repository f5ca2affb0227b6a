/*
 * Shared mutable static state: current color, theme style and flags.
 */
package com.welvinia.carwallpaper.wallpapersapp;

class Constant {
    public static int nav_clicked = 0, color = 0xFF3B5998, theme = R.style.AppTheme;
    public static Boolean isNavClicked = false, isToggle = true;
}
