package com.ssverma.showtime;

import app.showtime.di.GeneratedComponentApplication;

/**
 * The application: its base builds and injects the singleton component in onCreate.
 */
public class ShowTimeApp extends GeneratedComponentApplication {
}
