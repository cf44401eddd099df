/*
 * Binds OfferFragment's ButterKnife view fields and click handling to the inflated layout, and
 * returns an Unbinder that undoes both. bind looks up each required view by id in source through
 * the Finder, casts it to the field's declared type and stores it on the target. For the four
 * clickable RelativeLayouts it also records the view in the InnerUnbinder and attaches a
 * debouncing listener that forwards to target.onClick. InnerUnbinder.unbind later clears those
 * fields and listeners, and it may run only once per bind.
 */
package com.ixrolor.icotton.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class OfferFragment$$ViewBinder<T extends OfferFragment>
        implements ViewBinder<T>
{
    /**
     * A missing id makes findRequiredView fail with the given description, and a view of another
     * type makes castView fail. Lookups run one after another over thirteen ids, so a layout
     * lacking one stops binding partway, and fields assigned before it stay set.
     */
    public Unbinder bind(Finder finder, final T target, Object source)
    {
        // The unbinder is created before any lookup so that each clickable view can be recorded in
        // it as soon as it is found.
        InnerUnbinder<T> unbinder = createUnbinder(target);
        View view = (View)finder.findRequiredView(source, R.id.gmc_tv_xjm, "field 'gmcTvXjm'");
        target.gmcTvXjm = ((TextView)finder.castView(view, R.id.gmc_tv_xjm, "field 'gmcTvXjm'"));
        view = (View)finder.findRequiredView(source, R.id.gmc_iv_xjm, "field 'gmcIvXjm'");
        target.gmcIvXjm = ((ImageView)finder.castView(view, R.id.gmc_iv_xjm, "field 'gmcIvXjm'"));
        view = (View)finder.findRequiredView(source, R.id.gmc_ll_xjm, "field 'gmcLlXjm' and method 'onClick'");
        target.gmcLlXjm = ((RelativeLayout)finder.castView(view, R.id.gmc_ll_xjm, "field 'gmcLlXjm'"));
        // Kept so that unbind can remove this listener even after target.gmcLlXjm has been
        // cleared. The same pattern repeats for the other three clickable views.
        unbinder.llXjmView = view;
        // DebouncingOnClickListener suppresses clicks that come in quick succession, so a double
        // tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View clicked)
            {
                // All four listeners call the same onClick, which tells them apart by the clicked
                // view's id.
                target.onClick(clicked);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.gmc_tv_dcm, "field 'gmcTvDcm'");
        target.gmcTvDcm = ((TextView)finder.castView(view, R.id.gmc_tv_dcm, "field 'gmcTvDcm'"));
        view = (View)finder.findRequiredView(source, R.id.gmc_iv_dcm, "field 'gmcIvDcm'");
        target.gmcIvDcm = ((ImageView)finder.castView(view, R.id.gmc_iv_dcm, "field 'gmcIvDcm'"));
        view = (View)finder.findRequiredView(source, R.id.gmc_ll_dcm, "field 'gmcLlDcm' and method 'onClick'");
        target.gmcLlDcm = ((RelativeLayout)finder.castView(view, R.id.gmc_ll_dcm, "field 'gmcLlDcm'"));
        unbinder.llDcmView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View clicked)
            {
                target.onClick(clicked);
            }
        });
        view = (View)finder.findRequiredView(source, R.id.gmc_tv_jkm, "field 'gmcTvJkm'");
        target.gmcTvJkm = ((TextView)finder.castView(view, R.id.gmc_tv_jkm, "field 'gmcTvJkm'"));
        view = (View)finder.findRequiredView(source, R.id.gmc_iv_jkm, "field 'gmcIvJkm'");
        target.gmcIvJkm = ((ImageView)finder.castView(view, R.id.gmc_iv_jkm, "field 'gmcIvJkm'"));
        view = (View)finder.findRequiredView(source, R.id.gmc_ll_jkm, "field 'gmcLlJkm' and method 'onClick'");
        target.gmcLlJkm = ((RelativeLayout)finder.castView(view, R.id.gmc_ll_jkm, "field 'gmcLlJkm'"));
        unbinder.llJkmView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View clicked)
            {
                target.onClick(clicked);
            }
        });
        // viewpager is bound as a FrameLayout and gets no listener. OfferFragment uses it as the
        // container for its child fragments.
        view = (View)finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
        target.viewpager = ((FrameLayout)finder.castView(view, R.id.viewpager, "field 'viewpager'"));
        view = (View)finder.findRequiredView(source, R.id.gmc_tv_real_market, "field 'gmcTvRealMarket'");
        target.gmcTvRealMarket = ((TextView)finder.castView(view, R.id.gmc_tv_real_market, "field 'gmcTvRealMarket'"));
        view = (View)finder.findRequiredView(source, R.id.gmc_iv_real_market, "field 'gmcIvRealMarket'");
        target.gmcIvRealMarket = ((ImageView)finder.castView(view, R.id.gmc_iv_real_market, "field 'gmcIvRealMarket'"));
        view = (View)finder.findRequiredView(source, R.id.gmc_real_market, "field 'gmcRealMarket' and method 'onClick'");
        target.gmcRealMarket = ((RelativeLayout)finder.castView(view, R.id.gmc_real_market, "field 'gmcRealMarket'"));
        unbinder.realMarketView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            public void doClick(View clicked)
            {
                target.onClick(clicked);
            }
        });
        // OfferFragment stores this unbinder and releases it in onDestroyView.
        return unbinder;
    }

    /**
     * Factory hook so that a subclass can supply its own InnerUnbinder.
     */
    protected InnerUnbinder<T> createUnbinder(T target)
    {
        return new InnerUnbinder<>(target);
    }

    /**
     * Holds the target and the four click-listening views between bind and unbind.
     */
    protected static class InnerUnbinder<T extends OfferFragment>
            implements Unbinder
    {
        /**
         * Set to null by the first unbind. A null value marks the bindings as cleared.
         */
        private T target;
        View llDcmView;
        View llJkmView;
        View llXjmView;
        View realMarketView;

        protected InnerUnbinder(T target)
        {
            this.target = target;
        }

        /**
         * Final so the once-only check cannot be skipped. A second call throws
         * IllegalStateException instead of touching a fragment whose fields are already null.
         */
        public final void unbind()
        {
            if (this.target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            unbind(this.target);
            this.target = null;
        }

        /**
         * Clears every bound field and removes each click listener in the order they were bound.
         * The four view references themselves remain held by this unbinder.
         */
        protected void unbind(T target)
        {
            target.gmcTvXjm = null;
            target.gmcIvXjm = null;
            this.llXjmView.setOnClickListener(null);
            target.gmcLlXjm = null;
            target.gmcTvDcm = null;
            target.gmcIvDcm = null;
            this.llDcmView.setOnClickListener(null);
            target.gmcLlDcm = null;
            target.gmcTvJkm = null;
            target.gmcIvJkm = null;
            this.llJkmView.setOnClickListener(null);
            target.gmcLlJkm = null;
            target.viewpager = null;
            target.gmcTvRealMarket = null;
            target.gmcIvRealMarket = null;
            this.realMarketView.setOnClickListener(null);
            target.gmcRealMarket = null;
        }
    }
}
