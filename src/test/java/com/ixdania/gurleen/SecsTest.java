/*
 * Checks the path from a tapped row to Secs. The click must start Secs with the row's index as pos
 * and its title as name. Secs must then show that title and the matching tips entry. A second test
 * keeps tips and titles the same length.
 */
package com.ixdania.gurleen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecsTest {

    @Test
    public void tappedTitleOpensWithItsArticle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.listView1);
        // 39 is the last of the 40 rows, the index a short tips array would fail on first.
        int n = 39;
        // Position and id are both passed as n.
        list.performItemClick(list.getAdapter().getView(n, null, list), n, n);

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Secs.class.getName(), intent.getComponent().getClassName());
        assertEquals(n, intent.getIntExtra("pos", -1));
        assertEquals(main.titles[n], intent.getStringExtra("name"));

        Secs secs = Robolectric.buildActivity(Secs.class, intent).setup().get();
        assertEquals(main.titles[n], secs.getTitle().toString());
        assertEquals(secs.getResources().getStringArray(R.array.tips)[n],
                ((TextView) secs.findViewById(R.id.textView2)).getText().toString());
    }

    @Test
    public void everyTitleHasOneArticle() {
        // get() without setup only constructs the activity, so titles must already be filled at
        // construction for this to work.
        String[] titles = Robolectric.buildActivity(MainActivity.class).get().titles;
        assertEquals(titles.length, RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.tips).length);
    }
}
