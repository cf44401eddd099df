/*
 * Fills list rows that each show one offer record: inspection values, a computed guide price, a
 * sale-state label and a per-row price input. getView inflates a row once and keeps its bound
 * holder in the view tag. On every call it repoints the holder's text watcher at the current
 * position and record, then redraws all fields. The guide price is built from the shared
 * mTotalPrices and mBaseprice plus the record's discount, and is written back into the record.
 * Typed prices and checkbox states also flow back through list.set, so the list handed in ends up
 * carrying the user's edits.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.activity.home.MainOfferHistoryItemActivity;
import com.ixrolor.icotton.ui.bean.home.OfferListItem;
import com.ixrolor.icotton.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class MainOfferItemDetailedThreeAdapter extends BaseAdapter {


    /**
     * Holds the records shown. setList replaces it by reference, so later writes from getView and
     * the listeners land in the caller's list. addList and clear need this list to be modifiable.
     */
    List<OfferListItem.RecordsBean> list = new ArrayList<OfferListItem.RecordsBean>();
    private MainOfferHistoryItemActivity mActivity;
    /**
     * Shared by all getView calls, so it only points at the holder of the row drawn most recently.
     */
    private ViewHolder viewHolder = null;
    private int mBaseprice = 0;//底价
    private int mTotalPrices = 0 ;//总升贴水
    private int mSalesStatus = 0;

    public int getBaseprice() {
        return mBaseprice;
    }

    public void setBaseprice(int mBaseprice) {
        this.mBaseprice = mBaseprice;
    }

    public int getSalesStatus() {
        return mSalesStatus;
    }

    public void setSalesStatus(int mSalesStatus) {
        this.mSalesStatus = mSalesStatus;
    }

    public int getTotalPrices() {
        return mTotalPrices;
    }

    /**
     * Unlike setBaseprice, this setter redraws at once, because every guide price depends on the
     * total. After changing the base price, the caller must trigger a refresh before new guide
     * values appear.
     */
    public void setTotalPrices(int mTotalPrices) {
        this.mTotalPrices = mTotalPrices;
        notifyDataSetChanged();
    }

    public MainOfferItemDetailedThreeAdapter(MainOfferHistoryItemActivity activity) {
        mActivity = activity;
    }

    public MainOfferItemDetailedThreeAdapter() {

    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are plain positions, so an id does not follow its record when the list changes.
        return position;
    }

    public List<OfferListItem.RecordsBean> getList() {
        return list;
    }

    public void setList(List<OfferListItem.RecordsBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list; after setList this is the caller's own list, which grows too.
     */
    public void addList(List<? extends OfferListItem.RecordsBean> allList) {
        this.list.addAll(allList);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Runs only when no recycled row is given. The touch listener and the text watcher
            // below are attached once per row view and then reused for every record that view
            // later shows.
            convertView = View.inflate(mActivity, R.layout.adapter_offer_item_detailed, null);
            viewHolder = new ViewHolder(convertView);
            viewHolder.etItemInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Reads the row position from the tag that getView sets on every draw.
                    // Returning false lets the touch still reach the EditText, so focus and typing
                    // work normally.
                    mTouchItemPosition = (int) v.getTag();
                    return false;
                }
            });
            // One watcher per inflated row view, tied to the position and record of the row that
            // view currently shows.
            viewHolder.mTextWatcher = new MyTextWatcher();
            viewHolder.etItemInput.addTextChangedListener(viewHolder.mTextWatcher);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Must run on every call, recycled view or not, so that typing in a reused row updates
        // this position's record rather than the record the view showed before.
        viewHolder.updatePosition(position, list.get(position));
        viewHolder.etItemInput.setTag(position);
        // position must lie within the list, otherwise get throws.
        OfferListItem.RecordsBean item = list.get(position);
        viewHolder.numbaer.setText(item.getBatchCode());

        if (item.getSearchDto() != null) {
            // For each inspection value, a null or empty string shows a fixed placeholder text
            // instead of the value.
            if (TextUtils.isEmpty(item.getSearchDto().getColorGrade())) {
                viewHolder.color.setText("未检验");
            } else {
                viewHolder.color.setText(item.getSearchDto().getColorGrade() + "");
            }
            if (TextUtils.isEmpty(item.getSearchDto().getPubWeight())) {
                viewHolder.gj.setText("未检验");
            } else {
                viewHolder.gj.setText(item.getSearchDto().getPubWeight() + "");
            }
            if (TextUtils.isEmpty(item.getSearchDto().getGrossWeight())) {
                viewHolder.mj.setText("未检验");
            } else {
                viewHolder.mj.setText(item.getSearchDto().getGrossWeight() + "");
            }
            viewHolder.bs.setText(item.getSearchDto().getPacketNum() + "");
            if (TextUtils.isEmpty(item.getSearchDto().getAvgMkl())) {
                viewHolder.mz.setText("未检验");
            } else {
                viewHolder.mz.setText(item.getSearchDto().getAvgMkl() + "");
            }
            if (TextUtils.isEmpty(item.getSearchDto().getAvgLength())) {
                viewHolder.cd.setText("未检验");
            } else {
                viewHolder.cd.setText(item.getSearchDto().getAvgLength() + "");
            }
            if (TextUtils.isEmpty(item.getSearchDto().getAvgBreakRate())) {
                viewHolder.ql.setText("未检验");
            } else {
                viewHolder.ql.setText(item.getSearchDto().getAvgBreakRate() + "");
            }
            if (TextUtils.isEmpty(item.getSearchDto().getImpubrityRate())) {
                viewHolder.hz.setText("未检验");
            } else {
                viewHolder.hz.setText(item.getSearchDto().getImpubrityRate() + "");
            }
            if (TextUtils.isEmpty(item.getSearchDto().getMoistureRate())) {
                viewHolder.hc.setText("未检验");
            } else {
                viewHolder.hc.setText(item.getSearchDto().getMoistureRate() + "");
            }
            viewHolder.water.setText(item.getSearchDto().getLiterDiscount() + "");
            // The guide is recomputed on every draw from the current totals and stored in the
            // record, so the record's guide always matches what was last shown for that row.
            viewHolder.guide.setText((mTotalPrices + mBaseprice + item.getSearchDto().getLiterDiscount()) + "");
            item.setGuide((mTotalPrices + mBaseprice + item.getSearchDto().getLiterDiscount()) + "");
            list.set(position, item);
            // Sales type 3 shows llPriceBasis, filled with the base price plus the discount, and
            // hides llDicker. Any other type shows the record's price in dicker instead.
            if (item.getSalesType() == 3) {
                viewHolder.llPriceBasis.setVisibility(View.VISIBLE);
                viewHolder.llDicker.setVisibility(View.GONE);
                viewHolder.priceBasis.setText((mBaseprice + item.getSearchDto().getLiterDiscount()) + "");//底价
            } else {
                viewHolder.llDicker.setVisibility(View.VISIBLE);
                viewHolder.llPriceBasis.setVisibility(View.GONE);
                viewHolder.dicker.setText("" + item.getPrice());
            }
        } else {
            viewHolder.color.setText("未检验");
            viewHolder.gj.setText("未检验");
            viewHolder.mj.setText("未检验");
            viewHolder.bs.setText("未检验");
            viewHolder.mz.setText("未检验");
            viewHolder.cd.setText("未检验");
            viewHolder.ql.setText("未检验");
            viewHolder.hz.setText("未检验");
            viewHolder.hc.setText("未检验");
            viewHolder.water.setText("未公检");
            // With no search data, the guide is just the two totals. For example, mTotalPrices 200
            // and mBaseprice 15000 give 15200.
            viewHolder.guide.setText((mTotalPrices + mBaseprice) + "");
            item.setGuide((mTotalPrices + mBaseprice) + "");
            list.set(position, item);
            if (item.getSalesType() == 3) {
                viewHolder.llPriceBasis.setVisibility(View.VISIBLE);
                viewHolder.llDicker.setVisibility(View.GONE);
                viewHolder.priceBasis.setText(mBaseprice + "");
            } else {
                viewHolder.llDicker.setVisibility(View.VISIBLE);
                viewHolder.llPriceBasis.setVisibility(View.GONE);
                viewHolder.dicker.setText("" + item.getPrice());
            }
        }
        // Status 3 labels the row with the first fixed text and hides the price input. Any other
        // status shows the input so a price can be typed.
        if (item.getStatus() == 3) {
            viewHolder.type.setText("已成交");
            viewHolder.layoutItemInput.setVisibility(View.GONE);
        } else {
            viewHolder.type.setText("未成交");
            viewHolder.layoutItemInput.setVisibility(View.VISIBLE);
        }
        viewHolder.date.setText(DateUtils.getDateToString(item.getCreateTime()));
        // Only sales type 3 rows get a checkbox. Other rows hide it, and whatever listener it held
        // from an earlier draw stays on the hidden box.
        if (item.getSalesType() == 3) {
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setTag(position);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            // The new listener is installed before setChecked. Restoring this record's state
            // therefore fires the callback for this record, never for the record a recycled view
            // showed before.
            viewHolder.checkBox.setOnCheckedChangeListener(new CheckedListener(item));
            viewHolder.checkBox.setChecked(item.isSelect());
        } else {
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Updated on each touch of a row's input, taking the value from that input's position tag.
     */
    private int mTouchItemPosition = -1;

    /**
     * There is one watcher per row view. updatePosition swaps its target on each draw, and
     * afterTextChanged writes the parsed number into that target record.
     */
    class MyTextWatcher implements TextWatcher {

        private int mPosition;
        private OfferListItem.RecordsBean mItem;

        public void updatePosition(int position, OfferListItem.RecordsBean item) {
            mPosition = position;
            mItem = item;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty, non-numeric or out-of-range text keeps the previous issue price.
            if (!TextUtils.isEmpty(s.toString())) {
                try {
                    // Integer.valueOf accepts an optional sign followed by decimal digits. So
                    // "120" sets 120, while "12.5" throws and is ignored.
                    mItem.setIssuePrice(Integer.valueOf(s.toString()));
                } catch (NumberFormatException e) {
                    return;
                }
                // Stores the record at mPosition, the position fixed by the last draw of this row.
                list.set(mPosition, mItem);
            }
        }
    }


    /**
     * Bound to one record per draw. The list slot to write comes from the checkbox tag, which
     * getView sets to the same row's position.
     */
    class CheckedListener implements CompoundButton.OnCheckedChangeListener {

        private OfferListItem.RecordsBean item;

        public CheckedListener() {
        }

        public CheckedListener(OfferListItem.RecordsBean item) {
            this.item = item;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            item.setSelect(isChecked);
            list.set((Integer) buttonView.getTag(), item);
        }
    }

    /**
     * Kept in each row view's tag. ButterKnife.bind fills its view fields, and getView sets
     * mTextWatcher right after construction.
     */
    static class ViewHolder {
        MyTextWatcher mTextWatcher;
        @BindView(R.id.numbaer)
        TextView numbaer;
        @BindView(R.id.color)
        TextView color;
        @BindView(R.id.checkBox)
        CheckBox checkBox;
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
        @BindView(R.id.guide)
        TextView guide;
        @BindView(R.id.dicker)
        TextView dicker;
        @BindView(R.id.ll_dicker)
        LinearLayout llDicker;
        @BindView(R.id.price_basis)
        TextView priceBasis;
        @BindView(R.id.ll_price_basis)
        LinearLayout llPriceBasis;
        @BindView(R.id.water)
        TextView water;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.tv_item_input)
        TextView tvItemInput;
        @BindView(R.id.et_item_input)
        EditText etItemInput;
        @BindView(R.id.layout_item_input)
        LinearLayout layoutItemInput;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Requires mTextWatcher to be set already, as getView does right after creating the
         * holder.
         */
        public void updatePosition(int position, OfferListItem.RecordsBean item) {
            mTextWatcher.updatePosition(position, item);
        }
    }
}
