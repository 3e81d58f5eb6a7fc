/*
 * Shows the magemenu layout and, when the view with id jobmage is tapped, starts mageinfo on top
 * of this screen.
 */
package com.sytatra.ROMobile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class magemenu extends AppCompatActivity {
    RelativeLayout jobButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.magemenu);

        // Runs after setContentView because findViewById searches only the inflated layout; if the
        // id were absent it would return null and the next line would throw.
        jobButton = findViewById(R.id.jobmage);
        jobButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(magemenu.this, mageinfo.class);
                startActivity(intent);
            }
        });
    }
}
