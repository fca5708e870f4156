/*
 * Drives the app end to end under Robolectric. It launches the package's launcher activity, lets
 * the main looper run past the splash delay, and starts whatever activity the splash asked for. It
 * then prints every list row with its index. When the tap property is set, it clicks that row and
 * prints the opened article's title and text.
 */
package com.ixdania.gurleen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a person would: mvn -q test -Dtest=Launch [-Dtap=N]. Left out of the default test run. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = start(intent);
        // Two seconds of looper time let the splash's delayed start fire; SpllaTest pins that
        // delay at exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity list = start(shadowOf(splash).getNextStartedActivity());
        ListView rows = list.findViewById(R.id.listView1);
        for (int i = 0; i < rows.getCount(); i++) {
            TextView row = rows.getAdapter().getView(i, null, rows).findViewById(R.id.textView1);
            System.out.println(i + " " + row.getText());
        }
        // Integer.getInteger reads a system property, so -Dtap=3 gives 3. A missing or non-numeric
        // value gives null, and the run ends after the listing.
        Integer tap = Integer.getInteger("tap");
        if (tap == null) {
            return;
        }
        rows.performItemClick(rows.getAdapter().getView(tap, null, rows), tap, rows.getItemIdAtPosition(tap));
        Activity article = start(shadowOf(list).getNextStartedActivity());
        System.out.println();
        System.out.println(article.getTitle());
        System.out.println(((TextView) article.findViewById(R.id.textView2)).getText());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Turns the intent's component class name into its Activity class and runs it through
        // setup. An intent with no component would fail here at getComponent.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
