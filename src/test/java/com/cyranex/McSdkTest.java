/*
 * Robolectric tests of the shared McUIManager covering toasts, callbacks, adding a view to the
 * window, and showing and closing a dialog. All tests use the one instance held in the ui field.
 * The tests that need an activity call viewOnActivity first to point it at a new activity.
 */
package com.cyranex;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class McSdkTest {
    McUIManager ui = McUIManager.getInstance();

    /**
     * Builds a new activity, binds the manager to it with init, and returns a view created in that
     * activity's context.
     */
    View viewOnActivity() {
        Activity act = Robolectric.setupActivity(Activity.class);
        ui.init(act);
        return new View(act);
    }

    @Test
    public void startsFromManifestAndToasts() {
        assertTrue(McUIManager.actContext instanceof McSdkApplication);
        ui.toastShow("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void runsCallbackAndAddsButton() {
        View button = viewOnActivity();
        boolean[] ran = {false};
        // The flag is checked right after the call, so the callback must have run before
        // runUiThead returns.
        ui.runUiThead(() -> ran[0] = true);
        assertTrue(ran[0]);
        ui.addViewButton(button);
        assertTrue(button.isAttachedToWindow());
        // -2 is WRAP_CONTENT, so the button is expected to be added at its own size.
        assertEquals(-2, button.getLayoutParams().width);
        assertEquals(-2, button.getLayoutParams().height);
    }

    @Test
    public void showsDialogOnlyWhenNoneIsShownThenCloses() {
        View view = viewOnActivity();
        ui.dialogLibaoShow = true;
        ui.showDialogView(view);
        // While dialogLibaoShow is true, showDialogView must not create any dialog.
        assertNull(ShadowDialog.getLatestDialog());
        ui.dialogLibaoShow = false;
        ui.showDialogView(view);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The view must become the dialog's content, so its root is the dialog window's decor
        // view.
        assertSame(dialog.getWindow().getDecorView(), view.getRootView());
        ui.Closedialogview();
        assertFalse(dialog.isShowing());
    }
}
