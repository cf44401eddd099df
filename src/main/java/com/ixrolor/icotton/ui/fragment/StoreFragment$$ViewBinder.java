/*
 * Looks up each annotated view of a StoreFragment in the given source and stores it into the
 * fragment's field. It wires the five clickable views to the fragment's single onClick through
 * debouncing listeners. bind returns an InnerUnbinder that remembers those clickable views, so
 * that unbind can later detach their listeners and clear every field bind set. bind must run
 * before the fragment touches any bound field, and each bind allows one unbind.
 */
package com.ixrolor.icotton.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

import lecho.lib.hellocharts.view.ColumnChartView;

public class StoreFragment$$ViewBinder<T extends com.ixrolor.icotton.ui.fragment.StoreFragment> implements ViewBinder<T> {
    /**
     * Each lookup passes a description that the finder reports if a required id is absent or the
     * view has the wrong type, so a layout missing any of these ids stops binding at that point.
     */
    @Override public Unbinder bind(final Finder finder, final T target, Object source) {
        // Created first so each clickable view can be recorded into it as soon as it is found.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.seven_bk, "field 'sevenBk'");
        target.sevenBk = view;
        view = finder.findRequiredView(source, R.id.seven, "field 'seven' and method 'onClick'");
        target.seven = finder.castView(view, R.id.seven, "field 'seven'");
        unbinder.sevenView = view;
        // Every click that gets through is forwarded with the clicked view to target.onClick,
        // which tells the sources apart by view id; the debouncing base drops a repeat click that
        // arrives before the first has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.six_bk, "field 'sixBk'");
        target.sixBk = view;
        view = finder.findRequiredView(source, R.id.six, "field 'six' and method 'onClick'");
        target.six = finder.castView(view, R.id.six, "field 'six'");
        unbinder.sixView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.five_bk, "field 'fiveBk'");
        target.fiveBk = view;
        view = finder.findRequiredView(source, R.id.five, "field 'five' and method 'onClick'");
        target.five = finder.castView(view, R.id.five, "field 'five'");
        unbinder.fiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // chartType and chart2Type both feed the same onClick, so either one flips the shared
        // query mode.
        view = finder.findRequiredView(source, R.id.chart_type, "field 'chartType' and method 'onClick'");
        target.chartType = finder.castView(view, R.id.chart_type, "field 'chartType'");
        unbinder.chartTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The chart views get no click listener here; the fragment sets their value-touch
        // listeners each time it redraws.
        view = finder.findRequiredView(source, R.id.chart, "field 'chart'");
        target.chart = finder.castView(view, R.id.chart, "field 'chart'");
        view = finder.findRequiredView(source, R.id.chart2_type, "field 'chart2Type' and method 'onClick'");
        target.chart2Type = finder.castView(view, R.id.chart2_type, "field 'chart2Type'");
        unbinder.chart2TypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.chart2, "field 'chart2'");
        target.chart2 = finder.castView(view, R.id.chart2, "field 'chart2'");
        view = finder.findRequiredView(source, R.id.tv_title, "field 'mTitle'");
        target.mTitle = finder.castView(view, R.id.tv_title, "field 'mTitle'");
        view = finder.findRequiredView(source, R.id.iv_back, "field 'mIvBack'");
        target.mIvBack = finder.castView(view, R.id.iv_back, "field 'mIvBack'");
        view = finder.findRequiredView(source, R.id.tv_right, "field 'mRight'");
        target.mRight = finder.castView(view, R.id.tv_right, "field 'mRight'");
        return unbinder;
    }

    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<T>(target);
    }

    /**
     * Simplified {@link Unbinder} implementation
     * which will cleanup all references to views once
     * {@link Unbinder#unbind} gets called.
     *
     * @param <T> Activity/Fragment which has views injected.
     */
    protected static class InnerUnbinder<T extends com.ixrolor.icotton.ui.fragment.StoreFragment> implements Unbinder {
        private T target;

        /**
         * Raw references to the five clicked views, filled by bind and used only to remove their
         * listeners, independent of the fragment's fields.
         */
        View sevenView;

        View sixView;

        View fiveView;

        View chartTypeView;

        View chart2TypeView;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // A second call finds target null and throws.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            unbind(target);
            // Cleared after the fields are reset, so the unbinder no longer holds the fragment.
            target = null;
        }

        protected void unbind(T target) {
            target.sevenBk = null;
            // Each listener is removed through the stored view before the matching field is
            // nulled; views without a listener are only nulled.
            sevenView.setOnClickListener(null);
            target.seven = null;
            target.sixBk = null;
            sixView.setOnClickListener(null);
            target.six = null;
            target.fiveBk = null;
            fiveView.setOnClickListener(null);
            target.five = null;
            chartTypeView.setOnClickListener(null);
            target.chartType = null;
            target.chart = null;
            chart2TypeView.setOnClickListener(null);
            target.chart2Type = null;
            target.chart2 = null;
            target.mTitle = null;
            target.mIvBack = null;
            target.mRight = null;
        }
    }
}
