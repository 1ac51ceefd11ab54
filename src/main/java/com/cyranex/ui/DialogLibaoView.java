/*
 * Dialog that uses a view built by the caller as its whole content and takes its context from that
 * view.
 */
package com.cyranex.ui;

import android.app.Dialog;
import android.view.View;

public class DialogLibaoView extends Dialog {
    public DialogLibaoView(View typeView) {
        super(typeView.getContext());
        setContentView(typeView);
    }
}
