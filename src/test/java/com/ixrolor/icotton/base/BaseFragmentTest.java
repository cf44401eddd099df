/*
 * Checks the lazy-loading and visibility hooks of BaseFragment by hosting subclasses in a
 * Robolectric FragmentActivity and logging each hook call into a string. Every transaction uses
 * commitNow, so each hook has already run when the log is compared.
 */
package com.ixrolor.icotton.base;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Appends one word per hook call, so the order of calls becomes a single string that can be
     * compared.
     */
    public static class Counting extends BaseFragment {
        String log = "";

        @Override
        protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
            return new View(inflater.getContext());
        }

        @Override
        protected void bindViews(View view) {
            log += "bind ";
        }

        @Override
        protected void lazyLoad() {
            log += "load ";
        }

        @Override
        protected void onVisible() {
            log += "visible ";
        }

        @Override
        protected void onInVisible() {
            log += "hidden ";
        }
    }

    private static FragmentManager host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        // The id is set to 1 because every add(1, ...) in these tests targets it, and the content
        // view must be in place before a fragment is added there.
        content.setId(1);
        activity.setContentView(content);
        return activity.getSupportFragmentManager();
    }

    @Test
    public void firstShowLoadsOnceThenHideAndShowReportVisibility() {
        FragmentManager fragments = host();
        Counting home = new Counting();
        Counting mine = new Counting();
        fragments.beginTransaction().add(1, home).commitNow();
        // This hides home after its first show and adds mine, which is bound and loaded as it is
        // added.
        fragments.beginTransaction().hide(home).add(1, mine).commitNow();
        fragments.beginTransaction().hide(mine).show(home).commitNow();
        fragments.beginTransaction().hide(home).show(mine).commitNow();
        // Home is bound and loaded on its first add and hidden in step two. It becomes visible in
        // step three and hidden in step four. Its first show logs load rather than visible, and
        // reshowing it does not call lazyLoad again.
        assertEquals("bind load hidden visible hidden ", home.log);
        assertEquals("bind load hidden visible ", mine.log);
    }

    @Test
    public void fragmentAddedHiddenLoadsWhenFirstShown() {
        FragmentManager fragments = host();
        Counting later = new Counting();
        // The fragment is added and hidden in one transaction, so it is only bound. No hidden is
        // logged, and the later show loads it once.
        fragments.beginTransaction().add(1, later).hide(later).commitNow();
        fragments.beginTransaction().show(later).commitNow();
        assertEquals("bind load ", later.log);
    }
}
