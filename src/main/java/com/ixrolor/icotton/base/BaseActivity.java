/*
 * Base class for the app's screens. onCreate hides the title bar, registers the activity with
 * AppManager and sets ct, then calls the subclass's initView and initData in that order. An
 * isActive flag is set in onResume and cleared in onStop when the package is no longer in the
 * foreground, and resume and pause are reported to MobclickAgent. addSubscription runs Rx work off
 * the main thread and collects it so that onDestroy can cancel it. Helpers read and write strings
 * in the "CNCE" preferences file, check the login flag and start other activities.
 */
package com.ixrolor.icotton.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.ixrolor.icotton.ui.bean.Notice;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.RxBus;
import com.ixrolor.icotton.utils.SharedPrefsUtil;
import com.ixrolor.icotton.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 类描述：所有Activity继承（普通activity）
 */

public abstract class BaseActivity extends AppCompatActivity {

	/**
	 * Created lazily by the first addSubscription call and stays null if none is made, which
	 * onUnsubscribe allows for.
	 */
	private CompositeSubscription mCompositeSubscription;

	protected Context ct;

	protected View emptyview;

	private boolean isActive = false;//true while the app is considered in the foreground

	protected abstract void initView();

	protected abstract void initData();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 去掉系统标题栏
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

		// 加入Activity到程序中
		AppManager.getAppManager().addActivity(this);

		// ct is set before initView and initData so subclass setup and forward() can already use
		// it.
		ct = this;
		initView();
		initData();
	}

	@Override
	protected void onDestroy() {
		// Cancels pending Rx work before teardown so results are not delivered to a destroyed
		// activity.
		onUnsubscribe();
		super.onDestroy();
	}

	@Override
	protected void onStop() {

		// isActive is cleared only when this package's process is no longer at foreground
		// importance, so onResume can tell a return from the background.
		if (isAppOnForeground() == false) {
			isActive = false;
			Log.i("ACTIVITY", "程序进入后台");
		}

		super.onStop();
	}

	public Activity getActivity() {
		return this;
	}

	// 直接启动一个新的activity
	public <T> void forward(Class<T> clazz) {
		forward(clazz, new Intent());
	}

	// 通过一个intent启动一个新的activity
	public <T> void forward(Class<T> clazz, Intent intent) {
		// setClass replaces any component already on the intent, while extras and flags added by
		// the caller are kept.
		intent.setClass(ct, clazz);
		startActivity(intent);
	}

	@Override
	protected void onResume() {
		if (isActive == false) {
			isActive = true;
			Log.i("ACTIVITY", "程序从后台唤醒");
		}
		super.onResume();
		MobclickAgent.onResume(this);
	}

	public boolean isScreenLocked() {
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		boolean result = pm.isScreenOn();
		// isScreenOn reports whether the screen is on, so the negation returns true when it is
		// off.
		return !result;
	}

	public boolean IsLogin() {
		String isLogin = SharedPrefsUtil.getValue(ct, Constants.ISLOGIN, "");
		// Only the exact value "1" counts as logged in; the "" default makes a missing key return
		// false.
		if (isLogin.equals("1")) {
			return true;
		} else
			return false;
	}

	/**
	 * 程序是否在前台运行
	 */
	public boolean isAppOnForeground() {
		// Returns a list of application processes that are running on the
		// device
		boolean result = false;
		ActivityManager activityManager = (ActivityManager) getApplicationContext()
				.getSystemService(Context.ACTIVITY_SERVICE);
		String packageName = getApplicationContext().getPackageName();
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
				.getRunningAppProcesses();
		// getRunningAppProcesses can return null, which is treated as not in the foreground.
		if (appProcesses == null)
			return result;
		// A match needs both this package's process name and IMPORTANCE_FOREGROUND, and the first
		// match ends the loop.
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			// The name of the process that this object is associated with.
			if (appProcess.processName.equals(packageName)
					&& appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				result = true;
				break;
			}
		}
		return result;
	}

	protected void showToast(String msg) {
		ToastUtils.showToast(msg);
	}

	// 存储SharedPreferences数据
	public void putSharedPreferences(String key, String value) {

		SharedPreferences shared = getSharedPreferences("CNCE", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = shared.edit();
		editor.putString(key, value);
		// commit() writes synchronously, so the calling thread waits until the write is done.
		editor.commit();
	}

	// 删除SharedPreferences数据
	public void removeSharedPreferences(String key) {
		SharedPreferences shared = getSharedPreferences("CNCE", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = shared.edit();
		editor.remove(key);
		editor.commit();
	}

	// 读取SharedPreferences数据
	public String getSharedPreference(String key) {
		SharedPreferences sp = getSharedPreferences("CNCE", Context.MODE_PRIVATE);
		// null means the key is absent, which keeps it distinct from a stored empty string.
		if (sp != null && sp.contains(key)) {
			return sp.getString(key, "");
		} else {
			return null;
		}
	}


	public void showLog(String title, String msg) {
		Log.e(title, msg);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * 取消订阅
	 */
	public void onUnsubscribe() {
		// Skipped when there is nothing to cancel. After unsubscribe, CompositeSubscription
		// cancels any later add at once.
		if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
			mCompositeSubscription.unsubscribe();
		}
	}

	/**
	 * RxBus应用
	 */
	public void post(Notice msg) {
		RxBus.getDefault().post(msg);
	}

	/**
	 * rxjava订阅方式
	 *
	 * @param observable
	 * @param subscriber
	 */
	public void addSubscription(Observable observable, Subscriber subscriber) {
		if (mCompositeSubscription == null) {
			mCompositeSubscription = new CompositeSubscription();
		}
		// subscribeOn(io) runs the upstream work off the main thread, and observeOn(mainThread)
		// delivers results on the UI thread so subscribers can touch views.
		mCompositeSubscription.add(observable
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(subscriber));
	}


}
