/*
 * Activity that only shows the activity_demo layout once the base class has run its creation
 * steps.
 */
package com.lannotro.ureport_r4v;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Demo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }
}
