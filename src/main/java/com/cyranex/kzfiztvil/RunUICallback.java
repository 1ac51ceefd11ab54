/*
 * Callback with no arguments for UI work, which the test passes as a lambda to runUiThead.
 */
package com.cyranex.kzfiztvil;

public interface RunUICallback {
    void uiCallBack();
}
