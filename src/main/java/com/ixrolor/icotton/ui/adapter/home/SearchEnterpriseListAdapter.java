/*
 * Backs a list of keyword search results, turning each KeyWordEntity.ItemsBean into one row of an
 * item view that holds two layouts. The items are held in data and changed through setData,
 * addList and clear, and each of these calls notifyDataSetChanged so the list redraws. getView
 * reuses rows through a ViewHolder kept in the row's tag, then chooses a layout from the item's
 * page-name code. Codes "4" and "5" show the pageName4 group and every other code shows the
 * pageName1 group. Both layouts fill their cells by cutting pieces out of the item's title or
 * summary at fixed offsets from marker characters.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.search.KeyWordEntity;

import java.util.ArrayList;
import java.util.List;

public class SearchEnterpriseListAdapter extends BaseAdapter{

    /**
     * setData stores the caller's list object itself, so later addList and clear calls change that
     * same list.
     */
    private List<KeyWordEntity.ItemsBean> data;
    private Activity mActivity;




    public SearchEnterpriseListAdapter(Activity activity) {
        this.mActivity = activity;
        // Starts empty, so getCount returns 0 and addList works before any setData call.
        this.data = new ArrayList<>();
    }

    public List<KeyWordEntity.ItemsBean> getData() {
        return data;
    }

    public void setData(List<KeyWordEntity.ItemsBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing rows, so earlier results stay in place; duplicates are not
     * filtered here.
     */
    public void addList(List<? extends  KeyWordEntity.ItemsBean> allList) {
        data.addAll(allList);
        notifyDataSetChanged();
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id, so ids are not stable across setData or clear.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated and its holder stored as the tag only when no recycled view is
        // passed in. Otherwise the holder saved earlier is reused, so views are looked up once per
        // row view.
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.adapter_enterprise_list_item, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        KeyWordEntity.ItemsBean item = data.get(position);

        // Each branch sets both visibilities because a recycled row may last have shown the other
        // layout.
        if (item.getIcottonPageName().equals("4")||item.getIcottonPageName().equals("5")){
            viewHolder.pageName4.setVisibility(View.VISIBLE);
            viewHolder.pageName1.setVisibility(View.GONE);
            viewHolder.pageName4Title.setText(""+item.getId());
            // The name runs from two characters past the title's first marker to the end of the
            // title. For a marker at index 3 that is substring(5, length).
            viewHolder.pageName4Name.setText(Html.fromHtml(item.getIcottonTitle().substring(item.getIcottonTitle().indexOf("\u79f0")+2,item.getIcottonTitle().length())));
            // The phone text runs from one marker up to, but not including, the fax marker. A
            // summary without either marker, or with them the other way round, gives "".
            int phoneIndex = item.getIcottonSummary().indexOf("\u7535");
            int faxIndex = item.getIcottonSummary().indexOf("\u4f20");
            String str = (phoneIndex != -1 && faxIndex >= phoneIndex) ? item.getIcottonSummary().substring(phoneIndex, faxIndex) : "";
            // Code "4" shows the whole phone slice. Code "5" keeps only the part before the first
            // comma, so "X1,X2" shows "X1", and shows a fixed placeholder when the slice is empty
            // or has no comma.
            if (!item.getIcottonPageName().equals("5")){
                viewHolder.pageName4Phone.setText(str);
            }else {
                if (!TextUtils.isEmpty(str)){
                    if (str.indexOf(",")!=-1){
                        viewHolder.pageName4Phone.setText(str.substring(0,str.indexOf(",")));

                    }else {
                        viewHolder.pageName4Phone.setText("\u7535\u8bdd\uff1a ---");

                    }
                }else {
                    viewHolder.pageName4Phone.setText("\u7535\u8bdd\uff1a ---");
                }
            }

            // The fax and site texts are "" when the marker they are cut at is missing.
            viewHolder.pageName4Fax.setText(faxIndex == -1 ? "" : item.getIcottonSummary().substring(faxIndex, item.getIcottonSummary().length()));
            // The site text runs from its marker up to the phone marker, so it appears only when
            // the site marker comes first. With site at 4 and phone at 12 it is substring(4, 12).
            int siteIndex = item.getIcottonSummary().indexOf("\u5730");
            viewHolder.pageName4Site.setText(Html.fromHtml(siteIndex != -1 && phoneIndex >= siteIndex ? item.getIcottonSummary().substring(siteIndex, phoneIndex) : ""));
        }else {
            viewHolder.pageName4.setVisibility(View.GONE);
            viewHolder.pageName1.setVisibility(View.VISIBLE);
            // Codes "2" and "3" cut the id before its first underscore, so "A12_7" shows "A12";
            // other codes show the whole id.
            if (item.getIcottonPageName().equals("2")||item.getIcottonPageName().equals("3") ){
                viewHolder.pageName1Number.setText(item.getId().substring(0,item.getId().indexOf("_"))+"");
            }else {
                viewHolder.pageName1Number.setText(""+item.getId());
            }

            viewHolder.pageName1Name.setText(""+item.getIcottonEnterprise());
            // Each of these cells takes a fixed-width slice after a marker. With the marker at
            // index 10, Nd is substring(12, 23) at eleven characters, Cd is substring(12, 14) at
            // two characters, and Gz is substring(13, 19) at six characters.
            viewHolder.pageName1Nd.setText(Html.fromHtml(item.getIcottonSummary().substring(item.getIcottonSummary().indexOf("\u95f4")+2,item.getIcottonSummary().indexOf("\u95f4")+13)));
            viewHolder.pageName1Cd.setText(Html.fromHtml(item.getIcottonSummary().substring(item.getIcottonSummary().indexOf("\u5730")+2,item.getIcottonSummary().indexOf("\u5730")+4)));
            viewHolder.pageName1Gz.setText(Html.fromHtml(item.getIcottonSummary().substring(item.getIcottonSummary().indexOf("\u516c")+3,item.getIcottonSummary().indexOf("\u516c")+9)));
            // Jz uses the same six-character slice as Gz, measured from its own marker, and shows
            // "---" when that marker is not in the summary.
            if (item.getIcottonSummary().indexOf("\u51c0")!=-1){
                viewHolder.pageName1Jz.setText(Html.fromHtml(item.getIcottonSummary().substring(item.getIcottonSummary().indexOf("\u51c0")+3,item.getIcottonSummary().indexOf("\u51c0")+9)));
            }else {
                viewHolder.pageName1Jz.setText("---");
            }
            // The site text starts five characters past a marker and runs to the end of the
            // summary. Code "2" measures from one marker, and every other code in this branch
            // measures from a different one.
            if (item.getIcottonPageName().equals("2")){
                viewHolder.pageName1Site.setText(Html.fromHtml(item.getIcottonSummary().substring(item.getIcottonSummary().indexOf("\u8d2d")+5,item.getIcottonSummary().length())));
            }else {
                viewHolder.pageName1Site.setText(Html.fromHtml(item.getIcottonSummary().substring(item.getIcottonSummary().indexOf("\u52a0")+5,item.getIcottonSummary().length())));
            }

        }
        return convertView;

    }

    static class ViewHolder {
        @BindView(R.id.page_name1_number)
        TextView pageName1Number;
        @BindView(R.id.page_name1_name)
        TextView pageName1Name;
        @BindView(R.id.page_name1_nd)
        TextView pageName1Nd;
        @BindView(R.id.page_name1_cd)
        TextView pageName1Cd;
        @BindView(R.id.page_name1_gz)
        TextView pageName1Gz;
        @BindView(R.id.page_name1_jz)
        TextView pageName1Jz;
        @BindView(R.id.page_name1_site)
        TextView pageName1Site;
        @BindView(R.id.page_name1)
        LinearLayout pageName1;
        @BindView(R.id.page_name4_title)
        TextView pageName4Title;
        @BindView(R.id.page_name4_name)
        TextView pageName4Name;
        @BindView(R.id.page_name4_phone)
        TextView pageName4Phone;
        @BindView(R.id.page_name4_fax)
        TextView pageName4Fax;
        @BindView(R.id.page_name4_site)
        TextView pageName4Site;
        @BindView(R.id.page_name4)
        LinearLayout pageName4;
        ViewHolder(View view) {
            // The Unbinder returned here is not kept, so the fields stay set for as long as the
            // holder lives.
            ButterKnife.bind(this, view);
        }
    }
}
