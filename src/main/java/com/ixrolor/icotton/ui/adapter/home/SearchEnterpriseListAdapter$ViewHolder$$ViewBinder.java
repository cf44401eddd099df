/*
 * Fills the fourteen view fields of a search-result row holder from the row's inflated layout,
 * then returns an unbinder that can clear them again. bind looks up each view by its resource id,
 * casts it to the field's declared type and stores it on the holder. InnerUnbinder keeps the same
 * holder and sets each of those fields back to null on its single permitted unbind call. Both
 * lists must name the same fields, so a field added on one side needs a matching line in both bind
 * and unbind.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.ixrolor.icotton.R;

public class SearchEnterpriseListAdapter$ViewHolder$$ViewBinder<T extends SearchEnterpriseListAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup and returned only at the end, so if a required
    // view is missing the lookup throws and no unbinder reaches the caller.
    SearchEnterpriseListAdapter$ViewHolder$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Every pair below follows the same two steps. findRequiredView fails with the quoted field
    // description when the id is not in the row, and castView converts the found View to the
    // field's type. That type is TextView for the text cells and LinearLayout for the two group
    // containers; the quoted text is used only in the error message.
    view = finder.findRequiredView(source, R.id.page_name1_number, "field 'pageName1Number'");
    target.pageName1Number = finder.castView(view, R.id.page_name1_number, "field 'pageName1Number'");
    view = finder.findRequiredView(source, R.id.page_name1_name, "field 'pageName1Name'");
    target.pageName1Name = finder.castView(view, R.id.page_name1_name, "field 'pageName1Name'");
    view = finder.findRequiredView(source, R.id.page_name1_nd, "field 'pageName1Nd'");
    target.pageName1Nd = finder.castView(view, R.id.page_name1_nd, "field 'pageName1Nd'");
    view = finder.findRequiredView(source, R.id.page_name1_cd, "field 'pageName1Cd'");
    target.pageName1Cd = finder.castView(view, R.id.page_name1_cd, "field 'pageName1Cd'");
    view = finder.findRequiredView(source, R.id.page_name1_gz, "field 'pageName1Gz'");
    target.pageName1Gz = finder.castView(view, R.id.page_name1_gz, "field 'pageName1Gz'");
    view = finder.findRequiredView(source, R.id.page_name1_jz, "field 'pageName1Jz'");
    target.pageName1Jz = finder.castView(view, R.id.page_name1_jz, "field 'pageName1Jz'");
    view = finder.findRequiredView(source, R.id.page_name1_site, "field 'pageName1Site'");
    target.pageName1Site = finder.castView(view, R.id.page_name1_site, "field 'pageName1Site'");
    // pageName1 and pageName4 are the two alternative containers of a row. The adapter shows one
    // and hides the other for each item, so both must exist in the same layout.
    view = finder.findRequiredView(source, R.id.page_name1, "field 'pageName1'");
    target.pageName1 = finder.castView(view, R.id.page_name1, "field 'pageName1'");
    view = finder.findRequiredView(source, R.id.page_name4_title, "field 'pageName4Title'");
    target.pageName4Title = finder.castView(view, R.id.page_name4_title, "field 'pageName4Title'");
    view = finder.findRequiredView(source, R.id.page_name4_name, "field 'pageName4Name'");
    target.pageName4Name = finder.castView(view, R.id.page_name4_name, "field 'pageName4Name'");
    view = finder.findRequiredView(source, R.id.page_name4_phone, "field 'pageName4Phone'");
    target.pageName4Phone = finder.castView(view, R.id.page_name4_phone, "field 'pageName4Phone'");
    view = finder.findRequiredView(source, R.id.page_name4_fax, "field 'pageName4Fax'");
    target.pageName4Fax = finder.castView(view, R.id.page_name4_fax, "field 'pageName4Fax'");
    view = finder.findRequiredView(source, R.id.page_name4_site, "field 'pageName4Site'");
    target.pageName4Site = finder.castView(view, R.id.page_name4_site, "field 'pageName4Site'");
    view = finder.findRequiredView(source, R.id.page_name4, "field 'pageName4'");
    target.pageName4 = finder.castView(view, R.id.page_name4, "field 'pageName4'");
    // The caller keeps this unbinder; one call to its unbind releases every field bound above.
    return unbinder;
  }

  /**
   * Protected factory, so a subclass binder can return its own InnerUnbinder subclass that also
   * clears extra fields.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends SearchEnterpriseListAdapter.ViewHolder> implements Unbinder {
    /**
     * Set to null after the first unbind, which is how a repeated call is detected.
     */
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind throws instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears every field that bind set, in the same order, so the holder no longer refers to the
     * row's views.
     */
    protected void unbind(T target) {
      target.pageName1Number = null;
      target.pageName1Name = null;
      target.pageName1Nd = null;
      target.pageName1Cd = null;
      target.pageName1Gz = null;
      target.pageName1Jz = null;
      target.pageName1Site = null;
      target.pageName1 = null;
      target.pageName4Title = null;
      target.pageName4Name = null;
      target.pageName4Phone = null;
      target.pageName4Fax = null;
      target.pageName4Site = null;
      target.pageName4 = null;
    }
  }
}
