/*
 * Binds a list of strings to a RecyclerView, one bare TextView per position whose text is the
 * string at that index. Both the item count and the bound text read the same static list.
 */
package com.valberex.wallpapers.hd4k.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each favorite wallpaper as a cell holding its image link.
 */
public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static, so every adapter instance reads the list stored by the latest constructor call. The
     * list is kept by reference, not copied.
     */
    public static List<String> webLists;
    private final Activity activity;

    public FavAdapter(List<String> webLists, Activity activity) {
        FavAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass. The cell is a plain TextView
        // with no layout or styling.
        return new RecyclerView.ViewHolder(new TextView(activity)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(webLists.get(position));
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
