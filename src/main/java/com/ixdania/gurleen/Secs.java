/*
 * Shows one article: the window title becomes the title passed in the intent, and textView2 gets
 * the tips entry at the passed index.
 */
package com.ixdania.gurleen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Secs extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secs);

        // MainActivity sends the tapped title as "name" and its index in titles as "pos".
        Bundle bundle = getIntent().getExtras();
        setTitle(bundle.getString("name"));
        TextView txt = findViewById(R.id.textView2);
        // pos must be a valid tips index; SecsTest keeps tips as long as titles, so every list
        // position fits.
        txt.setText(getResources().getStringArray(R.array.tips)[bundle.getInt("pos")]);
    }
}
