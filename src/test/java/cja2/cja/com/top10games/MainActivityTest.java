/*
 * Checks the launcher list under Robolectric. It covers how many rows are laid out, each row's
 * rank text, name text and image resource, and the adapter's item and id for a position. It also
 * checks that a recycled row comes back with all three fields rewritten.
 */
package cja2.cja.com.top10games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own fully set-up activity.
     */
    private final ListView list = (ListView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class)
            .setup().get().findViewById(android.R.id.content)).getChildAt(0);

    private static void assertRow(View row, String rank, String name, int image) {
        assertEquals(rank, ((TextView) row.findViewById(R.id.price)).getText().toString());
        assertEquals(name, ((TextView) row.findViewById(R.id.name)).getText().toString());
        ImageView img = row.findViewById(R.id.imgid);
        // Robolectric's shadow records which resource id the drawable was inflated from.
        assertEquals(image, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void launcherListShowsTheTenGamesInOrder() {
        // The 900dp height makes room for ten laid-out rows; a shorter screen would have fewer
        // children.
        assertEquals(10, list.getChildCount());
        assertRow(list.getChildAt(0), "No 1", "PUBG Mobile", R.drawable.a1);
        assertRow(list.getChildAt(9), "No 10", "Into the Dead 2: Zombie Survival", R.drawable.a10);
        assertEquals("Lara Croft Go", list.getAdapter().getItem(4));
        assertEquals(4, list.getAdapter().getItemId(4));
    }

    @Test
    public void recycledRowIsReusedWithEveryFieldOverwritten() {
        ListAdapter adapter = list.getAdapter();
        View row = adapter.getView(0, null, list);
        // Passing row as convertView must return the same view, re-bound to position 6, the
        // seventh entry.
        assertSame(row, adapter.getView(6, row, list));
        assertRow(row, "No 7", "Mini Metro", R.drawable.a7);
    }
}
