/*
 * Shows the sagemenu layout and, when the view with id jobsage is tapped, starts sageinfo on top
 * of this screen.
 */
package com.sytatra.ROMobile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class sagemenu extends AppCompatActivity {
    RelativeLayout jobButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sagemenu);

        // Runs after setContentView because findViewById searches only the inflated layout; if the
        // id were absent it would return null and the next line would throw.
        jobButton = findViewById(R.id.jobsage);
        jobButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sagemenu.this, sageinfo.class);
                startActivity(intent);
            }
        });
    }
}
