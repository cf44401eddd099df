/*
 * Feeds a list view with offer records, one OfferList.RecordsBean per row: code, seller, price,
 * sales mode, remaining time, product figures, warehouse and creation time. A tap on the row's
 * bjxx view opens MainOfferHistoryItemActivity for that record. The record list is held here.
 * setList replaces it, addList appends to it and clear empties it, and each calls
 * notifyDataSetChanged so the list view redraws. getView reuses rows through a ViewHolder kept in
 * the view's tag. Login state and the current user are read from SharedPrefsUtil under the keys
 * "isLogin" and "user".
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.activity.home.MainOfferHistoryItemActivity;
import com.ixrolor.icotton.ui.bean.home.OfferList;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.DateUtils;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import java.util.ArrayList;
import java.util.List;

public class OfferHistoryAdapter extends BaseAdapter{
    /**
     * Starts empty, so getCount returns 0 before any data arrives. After setList this field is the
     * caller's own list object, so clear and addList then change that same list.
     */
    List<OfferList.RecordsBean> list = new ArrayList<>();
    private Activity mActivity;

    /**
     * The activity is the context for reading preferences and for starting the detail screen.
     */
    public OfferHistoryAdapter(Activity activity){
        mActivity = activity;
    }

    public List<OfferList.RecordsBean> getList(){
        return list;
    }

    public void setList(List<OfferList.RecordsBean> datas){
        this.list = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids shift whenever the list is replaced, cleared or
        // extended.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        ViewHolder viewHolder;
        // A fresh row is inflated and its holder stored in the tag only when the list view offers
        // no recycled view. Otherwise the holder from the earlier inflation is reused.
        if(view==null){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_offer_history,parent,false);
            viewHolder  = new ViewHolder(view);
            view.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) view.getTag();
        }
        final OfferList.RecordsBean item = list.get(i);
        viewHolder.numbaer.setText(""+item.getCode());
        if(TextUtils.isEmpty(item.getSellerName())){
            viewHolder.name.setText("");
        }else{
            viewHolder.name.setText("【"+item.getSellerName()+"】");
        }
        // A price of exactly 0 counts as not yet priced and shows a placeholder label. Any other
        // value, negative included, is shown as a number.
        if(item.getPrice()!=0){
            viewHolder.price.setText(""+item.getPrice());
        }else{
            viewHolder.price.setText("未应价");
        }
        // salesType 1 and 2 each get their own label. Every other value, such as 0 or 3, falls
        // through to the third label.
        if(item.getSalesType() ==1){
            viewHolder.direction.setText("固定价格");
        }else if (item.getSalesType() ==2){
            viewHolder.direction.setText("期货联动");
        }else{
            viewHolder.direction.setText("基差点价");
        }
        // getOverdue is parsed as an integer and multiplied by 60 before secToTime2, so "5"
        // becomes 300. A string that is not an integer makes Integer.valueOf throw
        // NumberFormatException.
        viewHolder.overdue.setText(DateUtils.secToTime2(Integer.valueOf(item.getOverdue())*60));
        // The stored user JSON is parsed again for every row. The click listener below captures
        // this object, so it reflects the user at bind time.
        User user = JsonUtil.fromJson(SharedPrefsUtil.getValue(mActivity,"user",""), User.class);
        // The seller branch is taken only when isLogin equals "1" and the stored user's id equals
        // the record's userId. In both branches, salesStatus 1 picks the first label and any other
        // value picks the second.
        if(SharedPrefsUtil.getValue(mActivity,"isLogin","").equals("1") && user.getUser().getId().equals(item.getUserId())){   //如果我是卖家
            if(item.getSalesStatus() ==1){
                viewHolder.type.setText("叫卖");
            }else{
                viewHolder.type.setText("叫买");
            }
        } else {    //如果我不是卖家
            if(item.getSalesStatus() ==1){
                viewHolder.type.setText("叫卖");
            }else{
                viewHolder.type.setText("叫买");
            }
        }
        viewHolder.productName.setText(""+item.getProductName());
        // The product area is always followed by a fixed suffix, even when the value is null.
        viewHolder.productArea.setText(item.getProductArea()+"批");
        viewHolder.color.setText(""+item.getColorGrade());
        // An empty or null colour grade shows a placeholder label, which replaces the text set
        // just above.
        if(TextUtils.isEmpty(item.getColorGrade())){
            viewHolder.color.setText("未检验");
        }else{
            viewHolder.color.setText(""+item.getColorGrade());
        }
        viewHolder.gj.setText(""+item.getPubWeight());
        viewHolder.mj.setText(""+item.getGrossWeight());
        viewHolder.bs.setText(""+item.getPacketCount());
        viewHolder.mz.setText(""+item.getAvgMkl());
        viewHolder.cd.setText(""+item.getAvgLength());
        viewHolder.ql.setText(""+item.getAvgBreakRate());
        viewHolder.hz.setText(""+item.getImpurityRate());
        viewHolder.hc.setText(""+item.getMoistureRate());
        viewHolder.repository.setText(""+item.getRepository());
        viewHolder.processEnterprise.setText(""+item.getProcessEnterprise());
        viewHolder.time.setText(DateUtils.getDateToString(item.getCreateDate()));
        // A new listener replaces any listener left on a recycled row, so a tap always refers to
        // the item bound at this position.
        viewHolder.bjxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records without an id are never opened, and the tap does nothing.
                if(!TextUtils.isEmpty(item.getId())){
                    Intent detailed = new Intent(mActivity, MainOfferHistoryItemActivity.class);
                    detailed.putExtra("number",item.getId());
                    detailed.putExtra("salestype",""+item.getSalesType());
                    detailed.putExtra("baseprice",item.getBasePrice());
                    detailed.putExtra("salesstatus",item.getSalesStatus());
                    // The login flag is read when the tap happens. The input extra is true only
                    // when logged in and the record belongs to a different user than the one
                    // captured when the row was bound.
                    if(SharedPrefsUtil.getValue(mActivity,"isLogin","").equals("1")){   //如果是登录
                        if(user.getUser().getId().equals(item.getUserId())){
                            detailed.putExtra("input",false);
                        }else{
                            detailed.putExtra("input",true);
                        }
                    }else{  //不是登录的状态 全部不显示输入框
                        detailed.putExtra("input",false);
                    }
                    mActivity.startActivity(detailed);
                }
            }
        });
        return view;
    }

    /**
     * This empties whatever list is current, including a list handed in through setList.
     */
    public void clear(){
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Accepts lists of RecordsBean subtypes and appends them after the existing records.
     */
    public void addList(List<? extends OfferList.RecordsBean> allList){
        list.addAll(allList);
        notifyDataSetChanged();
    }

    /**
     * Holds one row's views so that a recycled row skips repeated lookups. The companion
     * ViewBinder fills these fields from the ids in the annotations.
     */
    static class ViewHolder {
        @BindView(R.id.numbaer)
        TextView numbaer;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.direction)
        TextView direction;
        @BindView(R.id.overdue)
        TextView overdue;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.productName)
        TextView productName;
        @BindView(R.id.productArea)
        TextView productArea;
        @BindView(R.id.color)
        TextView color;
        @BindView(R.id.yj)
        TextView yj;
        @BindView(R.id.gj)
        TextView gj;
        @BindView(R.id.mj)
        TextView mj;
        @BindView(R.id.bs)
        TextView bs;
        @BindView(R.id.mz)
        TextView mz;
        @BindView(R.id.cd)
        TextView cd;
        @BindView(R.id.ql)
        TextView ql;
        @BindView(R.id.hz)
        TextView hz;
        @BindView(R.id.hc)
        TextView hc;
        @BindView(R.id.repository)
        TextView repository;
        @BindView(R.id.processEnterprise)
        TextView processEnterprise;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.bjxx)
        TextView bjxx;
        @BindView(R.id.ll_adapter_cotton_recommend_item)
        LinearLayout llAdapterCottonRecommendItem;

        /**
         * Binding runs once, when a row is inflated. Recycled rows keep the views bound at that
         * point.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
