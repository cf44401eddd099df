/*
 * Screen that lists the barcode records passed in the "datas" intent extra, lets the user tick
 * records by tapping rows, and resets the ticked ones. The header's "重置" button joins the ticked
 * records into one code string. After a confirmation dialog it sends that string with type "1"
 * under request code 150003. Success is shown from the request callback and also from EventBus
 * header events, which show the server's message when the error code is nonzero.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.mine.MyBarcodeResetDataAdapter;
import com.ixrolor.icotton.ui.bean.mine.BarcodeQueryList;
import com.ixrolor.icotton.ui.bean.mine.BarcodeResetData;
import com.ixrolor.icotton.ui.bean.mine.RequestBarcodeResetData;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的-条码重置-确认数据
 */
public class MyBarcodeResetData extends BaseActivity {

    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.tv_right)
    TextView mRight;

    private MyBarcodeResetDataAdapter mAdapter;
    /**
     * The list is shared with the adapter: row taps flip isCheck on these same objects, and the
     * reset button reads those flags.
     */
    private ArrayList<BarcodeQueryList.RecordsBean> datas;

    @Override
    protected void initView() {
        setContentView(R.layout.act_mybarcodereset_data);
        ButterKnife.bind(this);
        initHead();
        initViews();
        // Registered after the views are set up and unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        //返回
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }

    private void initHead() {
        mTitle.setText("条码重置");
        mRight.setText("重置");
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For each checked record it appends code, "_", year and ","; records c1/y1
                // checked, c2 unchecked and c3/y3 checked give "c1_y1,c3_y3," including the
                // trailing comma.
                String codes="";
                for (BarcodeQueryList.RecordsBean bean :datas){
                    if (bean.isCheck()){
                        codes=codes+bean.getInputCode()+"_"+bean.getWorkYear()+",";
                    }
                }
                // The string stays empty only when no record is checked, so no dialog opens in
                // that case.
                if (codes.equals("")){
                    showToast("请先选择需要重置的条码");
                }else{
                    // The second argument becomes workYear; it is empty here, while each record's
                    // year is already inside the joined codes.
                    isDialog(codes,"");
                }
            }
        });
    }

    private void initViews() {
        // Cast from the serializable extra; the row click listener and the reset button both index
        // or iterate this list.
        datas = (ArrayList<BarcodeQueryList.RecordsBean>) getIntent().getSerializableExtra("datas");
        mAdapter=new MyBarcodeResetDataAdapter(this,datas);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each tap toggles that row's check flag.
                if (datas.get(position).isCheck()){
                    datas.get(position).setCheck(false);
                }else{
                    datas.get(position).setCheck(true);
                }
                // Makes the list redraw its rows from the updated data.
                mAdapter.notifyDataSetChanged();
            }
        });
    }


    //显示询问的对话框
    private void isDialog(final String importCode, final String year) {
        new AlertDialog.Builder(this).setTitle("提示")
                .setMessage("\n确定要重置条码？\n")
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            // The cancel button does nothing more, and the dialog closes on the
                            // button tap.
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        })
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                RequestBarcodeResetData requestBarcodeGenerate=new RequestBarcodeResetData();
                                requestBarcodeGenerate.setInputCode(importCode);
                                requestBarcodeGenerate.setType("1");
                                requestBarcodeGenerate.setWorkYear(year);
                                // Code 150003 goes both into the body and to the call; on success
                                // only a toast is shown and the list and its check flags stay as
                                // they are.
                                addSubscription(AppClient.getApiService().reserve_data(ApiUtil.getHttpBodyData(150003, requestBarcodeGenerate), 150003), new SubscriberCallBack<BarcodeResetData>() {
                                    @Override
                                    protected void onSuccess(BarcodeResetData barcodeResetData) {
                                        showToast("重置成功");
                                    }
                                });
                            }
                        }).create().show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus处理方法：头部错误码
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HttpResult.HeaderBean headerBean) {
        // Any header event with error code 0 also shows the success message, in addition to the
        // request callback's toast.
        if (headerBean.getErrorCode() != 0) {
            showToast(headerBean.getErrorMsg());
        } else {
            showToast("重置成功");
        }
    }
}
