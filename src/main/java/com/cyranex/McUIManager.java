/*
 * Holds one shared Activity set through init, and uses it to run callbacks on the UI thread, show
 * long toasts, open a dialog around a caller's view and overlay views on the screen; init must
 * come before runUiThead, toastShow and addViewButton, which read that stored context.
 */
package com.cyranex;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cyranex.kzfiztvil.RunUICallback;
import com.cyranex.ui.DialogLibaoView;

public class McUIManager {

    public static McUIManager instance;
    public static Context actContext;
    /**
     * While true, showDialogView creates no new dialog.
     */
    public boolean dialogLibaoShow;
    DialogLibaoView dlv;

    public static McUIManager getInstance(){
        if (instance == null){
            instance = new McUIManager();
        }
        return instance;
    }


    public void init(Activity act){
        actContext=act;
    }

    /**
     * Casts the stored context to Activity and queues the callback on its UI thread.
     */
    public void runUiThead(final RunUICallback callback){
        ((Activity)actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.uiCallBack();
            }
        });
    }

    public void toastShow(String text){
        Toast.makeText(actContext, text, Toast.LENGTH_LONG).show();
    }

    public void showDialogView(View typeView){
        if (!dialogLibaoShow){
            // 自定义 UI 只需要填充一个 typeView 并传入 showDialogView() 函数即可
            dlv = new DialogLibaoView(typeView);
            dlv.show();
        }
    }
/**
 * 关闭dialog视图
 * */
    public void Closedialogview() {
       // Dismisses the dialog from the latest showDialogView, so one must have run first.
       dlv.dismiss();
    }



    /**
     * 向当前Activity添加按钮视图
     * @param view 按钮视图
     */
    public void addViewButton(View view){
        ((Activity) actContext).addContentView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

}
