package com.ixrolor.icotton.ui.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;

import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;

import java.time.Duration;
import java.util.Calendar;

/**
 * The 轮出 tab (OfferFragment) in an activity of its own, added as MainActivity adds its tabs, and
 * the passing of time on the main looper.
 */
public class OfferTab {

    public static FragmentActivity open() throws Exception {
        TestServer.start();
        FragmentActivity host = Screens.open(FragmentActivity.class, new Intent());
        FrameLayout content = new FrameLayout(host);
        content.setId(1);
        host.setContentView(content);
        host.getSupportFragmentManager().beginTransaction().add(1, new OfferFragment(), "offer").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** Lets the clock run on for these seconds, then gives answers a moment to arrive. */
    public static void wait(int seconds) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The turn of the auction now: "1" in the morning, "2" in the afternoon. */
    public static String turn() {
        return Calendar.getInstance().get(Calendar.AM_PM) == Calendar.AM ? "1" : "2";
    }
}
