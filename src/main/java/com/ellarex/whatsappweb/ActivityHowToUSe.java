/*
 * Shows a static how-to-use screen from its layout, with the action bar's up arrow turned on.
 */
package com.ellarex.whatsappweb;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ActivityHowToUSe extends AppCompatActivity{

    Context context=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);

        // Needs a theme that supplies a support action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
