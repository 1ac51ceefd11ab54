/*
 * Base Application whose onCreate adds nothing to the platform's own startup.
 */
package com.cyranex.ivkb;

import android.app.Application;

public class ChBaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
