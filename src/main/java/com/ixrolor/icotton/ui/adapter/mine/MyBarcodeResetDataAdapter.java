/*
 * Shows barcode records in a BaseAdapter, one row per RecordsBean in the list passed to the
 * constructor. getView inflates the row layout only when no view can be recycled, keeps a
 * ViewHolder in the view's tag, and fills that holder from the record at the position. A record
 * with an empty valid code is labelled unused in green; otherwise it is labelled used in red.
 * Empty enterprise fields show "---". The list is stored, not copied, so later changes to it show
 * on the next getView.
 */
package com.ixrolor.icotton.ui.adapter.mine;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.mine.BarcodeQueryList;
import com.ixrolor.icotton.utils.DateUtils;

import java.util.ArrayList;

public class MyBarcodeResetDataAdapter extends BaseAdapter {

    private ArrayList<BarcodeQueryList.RecordsBean> datas;
    private Activity activity;

    public MyBarcodeResetDataAdapter(Activity activity, ArrayList<BarcodeQueryList.RecordsBean> datas) {
        this.activity = activity;
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when records are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no row is available for reuse, so a new one is inflated and
        // bound once.
        if (convertView == null) {
            convertView = View.inflate(activity, R.layout.adapter_my_barcode_reset_data, null);
            holder = new ViewHolder(convertView);
            // Storing the holder in the tag lets the else branch reuse it without looking the
            // views up again.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        BarcodeQueryList.RecordsBean data = datas.get(position);
        // Appending "" turns the value into a String, so setText treats it as text whatever type
        // getInputCode returns. A null value is shown as "null".
        holder.inputCode.setText(data.getInputCode()+"");
        holder.workYear.setText("【" + data.getWorkYear() + "】");
        // TextUtils.isEmpty is true for both null and "", so either case shows "---".
        if (TextUtils.isEmpty(data.getValidCode())) {
            holder.validCode.setText("有效代码:" + "---");
        } else {
            holder.validCode.setText("有效代码:" + data.getValidCode());
        }

        // Both branches set the text and the colour of type, inputCode and workYear. This means a
        // recycled row never keeps the colour of the record it showed before.
        if(TextUtils.isEmpty(data.getValidCode())){
            holder.type.setText("未使用");
            holder.type.setTextColor(activity.getResources().getColor(R.color.green));
            holder.inputCode.setTextColor(activity.getResources().getColor(R.color.green));
            holder.workYear.setTextColor(activity.getResources().getColor(R.color.green));
        }else {
            holder.type.setText("已使用");
            holder.type.setTextColor(activity.getResources().getColor(R.color.red));
            holder.inputCode.setTextColor(activity.getResources().getColor(R.color.red));
            holder.workYear.setTextColor(activity.getResources().getColor(R.color.red));
        }


        if (TextUtils.isEmpty(data.getEnterpriseCode())) {
            holder.enterpriseCode.setText("加工企业代码:" + "---");
        } else {
            holder.enterpriseCode.setText("加工企业代码:" + data.getEnterpriseCode());
        }

        // The box is set only from the record's isCheck, and no listener is attached here.
        if(data.isCheck()){
            holder.checkbox.setChecked(true);
        }else {
            holder.checkbox.setChecked(false);
        }


        // There is no empty check here, so a null work line is shown as "生产线:null".
        holder.workLine.setText("生产线:" + data.getWorkLine());

        holder.updateTime.setText("修改时间:" + DateUtils.getDateToString(data.getUpdateTime()));

        if (TextUtils.isEmpty(data.getEnterpriseName())) {
            holder.enterpriseName.setText("加工企业名称:" + "---");
        } else {
            holder.enterpriseName.setText("加工企业名称:" + data.getEnterpriseName());
        }


        return convertView;
    }

    /**
     * The fields are package-private because the binder class assigns them directly.
     */
    static
    class ViewHolder {
        @BindView(R.id.inputCode)
        TextView inputCode;
        @BindView(R.id.workYear)
        TextView workYear;
        @BindView(R.id.validCode)
        TextView validCode;
        @BindView(R.id.enterpriseCode)
        TextView enterpriseCode;
        @BindView(R.id.createTime)
        TextView createTime;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.workLine)
        TextView workLine;
        @BindView(R.id.updateTime)
        TextView updateTime;
        @BindView(R.id.enterpriseName)
        TextView enterpriseName;
        @BindView(R.id.checkbox)
        CheckBox checkbox;

        ViewHolder(View view) {
            // Fills every annotated field from the inflated row view. The views must exist in that
            // layout, or the binding throws.
            ButterKnife.bind(this, view);
        }
    }
}
