package com.ssverma.showtime;

import android.os.Bundle;

import app.showtime.di.GeneratedComponentActivity;

/**
 * The launcher activity: its base injects it from the activity component when its context is there.
 */
public class MainActivity extends GeneratedComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
