/*
 * Keeps one shared manager, created on first request, whose appInit stores the given context in
 * McUIManager's static actContext field.
 */
package com.cyranex;

import android.content.Context;

public class McSdkManager {

    public static McSdkManager instance;

    public static McSdkManager getInstance(){
        if (instance == null){
            instance = new McSdkManager();
        }
        return instance;
    }

    public void appInit(Context context){
        McUIManager.actContext = context;
    }
}
