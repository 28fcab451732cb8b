/*
 * Reads saved favorites by parsing one stored string as a JSON array and copying each element as a
 * string into a new list. Any parse failure yields an empty list instead of an exception.
 */
package com.valberex.wallpapers.hd4k.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the favorite wallpapers' image links as one JSON array in the app's shared preferences.
 */
public class SharedPreference {
    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public List<String> getFavorites(Context context) {
        List<String> favorites = new ArrayList<>();
        // A missing key falls back to "[]", which parses to an empty list.
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, "[]");
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) favorites.add(array.getString(i));
        } catch (JSONException e) {
            // Drops any entries copied before the failure, so the result is all or nothing. For
            // example, "not json" gives [].
            favorites.clear();
        }
        return favorites;
    }
}
