/*
 * Robolectric tests that seed the favorites preference, launch MainActivity and inspect the
 * resulting grid. Each test stores the string before launching, then checks the layout's span
 * count, the rendered cells' text in saved order, or the adapter's item count.
 */
package com.valberex.wallpapers.hd4k;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.wallpapers.hd4k.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

    private RecyclerView launch(String saved) {
        // Uses commit rather than apply so the value is written synchronously before the activity
        // starts. A null value removes the key.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPreference.FAVORITES, saved).commit();
        // setupActivity runs create through resume, so the fragment transaction committed in
        // onCreate has executed before the view lookup.
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
    }

    @Test
    public void showsSavedFavoritesInTwoColumns() {
        RecyclerView grid = launch("[\"https://x/0.jpg\",\"https://x/1.jpg\",\"https://x/2.jpg\"]");
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("https://x/" + i + ".jpg", ((TextView) grid.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void nothingSavedOrUnreadableLeavesGridEmpty() {
        // null exercises the missing-key default, and "not json" exercises the JSONException path.
        // Both must give zero items.
        assertEquals(0, launch(null).getAdapter().getItemCount());
        assertEquals(0, launch("not json").getAdapter().getItemCount());
    }
}
