package com.welvinia.carwallpaper.wallpapersapp;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;

/**
 * Offers the colours that Methods.setColorTheme knows, each shown in its colour. A pick becomes
 * Constant.color and brings the main screen back in the theme that it selects.
 */
public class SettingsActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTheme(Constant.theme);
    setContentView(R.layout.activity_settings);

    TypedArray themeColors = getResources().obtainTypedArray(R.array.theme_colors);
    final int[] colors = new int[themeColors.length()];
    for (int i = 0; i < colors.length; i++) {
      colors[i] = themeColors.getColor(i, 0);
    }
    themeColors.recycle();

    ListView listView = findViewById(R.id.colors);
    listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
        getResources().getStringArray(R.array.theme_names)) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setBackgroundColor(colors[position]);
        // Dark names on the light colours, white ones on the rest, so that each stays readable.
        view.setTextColor(ColorUtils.calculateLuminance(colors[position]) > 0.5 ? Color.BLACK : Color.WHITE);
        return view;
      }
    });
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Constant.color = colors[position];
        new Methods().setColorTheme();
        // CLEAR_TOP finishes the main screen below this one, so it is made anew in the new theme.
        startActivity(new Intent(SettingsActivity.this, MainActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
      }
    });
  }
}
