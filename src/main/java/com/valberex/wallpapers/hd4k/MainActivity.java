/*
 * Hosts the favorites screen: on a fresh start it puts a Frag_Favorite over the whole content
 * area, tagged with that fragment's ARG_ITEM_ID.
 */
package com.valberex.wallpapers.hd4k;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.valberex.wallpapers.hd4k.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a restore the fragment manager brings back the existing fragment, so adding again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
        }
    }
}
