package com.welvinia.carwallpaper.wallpapersapp;

/**
 * One cell of the wallpaper grid: the address of its image, empty where the cell has none.
 */
public class Custom_Items {
    private final String image;

    public Custom_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
