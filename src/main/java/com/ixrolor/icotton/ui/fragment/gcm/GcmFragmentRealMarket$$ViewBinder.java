/*
 * Connects the views of a GcmFragmentRealMarket layout to the fragment's fields and routes clicks
 * on eight header layouts to the fragment's single onClick method. bind looks up each id in the
 * source through the Finder and casts the result to the field's declared type. Along the way it
 * records the eight clickable views in an InnerUnbinder, which it returns. Calling unbind on that
 * object later removes the click listeners and nulls every bound field. The unbinder can be used
 * only once per bind.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.view.MyHorizontalScrollView;

/**
 * Binder for one fragment type; T lets the same binder serve subclasses of GcmFragmentRealMarket,
 * since every field it writes is declared on that class.
 */
public class GcmFragmentRealMarket$$ViewBinder<T extends GcmFragmentRealMarket> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // The unbinder is created before any lookup so that each clickable view can be stored in
        // it as soon as it is found.
        GcmFragmentRealMarket$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
        View view;
        // findRequiredView throws if the id is not in the source hierarchy; the quoted description
        // names the field in that error message.
        view = (View) finder.findRequiredView(source, R.id.left_container_listview, "field 'leftContainerListview'");
        // castView throws, again using the description, if the found view is not a ListView, so a
        // layout or type mismatch fails at bind time rather than later on first use.
        target.leftContainerListview = (ListView) finder.castView(view, R.id.left_container_listview, "field 'leftContainerListview'");
        view = (View) finder.findRequiredView(source, R.id.tv_kh, "field 'tvKh'");
        target.tvKh = (TextView) finder.castView(view, R.id.tv_kh, "field 'tvKh'");
        view = (View) finder.findRequiredView(source, R.id.iv_kh, "field 'ivKh'");
        target.ivKh = (ImageView) finder.castView(view, R.id.iv_kh, "field 'ivKh'");
        // The description names both the field and the click method, because this one view serves
        // both bindings and either could be the reason it is required.
        view = (View) finder.findRequiredView(source, R.id.ll_kh, "field 'llKh' and method 'onClick'");
        target.llKh = (LinearLayout) finder.castView(view, R.id.ll_kh, "field 'llKh'");
        // The unbinder keeps its own reference so unbind can still reach the view to clear its
        // listener, regardless of what the fragment's field holds at that moment.
        unbinder.llKhView = view;
        // DebouncingOnClickListener drops further clicks that arrive before the first has been
        // handled, so a rapid double tap produces a single onClick and thus a single queryList.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All eight listeners call the same target.onClick with the tapped view; the
                // fragment tells them apart by view id.
                target.onClick(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_cd, "field 'tvCd'");
        target.tvCd = (TextView) finder.castView(view, R.id.tv_cd, "field 'tvCd'");
        view = (View) finder.findRequiredView(source, R.id.iv_cd, "field 'ivCd'");
        target.ivCd = (ImageView) finder.castView(view, R.id.iv_cd, "field 'ivCd'");
        // The same four-step pattern repeats for each header: find, cast into the field, record in
        // the unbinder, attach the debounced listener.
        view = (View) finder.findRequiredView(source, R.id.ll_cd, "field 'llCd' and method 'onClick'");
        target.llCd = (LinearLayout) finder.castView(view, R.id.ll_cd, "field 'llCd'");
        unbinder.llCdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_nd, "field 'tvNd'");
        target.tvNd = (TextView) finder.castView(view, R.id.tv_nd, "field 'tvNd'");
        view = (View) finder.findRequiredView(source, R.id.iv_nd, "field 'ivNd'");
        target.ivNd = (ImageView) finder.castView(view, R.id.iv_nd, "field 'ivNd'");
        view = (View) finder.findRequiredView(source, R.id.ll_nd, "field 'llNd' and method 'onClick'");
        target.llNd = (LinearLayout) finder.castView(view, R.id.ll_nd, "field 'llNd'");
        unbinder.llNdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_zxj, "field 'tvZxj'");
        target.tvZxj = (TextView) finder.castView(view, R.id.tv_zxj, "field 'tvZxj'");
        view = (View) finder.findRequiredView(source, R.id.iv_zxj, "field 'ivZxj'");
        target.ivZxj = (ImageView) finder.castView(view, R.id.iv_zxj, "field 'ivZxj'");
        view = (View) finder.findRequiredView(source, R.id.ll_zxj, "field 'llZxj' and method 'onClick'");
        target.llZxj = (LinearLayout) finder.castView(view, R.id.ll_zxj, "field 'llZxj'");
        unbinder.llZxjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_jjfd, "field 'tvJjfd'");
        target.tvJjfd = (TextView) finder.castView(view, R.id.tv_jjfd, "field 'tvJjfd'");
        view = (View) finder.findRequiredView(source, R.id.iv_jjfd, "field 'ivJjfd'");
        target.ivJjfd = (ImageView) finder.castView(view, R.id.iv_jjfd, "field 'ivJjfd'");
        view = (View) finder.findRequiredView(source, R.id.ll_jjfd, "field 'llJjfd' and method 'onClick'");
        target.llJjfd = (LinearLayout) finder.castView(view, R.id.ll_jjfd, "field 'llJjfd'");
        unbinder.llJjfdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_fzjjzb, "field 'tvFzjjzb'");
        target.tvFzjjzb = (TextView) finder.castView(view, R.id.tv_fzjjzb, "field 'tvFzjjzb'");
        view = (View) finder.findRequiredView(source, R.id.iv_fzjjzb, "field 'ivFzjjzb'");
        target.ivFzjjzb = (ImageView) finder.castView(view, R.id.iv_fzjjzb, "field 'ivFzjjzb'");
        view = (View) finder.findRequiredView(source, R.id.ll_fzjjzb, "field 'llFzjjzb' and method 'onClick'");
        target.llFzjjzb = (LinearLayout) finder.castView(view, R.id.ll_fzjjzb, "field 'llFzjjzb'");
        unbinder.llFzjjzbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_changd, "field 'tvChangd'");
        target.tvChangd = (TextView) finder.castView(view, R.id.tv_changd, "field 'tvChangd'");
        view = (View) finder.findRequiredView(source, R.id.iv_changd, "field 'ivChangd'");
        target.ivChangd = (ImageView) finder.castView(view, R.id.iv_changd, "field 'ivChangd'");
        view = (View) finder.findRequiredView(source, R.id.ll_changd, "field 'llChangd' and method 'onClick'");
        target.llChangd = (LinearLayout) finder.castView(view, R.id.ll_changd, "field 'llChangd'");
        unbinder.llChangdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_qd, "field 'tvQd'");
        target.tvQd = (TextView) finder.castView(view, R.id.tv_qd, "field 'tvQd'");
        view = (View) finder.findRequiredView(source, R.id.iv_qd, "field 'ivQd'");
        target.ivQd = (ImageView) finder.castView(view, R.id.iv_qd, "field 'ivQd'");
        view = (View) finder.findRequiredView(source, R.id.ll_qd, "field 'llQd' and method 'onClick'");
        target.llQd = (LinearLayout) finder.castView(view, R.id.ll_qd, "field 'llQd'");
        unbinder.llQdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The remaining views are bound as fields only, with no listener and no entry in the
        // unbinder.
        view = (View) finder.findRequiredView(source, R.id.right_container_listview, "field 'rightContainerListview'");
        target.rightContainerListview = (ListView) finder.castView(view, R.id.right_container_listview, "field 'rightContainerListview'");
        view = (View) finder.findRequiredView(source, R.id.left_title_container, "field 'leftTitleContainer'");
        target.leftTitleContainer = (LinearLayout) finder.castView(view, R.id.left_title_container, "field 'leftTitleContainer'");
        view = (View) finder.findRequiredView(source, R.id.right_title_container, "field 'rightTitleContainer'");
        target.rightTitleContainer = (LinearLayout) finder.castView(view, R.id.right_title_container, "field 'rightTitleContainer'");
        view = (View) finder.findRequiredView(source, R.id.title_horsv, "field 'titleHorsv'");
        // The cast requires the layout to use MyHorizontalScrollView here; the fragment calls
        // setScrollView on it, which a plain HorizontalScrollView would not have.
        target.titleHorsv = (MyHorizontalScrollView) finder.castView(view, R.id.title_horsv, "field 'titleHorsv'");
        view = (View) finder.findRequiredView(source, R.id.left_container, "field 'leftContainer'");
        target.leftContainer = (LinearLayout) finder.castView(view, R.id.left_container, "field 'leftContainer'");
        view = (View) finder.findRequiredView(source, R.id.right_container, "field 'rightContainer'");
        target.rightContainer = (LinearLayout) finder.castView(view, R.id.right_container, "field 'rightContainer'");
        view = (View) finder.findRequiredView(source, R.id.content_horsv, "field 'contentHorsv'");
        target.contentHorsv = (MyHorizontalScrollView) finder.castView(view, R.id.content_horsv, "field 'contentHorsv'");
        // The returned Unbinder is the only handle able to release these bindings.
        return unbinder;
    }

    /**
     * Protected factory so a subclass binder can return its own InnerUnbinder subclass that
     * overrides unbind(T) to clear extra fields.
     */
    protected InnerUnbinder<T> createUnbinder(T target) {
        return new InnerUnbinder<>(target);
    }

    /**
     * Holds the target and the eight click-bound views between bind and unbind.
     */
    protected static class InnerUnbinder<T extends GcmFragmentRealMarket> implements Unbinder {
        /**
         * Set to null after unbinding, and that null is the marker that the bindings are already
         * gone.
         */
        private T target;

        /**
         * This and the next seven fields mirror the fragment's ll header fields one to one and are
         * used only to detach listeners.
         */
        View llKhView;

        View llCdView;

        View llNdView;

        View llZxjView;

        View llJjfdView;

        View llFzjjzbView;

        View llChangdView;

        View llQdView;

        protected InnerUnbinder(T target) {
            this.target = target;
        }

        @Override
        public final void unbind() {
            // A second unbind call fails fast instead of running the field clearing again.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            // The per-field clearing runs first; only after it finishes is the target reference
            // dropped.
            unbind(target);
            target = null;
        }

        /**
         * Clears in the same order as bind. The listeners are anonymous classes that capture
         * target, so setting them to null removes the path from the view tree back to the
         * fragment.
         */
        protected void unbind(T target) {
            target.leftContainerListview = null;
            target.tvKh = null;
            target.ivKh = null;
            // The listener is cleared through the unbinder's own view reference, and the matching
            // fragment field is nulled on the next line.
            llKhView.setOnClickListener(null);
            target.llKh = null;
            target.tvCd = null;
            target.ivCd = null;
            llCdView.setOnClickListener(null);
            target.llCd = null;
            target.tvNd = null;
            target.ivNd = null;
            llNdView.setOnClickListener(null);
            target.llNd = null;
            target.tvZxj = null;
            target.ivZxj = null;
            llZxjView.setOnClickListener(null);
            target.llZxj = null;
            target.tvJjfd = null;
            target.ivJjfd = null;
            llJjfdView.setOnClickListener(null);
            target.llJjfd = null;
            target.tvFzjjzb = null;
            target.ivFzjjzb = null;
            llFzjjzbView.setOnClickListener(null);
            target.llFzjjzb = null;
            target.tvChangd = null;
            target.ivChangd = null;
            llChangdView.setOnClickListener(null);
            target.llChangd = null;
            target.tvQd = null;
            target.ivQd = null;
            llQdView.setOnClickListener(null);
            target.llQd = null;
            target.rightContainerListview = null;
            target.leftTitleContainer = null;
            target.rightTitleContainer = null;
            target.titleHorsv = null;
            target.leftContainer = null;
            target.rightContainer = null;
            // After this, any access to a bound field of the fragment will see null until bind
            // runs again.
            target.contentHorsv = null;
        }
    }
}
