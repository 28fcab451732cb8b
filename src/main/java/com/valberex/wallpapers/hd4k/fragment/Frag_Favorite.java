/*
 * Shows the saved favorites in a two-column grid. Each time the view is built it loads the
 * favorites through SharedPreference and stores them in the static FavAdapter.webLists. It then
 * hands that same list to a new FavAdapter attached to the RecyclerView.
 */
package com.valberex.wallpapers.hd4k.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.wallpapers.hd4k.R;
import com.valberex.wallpapers.hd4k.adapter.FavAdapter;
import com.valberex.wallpapers.hd4k.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {
    public static final String ARG_ITEM_ID = "favorite_list";
    private FavAdapter adapter;
    Activity activity;
    private RecyclerView recyclerView;
    SharedPreference sharedPreference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself.
        View view = layoutInflater.inflate(R.layout.wall, container, false);
        activity = getActivity();
        sharedPreference = new SharedPreference();
        // Because webLists is static, reloading here replaces the list for every reader of
        // FavAdapter.webLists, not just this fragment.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Lets RecyclerView skip re-measuring itself when items change, since its size does not
        // depend on its contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
