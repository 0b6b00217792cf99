/*
 * Inflates the activity_main1258 layout and nothing more; any content shown comes from that layout
 * alone.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main1258Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1258);
    }
}
