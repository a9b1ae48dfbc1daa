/*
 * Runs the Cocos2d-x game in an Android activity that keeps the screen on, loading the native
 * library once at class load. A static method called from native code opens a download link
 * through the last created activity.
 */
package com.velverel.catchthief;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;

public class mytank2test extends Cocos2dxActivity{
	/**
	 * Set in each onCreate; testdownWithInt dereferences it, so a call before the first onCreate
	 * throws NullPointerException.
	 */
	public static Activity mActivity;
	static { 
        System.loadLibrary("game");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mActivity = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    // 由c++调用
    public static void testdownWithInt(int num) {
    	Log.e("testdownWithInt", "我呗c++调用了，返回值："+ num);
       // * 跳转到浏览器
        Intent intent = new Intent();
        // ACTION_VIEW with an http Uri lets the system choose a browser or other handler.
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse("http://apk-store.example/sjdzLatest.apk");
        intent.setData(content_url);
        mActivity.startActivity(intent);
    }
 
    
}
