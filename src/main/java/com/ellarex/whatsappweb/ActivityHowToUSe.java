package com.ellarex.whatsappweb;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.a.u;

public class ActivityHowToUSe extends u{

    Context context=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);

        // Passes true to g().a; its effect is not shown here.
        g().a(true);

    }
}
