/*
 * Activity that only shows the act_according layout in onCreate and adds no behaviour of its own.
 */
package com.cysanor.maskanyab;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Act_According extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_according);

    }
}
