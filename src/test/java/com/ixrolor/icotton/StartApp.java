package com.ixrolor.icotton;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.dfqin.grantor.PermissionActivity;
import com.ixrolor.icotton.base.Constants;
import com.ixrolor.icotton.ui.activity.WelComeActivity;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start command (README): starts the app under Robolectric from the manifest's launcher
 * activity, with the stand-in server running, and does what a user does on a first start: grants
 * the permissions asked for, agrees to the privacy notice (同意), declines a newer version (取消)
 * and swipes the welcome pages to the last to tap 立即体验, until the main screen shows; then
 * prints which screen is on top and the texts it shows, then those of the 我的 tab. With
 * -Dstart.account and -Dstart.password what an earlier start and login leave is stored first (the
 * account, "isFirst" and "isLogin"), so that the splash logs in with it and 我的 shows that user.
 * Named so that the test run leaves it out; run it with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        if (System.getProperty("start.account") != null) {
            SharedPrefsUtil.putValue(app, "USER_ACCOUNT", System.getProperty("start.account"));
            SharedPrefsUtil.putValue(app, "USER_PASSWORD", System.getProperty("start.password", ""));
            SharedPrefsUtil.putValue(app, Constants.ISFIRST, "1");
            SharedPrefsUtil.putValue(app, Constants.ISLOGIN, "1");
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity top = open(launch);
        Dialog answered = null;
        for (long end = System.nanoTime() + 30_000_000_000L; System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                System.out.println("asks the system: " + next.getAction());
            } else if (next != null) {
                top = open(next);
                if (top instanceof PermissionActivity) {
                    String[] asked = shadowOf(top).getLastRequestedPermission().requestedPermissions;
                    shadowOf(app).grantPermissions(asked);
                    int[] granted = new int[asked.length];
                    Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                    ((PermissionActivity) top).onRequestPermissionsResult(
                            shadowOf(top).getLastRequestedPermission().requestCode, asked, granted);
                } else if (top instanceof WelComeActivity) {
                    ViewPager pager = top.findViewById(R.id._pager);
                    int pages = pager.getAdapter().getCount();
                    for (int page = 0; page < pages; page++) {
                        pager.setCurrentItem(page);
                        System.out.println("welcome page " + (page + 1) + " of " + pages);
                    }
                    find(top.getWindow().getDecorView(), "立即体验").performClick();
                }
                continue;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog != answered && dialog.isShowing()) {
                answered = dialog;
                if (dialog instanceof AlertDialog) {
                    System.out.println("dialog: " + texts(dialog.getWindow().getDecorView()));
                    ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
                } else {
                    View agree = find(dialog.getWindow().getDecorView(), "同意");
                    System.out.println("dialog: " + texts(dialog.getWindow().getDecorView()));
                    if (agree != null) {
                        agree.performClick();
                    }
                }
                continue;
            }
            if (top.getClass().getName().equals("com.ixrolor.icotton.ui.activity.MainActivity")) {
                for (int i = 0; i < 50; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                }
                break;
            }
            Thread.sleep(20);
        }
        System.out.println("on top: " + top.getClass().getName());
        System.out.println("texts: " + texts(top.getWindow().getDecorView()));
        top.findViewById(R.id.rl_person).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("我的: " + texts(top.getWindow().getDecorView()));
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        System.out.println("opens: " + screen.getName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The TextView under view that shows text, or null. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown TextViews under view, in layout order. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
