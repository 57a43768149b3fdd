/*
 * Shows a borderless dialog built from the reward layout. Tapping its background view calls the
 * class-wide static callback and then closes the dialog. The callback must be assigned before the
 * first tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.uywb.wtkhbd.vivo.R;

public class Reward_activity extends Dialog {
	/**
	 * Static, so every instance reports to whichever listener was assigned last.
	 */
	public static authCallback authCallback;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
	}
	public Reward_activity(Activity context) {
		super(context, R.style.app_dialog);
		// It must be requested before setContentView, which otherwise throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_reward);
		// Runs after setContentView, because findViewById can only find the background view once
		// the layout is inflated.
		initView();
	}

	public void initView() {
		findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Log.e("广告：","视频套路背景被点击，播放激励视频");
				// Called before dismiss, so the listener runs while the dialog is still on screen.
				authCallback.callback();
				dismiss();
			}
		});
	}
	@Override
	public void show() {
		super.show();
		Window window = getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
		// Set after super.show(), once the window exists, so the dialog wraps its layout instead
		// of using the theme's default size.
		layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
		layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		window.setAttributes(layoutParams);
	}

	public interface authCallback {
		void callback();
	}



}
