/*
 * Checks that MainActivity's list holds 40 rows, that each row's textView1 matches titles in
 * order, and that the banner shows the placeholder AdView text.
 */
package com.ixdania.gurleen;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsEveryTitleInOrderAndLoadsTheBanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.listView1);

        // The count of 40 is fixed here, so adding or removing a title means changing both bounds.
        assertEquals(40, list.getCount());
        for (int i = 0; i < 40; i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textView1);
            assertEquals(main.titles[i], row.getText().toString());
        }
        // "Ad" is the text that loadAd sets, so this shows that setup loaded the banner.
        assertEquals("Ad", ((TextView) main.findViewById(R.id.adView)).getText().toString());
    }
}
