package com.welvinia.carwallpaper.wallpapersapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Shows each entry of the list as one cell of the grid, with the image at its address.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
  private List<Custom_Items> list;
  private Context context;

  public CustomAdapter(List<Custom_Items> list, Context context) {
    this.list = list;
    this.context = context;
  }

  @NonNull
  @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    String image = list.get(position).getImage();
    if (image.isEmpty()) {
      // Picasso refuses an empty path. The cancel keeps an earlier load for this recycled cell
      // from landing over the placeholder.
      Picasso.with(context).cancelRequest(holder.imageView);
      holder.imageView.setImageResource(R.drawable.placeholder);
    } else {
      Picasso.with(context).load(image).error(R.drawable.placeholder).into(holder.imageView);
    }
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    ImageView imageView;

    ViewHolder(View itemView) {
      super(itemView);
      imageView = itemView.findViewById(R.id.image);
    }
  }
}
