package com.ixrolor.icotton;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrolor.icotton.base.StageApplication;
import com.ixrolor.icotton.ui.activity.user.LoginActivity;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives screens as a user does: opens them, types, taps; close() ends the ones a test opened.
 */
public class Screens {

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Opens the screen that the given screen started last. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError(screen.getSimpleName() + " was not started");
        }
        return open(screen, intent);
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static void tap(Activity screen, int id) {
        tap(screen.getWindow().getDecorView(), id);
    }

    /** Taps the view with the id inside view, as in a popup window's panel. */
    public static void tap(View view, int id) {
        view.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row at position of the list or grid with the id inside panel. */
    public static void pick(View panel, int grid, int position) {
        AdapterView<?> view = panel.findViewById(grid);
        view.performItemClick(view.getChildAt(position), position, position);
    }

    /**
     * Scrolls the screen's listView to its last row and pulls it up inside nestRefreshLayout, then
     * lets the screens' 2000 ms delay pass.
     */
    public static void pullUp(Activity screen) {
        pullUp(screen.findViewById(R.id.listView), screen.findViewById(R.id.nestRefreshLayout));
    }

    /** Scrolls list to its last row and pulls it up inside layout, then waits out the 2000 ms. */
    public static void pullUp(ListView list, View layout) {
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            layout.dispatchTouchEvent(
                    MotionEvent.obtain(now, now, action, 100, action == MotionEvent.ACTION_DOWN ? 300 : 150, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    }

    /** Types an account and password into a new login screen and taps 登录. */
    public static LoginActivity submitLogin(String account, String password) throws Exception {
        TestServer.start();
        LoginActivity login = open(LoginActivity.class, new Intent());
        type(login, R.id.et_account, account);
        type(login, R.id.et_password, password);
        tap(login, R.id.tv_login);
        return login;
    }

    /** Logs in through the login screen and waits until the login is stored. */
    public static void logIn(String account, String password) throws Exception {
        submitLogin(account, password);
        TestServer.idleUntil(() -> "1".equals(pref("isLogin")));
    }

    public static String pref(String key) {
        return SharedPrefsUtil.getValue(StageApplication.getInstance(), key, "");
    }

    public static void close() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
    }
}
