/*
 * Binds the views of MarketQualityFragment's inflated layout to the fragment's package-private
 * fields, and later clears them. bind looks up each id in the source view with findRequiredView,
 * casts the result with castView and assigns it to the matching field on the target. A missing id
 * or a view of the wrong class stops binding with an exception whose message carries the quoted
 * field description. bind returns an InnerUnbinder built by createUnbinder. That unbinder keeps
 * the target until unbind nulls every field assigned here and drops the reference, so a second
 * unbind call fails.
 */
package com.ixrolor.icotton.ui.fragment.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

/**
 * The type bound lets one binder serve MarketQualityFragment and any subclass of it, because every
 * assignment goes through fields declared on MarketQualityFragment.
 */
public class MarketQualityFragment$$ViewBinder<T extends MarketQualityFragment> implements ViewBinder<T> {
  /**
   * Receives the fragment as target and, when the fragment calls ButterKnife.bind(this, view), the
   * inflated root as source; Finder decides how source is searched. The lookups run in the
   * fragment's field declaration order. If one throws, the fields bound before it are already set
   * and the fields after it stay null. The unbinder is created first and returned last, and
   * nothing about it changes in between.
   */
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // One local is reused for every lookup, and each value is used only by the castView call right
    // after it.
    View view;
    // findRequiredView throws rather than returning null when the id is absent from source, and
    // the quoted description names the field in that message. castView then checks the type and
    // reports the same description on a mismatch.
    view = finder.findRequiredView(source, R.id.qualityMark, "field 'qualityMark'");
    target.qualityMark = (TextView) finder.castView(view, R.id.qualityMark, "field 'qualityMark'");
    view = finder.findRequiredView(source, R.id.ginningqualityrateP1, "field 'ginningqualityrateP1'");
    target.ginningqualityrateP1 = (TextView) finder.castView(view, R.id.ginningqualityrateP1, "field 'ginningqualityrateP1'");
    view = finder.findRequiredView(source, R.id.ginningqualityrateP2, "field 'ginningqualityrateP2'");
    target.ginningqualityrateP2 = (TextView) finder.castView(view, R.id.ginningqualityrateP2, "field 'ginningqualityrateP2'");
    view = finder.findRequiredView(source, R.id.ginningqualityrateP3, "field 'ginningqualityrateP3'");
    target.ginningqualityrateP3 = (TextView) finder.castView(view, R.id.ginningqualityrateP3, "field 'ginningqualityrateP3'");
    // The fragment fills mainColorGrade from one of two different getters, chosen by product name,
    // but the view is bound once here like every other field.
    view = finder.findRequiredView(source, R.id.mainColorGrade, "field 'mainColorGrade'");
    target.mainColorGrade = (TextView) finder.castView(view, R.id.mainColorGrade, "field 'mainColorGrade'");
    // pj1j to pj7j receive Level1Rate to Level7Rate, in order, only in the fragment branch that
    // shows llPj.
    view = finder.findRequiredView(source, R.id.pj1j, "field 'pj1j'");
    target.pj1j = (TextView) finder.castView(view, R.id.pj1j, "field 'pj1j'");
    view = finder.findRequiredView(source, R.id.pj2j, "field 'pj2j'");
    target.pj2j = (TextView) finder.castView(view, R.id.pj2j, "field 'pj2j'");
    view = finder.findRequiredView(source, R.id.pj3j, "field 'pj3j'");
    target.pj3j = (TextView) finder.castView(view, R.id.pj3j, "field 'pj3j'");
    view = finder.findRequiredView(source, R.id.pj4j, "field 'pj4j'");
    target.pj4j = (TextView) finder.castView(view, R.id.pj4j, "field 'pj4j'");
    view = finder.findRequiredView(source, R.id.pj5j, "field 'pj5j'");
    target.pj5j = (TextView) finder.castView(view, R.id.pj5j, "field 'pj5j'");
    view = finder.findRequiredView(source, R.id.pj6j, "field 'pj6j'");
    target.pj6j = (TextView) finder.castView(view, R.id.pj6j, "field 'pj6j'");
    view = finder.findRequiredView(source, R.id.pj7j, "field 'pj7j'");
    target.pj7j = (TextView) finder.castView(view, R.id.pj7j, "field 'pj7j'");
    // llPj is cast to LinearLayout, not TextView, because the fragment only toggles its visibility
    // against llYsj. Changing that container to an unrelated view class in the layout would make
    // castView throw here.
    view = finder.findRequiredView(source, R.id.ll_pj, "field 'llPj'");
    target.llPj = (LinearLayout) finder.castView(view, R.id.ll_pj, "field 'llPj'");
    // bm1j through hm2j are written only in the fragment branch that shows llYsj, from the
    // WhiteCotton, SpotCotton, YellowishCotton and YellowCotton getters.
    view = finder.findRequiredView(source, R.id.bm1j, "field 'bm1j'");
    target.bm1j = (TextView) finder.castView(view, R.id.bm1j, "field 'bm1j'");
    view = finder.findRequiredView(source, R.id.bm2j, "field 'bm2j'");
    target.bm2j = (TextView) finder.castView(view, R.id.bm2j, "field 'bm2j'");
    view = finder.findRequiredView(source, R.id.bm3j, "field 'bm3j'");
    target.bm3j = (TextView) finder.castView(view, R.id.bm3j, "field 'bm3j'");
    view = finder.findRequiredView(source, R.id.bm4j, "field 'bm4j'");
    target.bm4j = (TextView) finder.castView(view, R.id.bm4j, "field 'bm4j'");
    view = finder.findRequiredView(source, R.id.bm5j, "field 'bm5j'");
    target.bm5j = (TextView) finder.castView(view, R.id.bm5j, "field 'bm5j'");
    view = finder.findRequiredView(source, R.id.ddwm1j, "field 'ddwm1j'");
    target.ddwm1j = (TextView) finder.castView(view, R.id.ddwm1j, "field 'ddwm1j'");
    view = finder.findRequiredView(source, R.id.ddwm2j, "field 'ddwm2j'");
    target.ddwm2j = (TextView) finder.castView(view, R.id.ddwm2j, "field 'ddwm2j'");
    view = finder.findRequiredView(source, R.id.ddwm3j, "field 'ddwm3j'");
    target.ddwm3j = (TextView) finder.castView(view, R.id.ddwm3j, "field 'ddwm3j'");
    view = finder.findRequiredView(source, R.id.dhrm1j, "field 'dhrm1j'");
    target.dhrm1j = (TextView) finder.castView(view, R.id.dhrm1j, "field 'dhrm1j'");
    view = finder.findRequiredView(source, R.id.dhrm2j, "field 'dhrm2j'");
    target.dhrm2j = (TextView) finder.castView(view, R.id.dhrm2j, "field 'dhrm2j'");
    view = finder.findRequiredView(source, R.id.dhrm3j, "field 'dhrm3j'");
    target.dhrm3j = (TextView) finder.castView(view, R.id.dhrm3j, "field 'dhrm3j'");
    view = finder.findRequiredView(source, R.id.hm1j, "field 'hm1j'");
    target.hm1j = (TextView) finder.castView(view, R.id.hm1j, "field 'hm1j'");
    view = finder.findRequiredView(source, R.id.hm2j, "field 'hm2j'");
    target.hm2j = (TextView) finder.castView(view, R.id.hm2j, "field 'hm2j'");
    // llYsj is the second of the two visibility-toggled grade containers. Whenever a product name
    // is present, the fragment sets llYsj and llPj to opposite states.
    view = finder.findRequiredView(source, R.id.ll_ysj, "field 'llYsj'");
    target.llYsj = (LinearLayout) finder.castView(view, R.id.ll_ysj, "field 'llYsj'");
    // These ten views take the U5 to U1 uniformity tiers in pairs. The view ending in d gets the
    // LengthUnifoAvg value and the view ending in x gets the LengthUnifoRate value, whatever the
    // product name.
    view = finder.findRequiredView(source, R.id.cdhdd, "field 'cdhdd'");
    target.cdhdd = (TextView) finder.castView(view, R.id.cdhdd, "field 'cdhdd'");
    view = finder.findRequiredView(source, R.id.cdhdx, "field 'cdhdx'");
    target.cdhdx = (TextView) finder.castView(view, R.id.cdhdx, "field 'cdhdx'");
    view = finder.findRequiredView(source, R.id.cddd, "field 'cddd'");
    target.cddd = (TextView) finder.castView(view, R.id.cddd, "field 'cddd'");
    view = finder.findRequiredView(source, R.id.cddx, "field 'cddx'");
    target.cddx = (TextView) finder.castView(view, R.id.cddx, "field 'cddx'");
    view = finder.findRequiredView(source, R.id.cdzdd, "field 'cdzdd'");
    target.cdzdd = (TextView) finder.castView(view, R.id.cdzdd, "field 'cdzdd'");
    view = finder.findRequiredView(source, R.id.cdzdx, "field 'cdzdx'");
    target.cdzdx = (TextView) finder.castView(view, R.id.cdzdx, "field 'cdzdx'");
    view = finder.findRequiredView(source, R.id.cdgd, "field 'cdgd'");
    target.cdgd = (TextView) finder.castView(view, R.id.cdgd, "field 'cdgd'");
    view = finder.findRequiredView(source, R.id.cdgx, "field 'cdgx'");
    target.cdgx = (TextView) finder.castView(view, R.id.cdgx, "field 'cdgx'");
    view = finder.findRequiredView(source, R.id.cdhgd, "field 'cdhgd'");
    target.cdhgd = (TextView) finder.castView(view, R.id.cdhgd, "field 'cdhgd'");
    view = finder.findRequiredView(source, R.id.cdhgx, "field 'cdhgx'");
    target.cdhgx = (TextView) finder.castView(view, R.id.cdhgx, "field 'cdhgx'");
    // cdzxz, cdzdz and cdpjz show the minimum, maximum and average length uniformity. rdzdz, rdzxz
    // and rdpjz, further down, show the Rd maximum, minimum and average.
    view = finder.findRequiredView(source, R.id.cdzxz, "field 'cdzxz'");
    target.cdzxz = (TextView) finder.castView(view, R.id.cdzxz, "field 'cdzxz'");
    view = finder.findRequiredView(source, R.id.cdzdz, "field 'cdzdz'");
    target.cdzdz = (TextView) finder.castView(view, R.id.cdzdz, "field 'cdzdz'");
    view = finder.findRequiredView(source, R.id.cdpjz, "field 'cdpjz'");
    target.cdpjz = (TextView) finder.castView(view, R.id.cdpjz, "field 'cdpjz'");
    view = finder.findRequiredView(source, R.id.rdzdz, "field 'rdzdz'");
    target.rdzdz = (TextView) finder.castView(view, R.id.rdzdz, "field 'rdzdz'");
    view = finder.findRequiredView(source, R.id.rdzxz, "field 'rdzxz'");
    target.rdzxz = (TextView) finder.castView(view, R.id.rdzxz, "field 'rdzxz'");
    view = finder.findRequiredView(source, R.id.rdpjz, "field 'rdpjz'");
    target.rdpjz = (TextView) finder.castView(view, R.id.rdpjz, "field 'rdpjz'");
    // labName and publishDate get their text straight from the response, without String.valueOf.
    // The value shown in mainLength is the same string the fragment compares to pick between the
    // two length containers.
    view = finder.findRequiredView(source, R.id.labName, "field 'labName'");
    target.labName = (TextView) finder.castView(view, R.id.labName, "field 'labName'");
    view = finder.findRequiredView(source, R.id.publishDate, "field 'publishDate'");
    target.publishDate = (TextView) finder.castView(view, R.id.publishDate, "field 'publishDate'");
    view = finder.findRequiredView(source, R.id.mainLength, "field 'mainLength'");
    target.mainLength = (TextView) finder.castView(view, R.id.mainLength, "field 'mainLength'");
    // cd33 to cd39 are written only when the main length equals the fragment's exact comparison
    // string. In that case LengthRate_25 lands in cd33 and each later rate goes one view up, so
    // LengthRate_31 lands in cd39.
    view = finder.findRequiredView(source, R.id.cd39, "field 'cd39'");
    target.cd39 = (TextView) finder.castView(view, R.id.cd39, "field 'cd39'");
    view = finder.findRequiredView(source, R.id.cd38, "field 'cd38'");
    target.cd38 = (TextView) finder.castView(view, R.id.cd38, "field 'cd38'");
    view = finder.findRequiredView(source, R.id.cd37, "field 'cd37'");
    target.cd37 = (TextView) finder.castView(view, R.id.cd37, "field 'cd37'");
    view = finder.findRequiredView(source, R.id.cd36, "field 'cd36'");
    target.cd36 = (TextView) finder.castView(view, R.id.cd36, "field 'cd36'");
    view = finder.findRequiredView(source, R.id.cd35, "field 'cd35'");
    target.cd35 = (TextView) finder.castView(view, R.id.cd35, "field 'cd35'");
    view = finder.findRequiredView(source, R.id.cd34, "field 'cd34'");
    target.cd34 = (TextView) finder.castView(view, R.id.cd34, "field 'cd34'");
    view = finder.findRequiredView(source, R.id.cd33, "field 'cd33'");
    target.cd33 = (TextView) finder.castView(view, R.id.cd33, "field 'cd33'");
    // llLength39 and llLengthNo39 are the pair switched by that comparison. A match shows this one
    // and hides llLengthNo39; any other non-empty value does the reverse.
    view = finder.findRequiredView(source, R.id.ll_length_39, "field 'llLength39'");
    target.llLength39 = (LinearLayout) finder.castView(view, R.id.ll_length_39, "field 'llLength39'");
    // cd25 to cd32 are used in the non-matching length branch, where the rates map straight
    // across; for example, LengthRate_28 goes to cd28.
    view = finder.findRequiredView(source, R.id.cd32, "field 'cd32'");
    target.cd32 = (TextView) finder.castView(view, R.id.cd32, "field 'cd32'");
    view = finder.findRequiredView(source, R.id.cd31, "field 'cd31'");
    target.cd31 = (TextView) finder.castView(view, R.id.cd31, "field 'cd31'");
    view = finder.findRequiredView(source, R.id.cd30, "field 'cd30'");
    target.cd30 = (TextView) finder.castView(view, R.id.cd30, "field 'cd30'");
    view = finder.findRequiredView(source, R.id.cd29, "field 'cd29'");
    target.cd29 = (TextView) finder.castView(view, R.id.cd29, "field 'cd29'");
    view = finder.findRequiredView(source, R.id.cd28, "field 'cd28'");
    target.cd28 = (TextView) finder.castView(view, R.id.cd28, "field 'cd28'");
    view = finder.findRequiredView(source, R.id.cd27, "field 'cd27'");
    target.cd27 = (TextView) finder.castView(view, R.id.cd27, "field 'cd27'");
    view = finder.findRequiredView(source, R.id.cd26, "field 'cd26'");
    target.cd26 = (TextView) finder.castView(view, R.id.cd26, "field 'cd26'");
    view = finder.findRequiredView(source, R.id.cd25, "field 'cd25'");
    target.cd25 = (TextView) finder.castView(view, R.id.cd25, "field 'cd25'");
    // lengthMax, lengthMin and lengthAverage are written whatever the main length is, before the
    // length branch runs.
    view = finder.findRequiredView(source, R.id.length_max, "field 'lengthMax'");
    target.lengthMax = (TextView) finder.castView(view, R.id.length_max, "field 'lengthMax'");
    view = finder.findRequiredView(source, R.id.length_min, "field 'lengthMin'");
    target.lengthMin = (TextView) finder.castView(view, R.id.length_min, "field 'lengthMin'");
    view = finder.findRequiredView(source, R.id.length_average, "field 'lengthAverage'");
    target.lengthAverage = (TextView) finder.castView(view, R.id.length_average, "field 'lengthAverage'");
    view = finder.findRequiredView(source, R.id.ll_length_no39, "field 'llLengthNo39'");
    target.llLengthNo39 = (LinearLayout) finder.castView(view, R.id.ll_length_no39, "field 'llLengthNo39'");
    // mainMkl through mkC2x hold the Mkl values, in this order: the main value; the A, B and C
    // grade shares; max, min and average; then a pair for each of A, B1, B2, C1 and C2. In each
    // pair, the view ending in d takes the MklAvg value and the view ending in x takes the Mkl_
    // value.
    view = finder.findRequiredView(source, R.id.mainMkl, "field 'mainMkl'");
    target.mainMkl = (TextView) finder.castView(view, R.id.mainMkl, "field 'mainMkl'");
    view = finder.findRequiredView(source, R.id.mka, "field 'mka'");
    target.mka = (TextView) finder.castView(view, R.id.mka, "field 'mka'");
    view = finder.findRequiredView(source, R.id.mkb, "field 'mkb'");
    target.mkb = (TextView) finder.castView(view, R.id.mkb, "field 'mkb'");
    view = finder.findRequiredView(source, R.id.mkc, "field 'mkc'");
    target.mkc = (TextView) finder.castView(view, R.id.mkc, "field 'mkc'");
    view = finder.findRequiredView(source, R.id.mk_max, "field 'mkMax'");
    target.mkMax = (TextView) finder.castView(view, R.id.mk_max, "field 'mkMax'");
    view = finder.findRequiredView(source, R.id.mk_min, "field 'mkMin'");
    target.mkMin = (TextView) finder.castView(view, R.id.mk_min, "field 'mkMin'");
    view = finder.findRequiredView(source, R.id.mk_average, "field 'mkAverage'");
    target.mkAverage = (TextView) finder.castView(view, R.id.mk_average, "field 'mkAverage'");
    view = finder.findRequiredView(source, R.id.mk_add, "field 'mkAdd'");
    target.mkAdd = (TextView) finder.castView(view, R.id.mk_add, "field 'mkAdd'");
    view = finder.findRequiredView(source, R.id.mk_adx, "field 'mkAdx'");
    target.mkAdx = (TextView) finder.castView(view, R.id.mk_adx, "field 'mkAdx'");
    view = finder.findRequiredView(source, R.id.mk_b1d, "field 'mkB1d'");
    target.mkB1d = (TextView) finder.castView(view, R.id.mk_b1d, "field 'mkB1d'");
    view = finder.findRequiredView(source, R.id.mk_b1x, "field 'mkB1x'");
    target.mkB1x = (TextView) finder.castView(view, R.id.mk_b1x, "field 'mkB1x'");
    view = finder.findRequiredView(source, R.id.mk_b2d, "field 'mkB2d'");
    target.mkB2d = (TextView) finder.castView(view, R.id.mk_b2d, "field 'mkB2d'");
    view = finder.findRequiredView(source, R.id.mk_b2x, "field 'mkB2x'");
    target.mkB2x = (TextView) finder.castView(view, R.id.mk_b2x, "field 'mkB2x'");
    view = finder.findRequiredView(source, R.id.mk_c1d, "field 'mkC1d'");
    target.mkC1d = (TextView) finder.castView(view, R.id.mk_c1d, "field 'mkC1d'");
    view = finder.findRequiredView(source, R.id.mk_c1x, "field 'mkC1x'");
    target.mkC1x = (TextView) finder.castView(view, R.id.mk_c1x, "field 'mkC1x'");
    view = finder.findRequiredView(source, R.id.mk_c2d, "field 'mkC2d'");
    target.mkC2d = (TextView) finder.castView(view, R.id.mk_c2d, "field 'mkC2d'");
    view = finder.findRequiredView(source, R.id.mk_c2x, "field 'mkC2x'");
    target.mkC2x = (TextView) finder.castView(view, R.id.mk_c2x, "field 'mkC2x'");
    // dlbzxz, dlbzdz and dlbpjz take the minimum, maximum and average break rate. The mkHcd to
    // mkHqx pairs after them take BreakRateAvgS5 down to S1 in their d views and BreakRateS5 down
    // to S1 in their x views, although they share the mk prefix with the Mkl views.
    view = finder.findRequiredView(source, R.id.dlbzxz, "field 'dlbzxz'");
    target.dlbzxz = (TextView) finder.castView(view, R.id.dlbzxz, "field 'dlbzxz'");
    view = finder.findRequiredView(source, R.id.dlbzdz, "field 'dlbzdz'");
    target.dlbzdz = (TextView) finder.castView(view, R.id.dlbzdz, "field 'dlbzdz'");
    view = finder.findRequiredView(source, R.id.dlbpjz, "field 'dlbpjz'");
    target.dlbpjz = (TextView) finder.castView(view, R.id.dlbpjz, "field 'dlbpjz'");
    view = finder.findRequiredView(source, R.id.mk_hcd, "field 'mkHcd'");
    target.mkHcd = (TextView) finder.castView(view, R.id.mk_hcd, "field 'mkHcd'");
    view = finder.findRequiredView(source, R.id.mk_hcx, "field 'mkHcx'");
    target.mkHcx = (TextView) finder.castView(view, R.id.mk_hcx, "field 'mkHcx'");
    view = finder.findRequiredView(source, R.id.mk_cd, "field 'mkCd'");
    target.mkCd = (TextView) finder.castView(view, R.id.mk_cd, "field 'mkCd'");
    view = finder.findRequiredView(source, R.id.mk_cx, "field 'mkCx'");
    target.mkCx = (TextView) finder.castView(view, R.id.mk_cx, "field 'mkCx'");
    view = finder.findRequiredView(source, R.id.mk_zdd, "field 'mkZdd'");
    target.mkZdd = (TextView) finder.castView(view, R.id.mk_zdd, "field 'mkZdd'");
    view = finder.findRequiredView(source, R.id.mk_zdx, "field 'mkZdx'");
    target.mkZdx = (TextView) finder.castView(view, R.id.mk_zdx, "field 'mkZdx'");
    view = finder.findRequiredView(source, R.id.mk_qd, "field 'mkQd'");
    target.mkQd = (TextView) finder.castView(view, R.id.mk_qd, "field 'mkQd'");
    view = finder.findRequiredView(source, R.id.mk_qx, "field 'mkQx'");
    target.mkQx = (TextView) finder.castView(view, R.id.mk_qx, "field 'mkQx'");
    view = finder.findRequiredView(source, R.id.mk_hqd, "field 'mkHqd'");
    target.mkHqd = (TextView) finder.castView(view, R.id.mk_hqd, "field 'mkHqd'");
    view = finder.findRequiredView(source, R.id.mk_hqx, "field 'mkHqx'");
    target.mkHqx = (TextView) finder.castView(view, R.id.mk_hqx, "field 'mkHqx'");
    // bzxz, bzdz and bpjz take the minimum, maximum and average Plusb values. They are the last
    // fields bound, matching the end of the fragment's declarations.
    view = finder.findRequiredView(source, R.id.bzxz, "field 'bzxz'");
    target.bzxz = (TextView) finder.castView(view, R.id.bzxz, "field 'bzxz'");
    view = finder.findRequiredView(source, R.id.bzdz, "field 'bzdz'");
    target.bzdz = (TextView) finder.castView(view, R.id.bzdz, "field 'bzdz'");
    view = finder.findRequiredView(source, R.id.bpjz, "field 'bpjz'");
    target.bpjz = (TextView) finder.castView(view, R.id.bpjz, "field 'bpjz'");
    // The target is already fully bound at this point. The caller needs the returned unbinder only
    // if it wants the fields cleared later; without an unbind call they stay set.
    return unbinder;
  }

  /**
   * Kept apart from bind so that a binder for a subclass can override it and return an
   * InnerUnbinder subclass that also clears its own fields. bind uses whatever this returns.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the single target reference that unbind clears. Its type bound matches the binder's, so
   * the field writes in unbind(T) compile for MarketQualityFragment and for its subclasses.
   */
  protected static class InnerUnbinder<T extends MarketQualityFragment> implements Unbinder {
    /**
     * Non-null from construction until the first unbind and null from then on; that null is the
     * only record that the bindings were cleared.
     */
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * Final, so subclasses cannot change the guard or the clearing order; they extend unbind(T)
     * instead.
     */
    @Override
    public final void unbind() {
      // A second call finds target null and throws IllegalStateException rather than silently
      // doing nothing, so unbinding twice shows up as a crash.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // The fields are nulled before the reference is dropped, because unbind(T) needs the target
      // in order to write them.
      unbind(target);
      // Dropping the reference also frees this unbinder from keeping the fragment reachable.
      target = null;
    }

    /**
     * Sets back to null every field that bind assigned, in the same order, so the fragment stops
     * holding the old views. Any field added to bind needs a matching line here. The target is
     * passed as a parameter so a subclass override can call super.unbind(target) and then clear
     * its own fields.
     */
    protected void unbind(T target) {
      target.qualityMark = null;
      target.ginningqualityrateP1 = null;
      target.ginningqualityrateP2 = null;
      target.ginningqualityrateP3 = null;
      target.mainColorGrade = null;
      target.pj1j = null;
      target.pj2j = null;
      target.pj3j = null;
      target.pj4j = null;
      target.pj5j = null;
      target.pj6j = null;
      target.pj7j = null;
      target.llPj = null;
      target.bm1j = null;
      target.bm2j = null;
      target.bm3j = null;
      target.bm4j = null;
      target.bm5j = null;
      target.ddwm1j = null;
      target.ddwm2j = null;
      target.ddwm3j = null;
      target.dhrm1j = null;
      target.dhrm2j = null;
      target.dhrm3j = null;
      target.hm1j = null;
      target.hm2j = null;
      target.llYsj = null;
      target.cdhdd = null;
      target.cdhdx = null;
      target.cddd = null;
      target.cddx = null;
      target.cdzdd = null;
      target.cdzdx = null;
      target.cdgd = null;
      target.cdgx = null;
      target.cdhgd = null;
      target.cdhgx = null;
      target.cdzxz = null;
      target.cdzdz = null;
      target.cdpjz = null;
      target.rdzdz = null;
      target.rdzxz = null;
      target.rdpjz = null;
      target.labName = null;
      target.publishDate = null;
      target.mainLength = null;
      target.cd39 = null;
      target.cd38 = null;
      target.cd37 = null;
      target.cd36 = null;
      target.cd35 = null;
      target.cd34 = null;
      target.cd33 = null;
      target.llLength39 = null;
      target.cd32 = null;
      target.cd31 = null;
      target.cd30 = null;
      target.cd29 = null;
      target.cd28 = null;
      target.cd27 = null;
      target.cd26 = null;
      target.cd25 = null;
      target.lengthMax = null;
      target.lengthMin = null;
      target.lengthAverage = null;
      target.llLengthNo39 = null;
      target.mainMkl = null;
      target.mka = null;
      target.mkb = null;
      target.mkc = null;
      target.mkMax = null;
      target.mkMin = null;
      target.mkAverage = null;
      target.mkAdd = null;
      target.mkAdx = null;
      target.mkB1d = null;
      target.mkB1x = null;
      target.mkB2d = null;
      target.mkB2x = null;
      target.mkC1d = null;
      target.mkC1x = null;
      target.mkC2d = null;
      target.mkC2x = null;
      target.dlbzxz = null;
      target.dlbzdz = null;
      target.dlbpjz = null;
      target.mkHcd = null;
      target.mkHcx = null;
      target.mkCd = null;
      target.mkCx = null;
      target.mkZdd = null;
      target.mkZdx = null;
      target.mkQd = null;
      target.mkQx = null;
      target.mkHqd = null;
      target.mkHqx = null;
      target.bzxz = null;
      target.bzdz = null;
      target.bpjz = null;
    }
  }
}
