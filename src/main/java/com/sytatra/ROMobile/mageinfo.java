/*
 * Inflates the mageinfo layout as its screen; the class keeps no state and registers no listeners.
 */
package com.sytatra.ROMobile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class mageinfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mageinfo);
    }
}
