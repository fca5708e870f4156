/*
 * Splash screen that shows its layout for two seconds, then opens MainActivity and finishes itself
 * so that Back from the list does not return here.
 */
package com.ixdania.gurleen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splla extends Activity {

    /**
     * Delay in milliseconds, so 2000 is two seconds.
     */
    private static int time=2000;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splla);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Splla.this,MainActivity.class));
                finish();
            }
        },time);
    }

    @Override
    protected void onDestroy() {
        // Leaving before the delay ends must not open the list.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
