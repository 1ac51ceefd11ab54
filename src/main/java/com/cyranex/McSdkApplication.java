/*
 * Application entry point that, after base startup, hands itself to McSdkManager's appInit.
 */
package com.cyranex;

import com.cyranex.ivkb.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication{
    @Override
    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }
}
