/*
 * Fills every view field of the batch-detail header holder by looking up each ID in the source
 * view and casting it to the field's type. It returns an unbinder that nulls the same fields. The
 * holder's constructor reaches this through ButterKnife.bind and passes the newly inflated header
 * layout as the source, so every ID listed here must exist in that layout. Binding runs from top
 * to bottom and stops at the first missing or mistyped view, which leaves the later fields unset.
 * The unbinder keeps its own reference to the holder and drops it after one use.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class BatchDetaileActivity$ViewHolder$$ViewBinder<T extends BatchDetaileActivity.ViewHolder> implements ViewBinder<T> {
  /**
   * source is the header view given to ButterKnife.bind, and the Finder decides how IDs are looked
   * up in it. target is the holder whose package-private fields are assigned directly, which is
   * why none of those fields can be private.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created first but is returned only after every lookup succeeds; if any
    // lookup throws, the caller never receives it.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // addHead fills numberPi with the response detail's batch code plus a 批号 suffix, and numberKun
    // with the detail's bundle code; either shows a placeholder when the detail or the value is
    // missing.
    view = finder.findRequiredView(source, R.id.number_pi, "field 'numberPi'");
    target.numberPi = finder.castView(view, R.id.number_pi, "field 'numberPi'");
    view = finder.findRequiredView(source, R.id.number_kun, "field 'numberKun'");
    target.numberKun = finder.castView(view, R.id.number_kun, "field 'numberKun'");
    // site gets the detail's place; userName, cz and phone are filled from the response's mapHosue
    // section, and a missing section sets all of them, together with dz, to "---".
    view = finder.findRequiredView(source, R.id.site, "field 'site'");
    target.site = finder.castView(view, R.id.site, "field 'site'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'userName'");
    target.userName = finder.castView(view, R.id.user_name, "field 'userName'");
    view = finder.findRequiredView(source, R.id.cz, "field 'cz'");
    target.cz = finder.castView(view, R.id.cz, "field 'cz'");
    view = finder.findRequiredView(source, R.id.phone, "field 'phone'");
    target.phone = finder.castView(view, R.id.phone, "field 'phone'");
    // lcsj, lcjs, jys, ck and jgqy come from the response's bundle section; lcjs gets a section
    // label only for type 1 or 3.
    view = finder.findRequiredView(source, R.id.lcsj, "field 'lcsj'");
    target.lcsj = finder.castView(view, R.id.lcsj, "field 'lcsj'");
    view = finder.findRequiredView(source, R.id.lcjs, "field 'lcjs'");
    target.lcjs = finder.castView(view, R.id.lcjs, "field 'lcjs'");
    view = finder.findRequiredView(source, R.id.jys, "field 'jys'");
    target.jys = finder.castView(view, R.id.jys, "field 'jys'");
    view = finder.findRequiredView(source, R.id.ck, "field 'ck'");
    target.ck = finder.castView(view, R.id.ck, "field 'ck'");
    // jgqy shows the bundle's enterprise name, and dz shows the mapHosue address, each with "---"
    // for null or empty text.
    view = finder.findRequiredView(source, R.id.jgqy, "field 'jgqy'");
    target.jgqy = finder.castView(view, R.id.jgqy, "field 'jgqy'");
    view = finder.findRequiredView(source, R.id.dz, "field 'dz'");
    target.dz = finder.castView(view, R.id.dz, "field 'dz'");
    // bz and xxzt are set from two detail status codes; 1 selects the first of two fixed texts and
    // any other value the second, so neither view ever shows "---".
    view = finder.findRequiredView(source, R.id.bz, "field 'bz'");
    target.bz = finder.castView(view, R.id.bz, "field 'bz'");
    view = finder.findRequiredView(source, R.id.xxzt, "field 'xxzt'");
    target.xxzt = finder.castView(view, R.id.xxzt, "field 'xxzt'");
    view = finder.findRequiredView(source, R.id.textView10, "field 'textView10'");
    target.textView10 = finder.castView(view, R.id.textView10, "field 'textView10'");
    // numberZupi shows the part of the passed-in code before its first underscore, not a value
    // from the response, and only when the detail's bundle code is non-empty.
    view = finder.findRequiredView(source, R.id.number_zupi, "field 'numberZupi'");
    target.numberZupi = finder.castView(view, R.id.number_zupi, "field 'numberZupi'");
    // hjbs gets the detail's packet count with 包 appended, for example 12 becomes "12包", and a
    // count of 0 shows "---"; hjmz, hjpz and hjjz are set to "---" unconditionally.
    view = finder.findRequiredView(source, R.id.hjbs, "field 'hjbs'");
    target.hjbs = finder.castView(view, R.id.hjbs, "field 'hjbs'");
    view = finder.findRequiredView(source, R.id.hjmz, "field 'hjmz'");
    target.hjmz = finder.castView(view, R.id.hjmz, "field 'hjmz'");
    view = finder.findRequiredView(source, R.id.hjpz, "field 'hjpz'");
    target.hjpz = finder.castView(view, R.id.hjpz, "field 'hjpz'");
    view = finder.findRequiredView(source, R.id.hjjz, "field 'hjjz'");
    target.hjjz = finder.castView(view, R.id.hjjz, "field 'hjjz'");
    // zlbs, like hjmz, hjpz and hjjz above, is always written as "---" by addHead.
    view = finder.findRequiredView(source, R.id.textView9, "field 'textView9'");
    target.textView9 = finder.castView(view, R.id.textView9, "field 'textView9'");
    view = finder.findRequiredView(source, R.id.zlbs, "field 'zlbs'");
    target.zlbs = finder.castView(view, R.id.zlbs, "field 'zlbs'");
    // pjhc and pjhz show the moisture and impurity rates through a two-decimal format with a
    // percent sign, for example 8.5 becomes "8.50%"; a rate of exactly 0 shows "---".
    view = finder.findRequiredView(source, R.id.pjhc, "field 'pjhc'");
    target.pjhc = finder.castView(view, R.id.pjhc, "field 'pjhc'");
    view = finder.findRequiredView(source, R.id.pjhz, "field 'pjhz'");
    target.pjhz = finder.castView(view, R.id.pjhz, "field 'pjhz'");
    // hjgz gets the detail's public weight in its default string form followed by "(t)", with no
    // rounding, and 0 shows "---".
    view = finder.findRequiredView(source, R.id.hjgz, "field 'hjgz'");
    target.hjgz = finder.castView(view, R.id.hjgz, "field 'hjgz'");
    view = finder.findRequiredView(source, R.id.qualityMark, "field 'qualityMark'");
    target.qualityMark = finder.castView(view, R.id.qualityMark, "field 'qualityMark'");
    view = finder.findRequiredView(source, R.id.ginningqualityrateP1, "field 'ginningqualityrateP1'");
    target.ginningqualityrateP1 = finder.castView(view, R.id.ginningqualityrateP1, "field 'ginningqualityrateP1'");
    view = finder.findRequiredView(source, R.id.ginningqualityrateP2, "field 'ginningqualityrateP2'");
    target.ginningqualityrateP2 = finder.castView(view, R.id.ginningqualityrateP2, "field 'ginningqualityrateP2'");
    view = finder.findRequiredView(source, R.id.ginningqualityrateP3, "field 'ginningqualityrateP3'");
    target.ginningqualityrateP3 = finder.castView(view, R.id.ginningqualityrateP3, "field 'ginningqualityrateP3'");
    // mainColorGrade shows the detail's main colour grade text, or "---" when that text is null or
    // empty.
    view = finder.findRequiredView(source, R.id.mainColorGrade, "field 'mainColorGrade'");
    target.mainColorGrade = finder.castView(view, R.id.mainColorGrade, "field 'mainColorGrade'");
    // addHead always hides llPj and always shows llYsj, so the visible colour rates are the ones
    // in the bm, ddwm, dhrm and hm fields that follow.
    view = finder.findRequiredView(source, R.id.pj1j, "field 'pj1j'");
    target.pj1j = finder.castView(view, R.id.pj1j, "field 'pj1j'");
    view = finder.findRequiredView(source, R.id.pj2j, "field 'pj2j'");
    target.pj2j = finder.castView(view, R.id.pj2j, "field 'pj2j'");
    view = finder.findRequiredView(source, R.id.pj3j, "field 'pj3j'");
    target.pj3j = finder.castView(view, R.id.pj3j, "field 'pj3j'");
    view = finder.findRequiredView(source, R.id.pj4j, "field 'pj4j'");
    target.pj4j = finder.castView(view, R.id.pj4j, "field 'pj4j'");
    view = finder.findRequiredView(source, R.id.pj5j, "field 'pj5j'");
    target.pj5j = finder.castView(view, R.id.pj5j, "field 'pj5j'");
    view = finder.findRequiredView(source, R.id.pj6j, "field 'pj6j'");
    target.pj6j = finder.castView(view, R.id.pj6j, "field 'pj6j'");
    view = finder.findRequiredView(source, R.id.pj7j, "field 'pj7j'");
    target.pj7j = finder.castView(view, R.id.pj7j, "field 'pj7j'");
    view = finder.findRequiredView(source, R.id.ll_pj, "field 'llPj'");
    target.llPj = finder.castView(view, R.id.ll_pj, "field 'llPj'");
    // bm1j through hm2j each receive one colour-grade rate from the detail; a rate of exactly 0
    // shows "---", and any other value shows in its default string form.
    view = finder.findRequiredView(source, R.id.bm1j, "field 'bm1j'");
    target.bm1j = finder.castView(view, R.id.bm1j, "field 'bm1j'");
    view = finder.findRequiredView(source, R.id.bm2j, "field 'bm2j'");
    target.bm2j = finder.castView(view, R.id.bm2j, "field 'bm2j'");
    view = finder.findRequiredView(source, R.id.bm3j, "field 'bm3j'");
    target.bm3j = finder.castView(view, R.id.bm3j, "field 'bm3j'");
    view = finder.findRequiredView(source, R.id.bm4j, "field 'bm4j'");
    target.bm4j = finder.castView(view, R.id.bm4j, "field 'bm4j'");
    view = finder.findRequiredView(source, R.id.bm5j, "field 'bm5j'");
    target.bm5j = finder.castView(view, R.id.bm5j, "field 'bm5j'");
    view = finder.findRequiredView(source, R.id.ddwm1j, "field 'ddwm1j'");
    target.ddwm1j = finder.castView(view, R.id.ddwm1j, "field 'ddwm1j'");
    view = finder.findRequiredView(source, R.id.ddwm2j, "field 'ddwm2j'");
    target.ddwm2j = finder.castView(view, R.id.ddwm2j, "field 'ddwm2j'");
    view = finder.findRequiredView(source, R.id.ddwm3j, "field 'ddwm3j'");
    target.ddwm3j = finder.castView(view, R.id.ddwm3j, "field 'ddwm3j'");
    view = finder.findRequiredView(source, R.id.dhrm1j, "field 'dhrm1j'");
    target.dhrm1j = finder.castView(view, R.id.dhrm1j, "field 'dhrm1j'");
    view = finder.findRequiredView(source, R.id.dhrm2j, "field 'dhrm2j'");
    target.dhrm2j = finder.castView(view, R.id.dhrm2j, "field 'dhrm2j'");
    view = finder.findRequiredView(source, R.id.dhrm3j, "field 'dhrm3j'");
    target.dhrm3j = finder.castView(view, R.id.dhrm3j, "field 'dhrm3j'");
    view = finder.findRequiredView(source, R.id.hm1j, "field 'hm1j'");
    target.hm1j = finder.castView(view, R.id.hm1j, "field 'hm1j'");
    view = finder.findRequiredView(source, R.id.hm2j, "field 'hm2j'");
    target.hm2j = finder.castView(view, R.id.hm2j, "field 'hm2j'");
    // llYsj is made visible on every header that has a detail section.
    view = finder.findRequiredView(source, R.id.ll_ysj, "field 'llYsj'");
    target.llYsj = finder.castView(view, R.id.ll_ysj, "field 'llYsj'");
    view = finder.findRequiredView(source, R.id.cdhdd, "field 'cdhdd'");
    target.cdhdd = finder.castView(view, R.id.cdhdd, "field 'cdhdd'");
    view = finder.findRequiredView(source, R.id.cdhdx, "field 'cdhdx'");
    target.cdhdx = finder.castView(view, R.id.cdhdx, "field 'cdhdx'");
    view = finder.findRequiredView(source, R.id.cddd, "field 'cddd'");
    target.cddd = finder.castView(view, R.id.cddd, "field 'cddd'");
    view = finder.findRequiredView(source, R.id.cddx, "field 'cddx'");
    target.cddx = finder.castView(view, R.id.cddx, "field 'cddx'");
    view = finder.findRequiredView(source, R.id.cdzdd, "field 'cdzdd'");
    target.cdzdd = finder.castView(view, R.id.cdzdd, "field 'cdzdd'");
    view = finder.findRequiredView(source, R.id.cdzdx, "field 'cdzdx'");
    target.cdzdx = finder.castView(view, R.id.cdzdx, "field 'cdzdx'");
    view = finder.findRequiredView(source, R.id.cdgd, "field 'cdgd'");
    target.cdgd = finder.castView(view, R.id.cdgd, "field 'cdgd'");
    view = finder.findRequiredView(source, R.id.cdgx, "field 'cdgx'");
    target.cdgx = finder.castView(view, R.id.cdgx, "field 'cdgx'");
    view = finder.findRequiredView(source, R.id.cdhgd, "field 'cdhgd'");
    target.cdhgd = finder.castView(view, R.id.cdhgd, "field 'cdhgd'");
    view = finder.findRequiredView(source, R.id.cdhgx, "field 'cdhgx'");
    target.cdhgx = finder.castView(view, R.id.cdhgx, "field 'cdhgx'");
    view = finder.findRequiredView(source, R.id.cdzxz, "field 'cdzxz'");
    target.cdzxz = finder.castView(view, R.id.cdzxz, "field 'cdzxz'");
    view = finder.findRequiredView(source, R.id.cdzdz, "field 'cdzdz'");
    target.cdzdz = finder.castView(view, R.id.cdzdz, "field 'cdzdz'");
    view = finder.findRequiredView(source, R.id.cdpjz, "field 'cdpjz'");
    target.cdpjz = finder.castView(view, R.id.cdpjz, "field 'cdpjz'");
    // Of the three Rd views, addHead writes only rdpjz, from the detail's Rd average, with 0 shown
    // as "---".
    view = finder.findRequiredView(source, R.id.rdzdz, "field 'rdzdz'");
    target.rdzdz = finder.castView(view, R.id.rdzdz, "field 'rdzdz'");
    view = finder.findRequiredView(source, R.id.rdzxz, "field 'rdzxz'");
    target.rdzxz = finder.castView(view, R.id.rdzxz, "field 'rdzxz'");
    view = finder.findRequiredView(source, R.id.rdpjz, "field 'rdpjz'");
    target.rdpjz = finder.castView(view, R.id.rdpjz, "field 'rdpjz'");
    view = finder.findRequiredView(source, R.id.labName, "field 'labName'");
    target.labName = finder.castView(view, R.id.labName, "field 'labName'");
    view = finder.findRequiredView(source, R.id.publishDate, "field 'publishDate'");
    target.publishDate = finder.castView(view, R.id.publishDate, "field 'publishDate'");
    // mainLength shows the detail's main length text, and an exact match with "39毫米" decides which
    // of the two length blocks below is visible.
    view = finder.findRequiredView(source, R.id.mainLength, "field 'mainLength'");
    target.mainLength = finder.castView(view, R.id.mainLength, "field 'mainLength'");
    // cd39 down to cd33, together with llLength39, form the block used for 39毫米. In that block the
    // rates shift by eight, so Length25Rate lands in cd33 and Length31Rate in cd39.
    view = finder.findRequiredView(source, R.id.cd39, "field 'cd39'");
    target.cd39 = finder.castView(view, R.id.cd39, "field 'cd39'");
    view = finder.findRequiredView(source, R.id.cd38, "field 'cd38'");
    target.cd38 = finder.castView(view, R.id.cd38, "field 'cd38'");
    view = finder.findRequiredView(source, R.id.cd37, "field 'cd37'");
    target.cd37 = finder.castView(view, R.id.cd37, "field 'cd37'");
    view = finder.findRequiredView(source, R.id.cd36, "field 'cd36'");
    target.cd36 = finder.castView(view, R.id.cd36, "field 'cd36'");
    view = finder.findRequiredView(source, R.id.cd35, "field 'cd35'");
    target.cd35 = finder.castView(view, R.id.cd35, "field 'cd35'");
    view = finder.findRequiredView(source, R.id.cd34, "field 'cd34'");
    target.cd34 = finder.castView(view, R.id.cd34, "field 'cd34'");
    view = finder.findRequiredView(source, R.id.cd33, "field 'cd33'");
    target.cd33 = finder.castView(view, R.id.cd33, "field 'cd33'");
    // llLength39 is shown and llLengthNo39 hidden in the 39毫米 case; any other non-empty main
    // length swaps the two.
    view = finder.findRequiredView(source, R.id.ll_length_39, "field 'llLength39'");
    target.llLength39 = finder.castView(view, R.id.ll_length_39, "field 'llLength39'");
    // cd32 down to cd25 are used in the other branch, where each view takes the rate with its own
    // number; for example Length28Rate goes to cd28, eight values in all.
    view = finder.findRequiredView(source, R.id.cd32, "field 'cd32'");
    target.cd32 = finder.castView(view, R.id.cd32, "field 'cd32'");
    view = finder.findRequiredView(source, R.id.cd31, "field 'cd31'");
    target.cd31 = finder.castView(view, R.id.cd31, "field 'cd31'");
    view = finder.findRequiredView(source, R.id.cd30, "field 'cd30'");
    target.cd30 = finder.castView(view, R.id.cd30, "field 'cd30'");
    view = finder.findRequiredView(source, R.id.cd29, "field 'cd29'");
    target.cd29 = finder.castView(view, R.id.cd29, "field 'cd29'");
    view = finder.findRequiredView(source, R.id.cd28, "field 'cd28'");
    target.cd28 = finder.castView(view, R.id.cd28, "field 'cd28'");
    view = finder.findRequiredView(source, R.id.cd27, "field 'cd27'");
    target.cd27 = finder.castView(view, R.id.cd27, "field 'cd27'");
    view = finder.findRequiredView(source, R.id.cd26, "field 'cd26'");
    target.cd26 = finder.castView(view, R.id.cd26, "field 'cd26'");
    view = finder.findRequiredView(source, R.id.cd25, "field 'cd25'");
    target.cd25 = finder.castView(view, R.id.cd25, "field 'cd25'");
    // lengthMax, lengthMin and lengthAverage take the detail's length maximum, minimum and average
    // whenever a detail exists, even when the main length is empty; 0 shows "---".
    view = finder.findRequiredView(source, R.id.length_max, "field 'lengthMax'");
    target.lengthMax = finder.castView(view, R.id.length_max, "field 'lengthMax'");
    view = finder.findRequiredView(source, R.id.length_min, "field 'lengthMin'");
    target.lengthMin = finder.castView(view, R.id.length_min, "field 'lengthMin'");
    view = finder.findRequiredView(source, R.id.length_average, "field 'lengthAverage'");
    target.lengthAverage = finder.castView(view, R.id.length_average, "field 'lengthAverage'");
    view = finder.findRequiredView(source, R.id.ll_length_no39, "field 'llLengthNo39'");
    target.llLengthNo39 = finder.castView(view, R.id.ll_length_no39, "field 'llLengthNo39'");
    // mainMkl is the only detail value addHead writes without a zero or empty check, so it shows
    // whatever string form the value has.
    view = finder.findRequiredView(source, R.id.mainMkl, "field 'mainMkl'");
    target.mainMkl = finder.castView(view, R.id.mainMkl, "field 'mainMkl'");
    view = finder.findRequiredView(source, R.id.mka, "field 'mka'");
    target.mka = finder.castView(view, R.id.mka, "field 'mka'");
    view = finder.findRequiredView(source, R.id.mkb, "field 'mkb'");
    target.mkb = finder.castView(view, R.id.mkb, "field 'mkb'");
    view = finder.findRequiredView(source, R.id.mkc, "field 'mkc'");
    target.mkc = finder.castView(view, R.id.mkc, "field 'mkc'");
    view = finder.findRequiredView(source, R.id.mk_max, "field 'mkMax'");
    target.mkMax = finder.castView(view, R.id.mk_max, "field 'mkMax'");
    view = finder.findRequiredView(source, R.id.mk_min, "field 'mkMin'");
    target.mkMin = finder.castView(view, R.id.mk_min, "field 'mkMin'");
    view = finder.findRequiredView(source, R.id.mk_average, "field 'mkAverage'");
    target.mkAverage = finder.castView(view, R.id.mk_average, "field 'mkAverage'");
    view = finder.findRequiredView(source, R.id.mk_add, "field 'mkAdd'");
    target.mkAdd = finder.castView(view, R.id.mk_add, "field 'mkAdd'");
    view = finder.findRequiredView(source, R.id.mk_adx, "field 'mkAdx'");
    target.mkAdx = finder.castView(view, R.id.mk_adx, "field 'mkAdx'");
    view = finder.findRequiredView(source, R.id.mk_b1d, "field 'mkB1d'");
    target.mkB1d = finder.castView(view, R.id.mk_b1d, "field 'mkB1d'");
    view = finder.findRequiredView(source, R.id.mk_b1x, "field 'mkB1x'");
    target.mkB1x = finder.castView(view, R.id.mk_b1x, "field 'mkB1x'");
    view = finder.findRequiredView(source, R.id.mk_b2d, "field 'mkB2d'");
    target.mkB2d = finder.castView(view, R.id.mk_b2d, "field 'mkB2d'");
    view = finder.findRequiredView(source, R.id.mk_b2x, "field 'mkB2x'");
    target.mkB2x = finder.castView(view, R.id.mk_b2x, "field 'mkB2x'");
    view = finder.findRequiredView(source, R.id.mk_c1d, "field 'mkC1d'");
    target.mkC1d = finder.castView(view, R.id.mk_c1d, "field 'mkC1d'");
    view = finder.findRequiredView(source, R.id.mk_c1x, "field 'mkC1x'");
    target.mkC1x = finder.castView(view, R.id.mk_c1x, "field 'mkC1x'");
    view = finder.findRequiredView(source, R.id.mk_c2d, "field 'mkC2d'");
    target.mkC2d = finder.castView(view, R.id.mk_c2d, "field 'mkC2d'");
    view = finder.findRequiredView(source, R.id.mk_c2x, "field 'mkC2x'");
    target.mkC2x = finder.castView(view, R.id.mk_c2x, "field 'mkC2x'");
    // The three break-strength views take the detail's break minimum, maximum and average, and 0
    // shows "---".
    view = finder.findRequiredView(source, R.id.dlbzxz, "field 'dlbzxz'");
    target.dlbzxz = finder.castView(view, R.id.dlbzxz, "field 'dlbzxz'");
    view = finder.findRequiredView(source, R.id.dlbzdz, "field 'dlbzdz'");
    target.dlbzdz = finder.castView(view, R.id.dlbzdz, "field 'dlbzdz'");
    view = finder.findRequiredView(source, R.id.dlbpjz, "field 'dlbpjz'");
    target.dlbpjz = finder.castView(view, R.id.dlbpjz, "field 'dlbpjz'");
    view = finder.findRequiredView(source, R.id.mk_hcd, "field 'mkHcd'");
    target.mkHcd = finder.castView(view, R.id.mk_hcd, "field 'mkHcd'");
    view = finder.findRequiredView(source, R.id.mk_hcx, "field 'mkHcx'");
    target.mkHcx = finder.castView(view, R.id.mk_hcx, "field 'mkHcx'");
    view = finder.findRequiredView(source, R.id.mk_cd, "field 'mkCd'");
    target.mkCd = finder.castView(view, R.id.mk_cd, "field 'mkCd'");
    view = finder.findRequiredView(source, R.id.mk_cx, "field 'mkCx'");
    target.mkCx = finder.castView(view, R.id.mk_cx, "field 'mkCx'");
    view = finder.findRequiredView(source, R.id.mk_zdd, "field 'mkZdd'");
    target.mkZdd = finder.castView(view, R.id.mk_zdd, "field 'mkZdd'");
    view = finder.findRequiredView(source, R.id.mk_zdx, "field 'mkZdx'");
    target.mkZdx = finder.castView(view, R.id.mk_zdx, "field 'mkZdx'");
    view = finder.findRequiredView(source, R.id.mk_qd, "field 'mkQd'");
    target.mkQd = finder.castView(view, R.id.mk_qd, "field 'mkQd'");
    view = finder.findRequiredView(source, R.id.mk_qx, "field 'mkQx'");
    target.mkQx = finder.castView(view, R.id.mk_qx, "field 'mkQx'");
    view = finder.findRequiredView(source, R.id.mk_hqd, "field 'mkHqd'");
    target.mkHqd = finder.castView(view, R.id.mk_hqd, "field 'mkHqd'");
    view = finder.findRequiredView(source, R.id.mk_hqx, "field 'mkHqx'");
    target.mkHqx = finder.castView(view, R.id.mk_hqx, "field 'mkHqx'");
    // Of the three +b views, only bpjz is written by addHead, from the detail's plus-b average.
    view = finder.findRequiredView(source, R.id.bzxz, "field 'bzxz'");
    target.bzxz = finder.castView(view, R.id.bzxz, "field 'bzxz'");
    view = finder.findRequiredView(source, R.id.bzdz, "field 'bzdz'");
    target.bzdz = finder.castView(view, R.id.bzdz, "field 'bzdz'");
    view = finder.findRequiredView(source, R.id.bpjz, "field 'bpjz'");
    target.bpjz = finder.castView(view, R.id.bpjz, "field 'bpjz'");
    // The unbinder is reached only when all lookups above have succeeded, so every field is
    // non-null when the caller gets it.
    return unbinder;
  }

  /**
   * This step is kept separate and overridable so that a binder for a subclass of the holder can
   * supply an unbinder that also clears its extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * The unbinder holds the holder until the first unbind; the null reference afterwards is how a
   * second call is detected.
   */
  protected static class InnerUnbinder<T extends BatchDetaileActivity.ViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * unbind() is final so the null check and the clearing of target always wrap the overridable
     * unbind(T); a second call throws IllegalStateException.
     */
    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Nulls every field that bind assigned, in the same order, which drops the holder's references
     * to the header views. A field added to bind needs a matching line here.
     */
    protected void unbind(T target) {
      target.numberPi = null;
      target.numberKun = null;
      target.site = null;
      target.userName = null;
      target.cz = null;
      target.phone = null;
      target.lcsj = null;
      target.lcjs = null;
      target.jys = null;
      target.ck = null;
      target.jgqy = null;
      target.dz = null;
      target.bz = null;
      target.xxzt = null;
      target.textView10 = null;
      target.numberZupi = null;
      target.hjbs = null;
      target.hjmz = null;
      target.hjpz = null;
      target.hjjz = null;
      target.textView9 = null;
      target.zlbs = null;
      target.pjhc = null;
      target.pjhz = null;
      target.hjgz = null;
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
      // The colour-rate views are cleared in the order bind filled them, bm1j first and llYsj
      // last.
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
      // The length views follow bind's order, cd39 down to cd33 before llLength39, then cd32 down
      // to cd25.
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
      // The break-strength, mk and +b views close the list, ending with bpjz, the last field bind
      // assigns.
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
