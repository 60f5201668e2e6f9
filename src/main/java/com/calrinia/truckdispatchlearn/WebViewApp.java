/*
 * Subclasses Application; its onCreate adds nothing beyond calling the superclass.
 */
package com.calrinia.truckdispatchlearn;

import android.app.Application;

public class WebViewApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
