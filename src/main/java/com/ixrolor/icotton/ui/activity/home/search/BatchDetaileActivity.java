/*
 * Shows one batch's detail as a header built from the response's detail, mapHosue and bundle
 * sections, placed above a ListView whose rows come from the response's info list. The "code"
 * extra is split at its first underscore into a batch code and a time, and these two values form
 * the request. The success callback builds the adapter, then inflates and fills the header through
 * ViewHolder, attaches it, and only then sets the adapter. Missing text appears as "---", and most
 * numeric zeros are treated as missing too.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.home.BatchDetaileAdapter;
import com.ixrolor.icotton.ui.bean.search.BatchEntity;
import com.ixrolor.icotton.ui.bean.search.RequestBatch;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 批详情
 */
public class BatchDetaileActivity extends BaseActivity {
    /**
     * Formats the moisture and impurity rates with at least one integer digit and exactly two
     * decimals, so 8.5 gives "8.50" and 0.126 gives "0.13". It stays null until initViews runs.
     */
    private DecimalFormat df = null;
    /**
     * Expected in the form "<batch>_<time>". initDatas and addHead both cut it at the first
     * underscore.
     */
    private String mBundleCode = ""; //从上一个页面传过来的批号参数

    /**
     * Bound by ButterKnife.bind in initView; it is package-private because the generated binder
     * assigns it directly.
     */
    @BindView(R.id.tv_title)
    TextView tittle;
    @BindView(R.id.listView)
    ListView listView;
    /**
     * Replaced on each successful response, built either from the info list or from a one-item
     * placeholder list.
     */
    private BatchDetaileAdapter mAdapter;
    /**
     * Holds the most recently inflated header; each addHead call replaces it.
     */
    private ViewHolder mViewHeadHolder;


    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, which looks up tittle and listView in it
        // and throws if either is missing. initViews must come before initDatas, because initDatas
        // splits mBundleCode.
        setContentView(R.layout.activity_bundles_detaile);
        ButterKnife.bind(this);
        initViews();
        initDatas();
    }

    @Override
    protected void initData() {
        // tv_back is found directly rather than bound, and its click handler goes to AppManager's
        // finishActivity.
        tittle.setText("详情");
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }

    // 初始化控件
    private void initViews() {
        // getStringExtra returns null when the extra is absent, and initDatas would then throw a
        // NullPointerException on indexOf.
        mBundleCode = getIntent().getStringExtra("code"); // 获取前一个页面传递的批号
        // 数字取两位
        df = new DecimalFormat("######0.00");
    }


    // 获取网络数据
    private void initDatas() {
        // For example, "ABC_123" gives time "123" and code "ABC", and "A_B_C" gives code "A" and
        // time "B_C". With no underscore, time becomes the whole string and the next line throws,
        // because substring(0, -1) is invalid.
        String time = mBundleCode.substring(mBundleCode.indexOf("_") + 1, mBundleCode.length());
        String code = mBundleCode.substring(0, mBundleCode.indexOf("_"));

        RequestBatch requestBundles = new RequestBatch();
        requestBundles.setCreateTime(time);
        requestBundles.setBatchCode(code);
        // The same numeric code is passed twice, once to build the request body and once as the
        // call's second argument, and only onSuccess is overridden here.
        addSubscription(AppClient.getApiService().getBatch(ApiUtil.getHttpBodyData(
                500014, requestBundles), 500014), new SubscriberCallBack<BatchEntity>() {
            @Override
            protected void onSuccess(BatchEntity bundles) {
                // An empty or missing info list is replaced by a list holding one
                // default-constructed InfosBean, so a response whose infos has size 0 still gives
                // the adapter one item.
                if (bundles != null && bundles.getInfos() != null && bundles.getInfos().size() > 0) {
                    mAdapter = new BatchDetaileAdapter(BatchDetaileActivity.this, bundles.getInfos());
                } else {
                    List<BatchEntity.InfosBean> data = new ArrayList<>();
                    data.add(new BatchEntity.InfosBean());
                    mAdapter = new BatchDetaileAdapter(BatchDetaileActivity.this, data);
                }
                // 添加 请求头部的布局
                if (bundles != null) {
                    // The header is added before setAdapter below, because ListView on older
                    // platform levels rejects addHeaderView once an adapter is set. A null
                    // response gets no header, only the placeholder row.
                    addHead(bundles);
                }
                listView.setAdapter(mAdapter);
            }
        });
    }

    // 设置顶部内容
    private void addHead(BatchEntity bundles) {
        // ViewHolder's constructor binds every field at once, so a head layout that lacks any
        // bound ID throws here before anything is written.
        View head = View.inflate(this, R.layout.activity_batch_detaile_head, null);
        mViewHeadHolder = new ViewHolder(head);

        // 批号
        if (bundles.getDetail() != null) {
            if (TextUtils.isEmpty(bundles.getDetail().getBundleCode())) {
                mViewHeadHolder.numberZupi.setText("---");
            } else {
                // For example, with mBundleCode "ABC_123" and a detail bundle code "K9",
                // numberZupi shows "ABC" and numberKun shows "K9".
                mViewHeadHolder.numberZupi.setText(mBundleCode.substring(0,
                        mBundleCode.indexOf("_")) + "");
            }

            // 批号/包号
            if (TextUtils.isEmpty(bundles.getDetail().getBatchCode())) {
                // TextUtils.isEmpty treats null and "" alike, and either one keeps the suffix on
                // the placeholder; a batch code "P7" shows "P7/批号".
                mViewHeadHolder.numberPi.setText("---/批号");
            } else {
                mViewHeadHolder.numberPi.setText(bundles.getDetail().getBatchCode() +
                        "/批号");
            }

            // 捆号
            if (TextUtils.isEmpty(bundles.getDetail().getBundleCode())) {
                mViewHeadHolder.numberKun.setText("---");
            } else {
                mViewHeadHolder.numberKun.setText(bundles.getDetail().getBundleCode() + "");
            }

            // 地点
            if (TextUtils.isEmpty(bundles.getDetail().getPlace())) {
                mViewHeadHolder.site.setText("---");
            } else {
                mViewHeadHolder.site.setText(bundles.getDetail().getPlace() + "");
            }

            // 合计包数 包
            if (bundles.getDetail().getPacketNum() == 0) {
                // A packet count of 0 counts as missing, and 12 shows "12包".
                mViewHeadHolder.hjbs.setText("---");
            } else {
                mViewHeadHolder.hjbs.setText(bundles.getDetail().getPacketNum() + "包");
            }


            // 合计公重 (t)
            if (bundles.getDetail().getPubWeigh() == 0) {
                mViewHeadHolder.hjgz.setText("---");
            } else {
                // The weight is concatenated in its default string form, unlike the two rates
                // below, which go through df.
                mViewHeadHolder.hjgz.setText(bundles.getDetail().getPubWeigh() + "(t)");
            }


            if (bundles.getDetail().getMoistureRate() == 0) {
                mViewHeadHolder.pjhc.setText("---");
            } else {
                // For example, a moisture rate of 8.5 shows "8.50%", while exactly 0 took the
                // "---" branch above.
                mViewHeadHolder.pjhc.setText(df.format(bundles.getDetail().getMoistureRate())
                        + "%");
            }


            if (bundles.getDetail().getImpurityRate() == 0) {
                mViewHeadHolder.pjhz.setText("---");
            } else {
                mViewHeadHolder.pjhz.setText(df.format(bundles.getDetail().getImpurityRate()) +
                        "%");
            }
        } else {
            // Without a detail section seven views get placeholders; numberZupi is not among them
            // and keeps the layout's text.
            mViewHeadHolder.numberPi.setText("---/批号");
            mViewHeadHolder.numberKun.setText("---");
            mViewHeadHolder.site.setText("---");
            mViewHeadHolder.hjbs.setText("---");
            mViewHeadHolder.hjgz.setText("---");
            mViewHeadHolder.pjhc.setText("---");
            mViewHeadHolder.pjhz.setText("---");
        }

        //检测单位
        if (bundles.getMapHosue() != null) {

            // Each contact value shows "---" when it is null or empty, and non-empty strings are
            // shown unchanged.
            if (TextUtils.isEmpty(bundles.getMapHosue().getSERVICEPERSON())) {
                mViewHeadHolder.userName.setText("---");

            } else {
                mViewHeadHolder.userName.setText(bundles.getMapHosue().getSERVICEPERSON() + "");
            }


            if (TextUtils.isEmpty(bundles.getMapHosue().getSERVICETEL())) {
                mViewHeadHolder.phone.setText("---");

            } else {
                mViewHeadHolder.phone.setText(bundles.getMapHosue().getSERVICETEL() + "");
            }

            if (TextUtils.isEmpty(bundles.getMapHosue().getFAX())) {
                mViewHeadHolder.cz.setText("---");

            } else {
                mViewHeadHolder.cz.setText(bundles.getMapHosue().getFAX() + "");
            }

            if (TextUtils.isEmpty(bundles.getMapHosue().getADDRESS())) {
                mViewHeadHolder.dz.setText("---");

            } else {
                mViewHeadHolder.dz.setText(bundles.getMapHosue().getADDRESS() + "");
            }
        } else {
            // A missing mapHosue section sets all four contact views to "---".
            mViewHeadHolder.userName.setText("---");
            mViewHeadHolder.phone.setText("---");
            mViewHeadHolder.cz.setText("---");
            mViewHeadHolder.dz.setText("---");
        }

        //轧花厂信息
        if (bundles.getBundle() != null) {
            if (TextUtils.isEmpty(bundles.getBundle().getBuyer())) {
                mViewHeadHolder.jys.setText("---");
            } else {
                mViewHeadHolder.jys.setText(bundles.getBundle().getBuyer() + "");
            }

            if (TextUtils.isEmpty(bundles.getBundle().getStoreHouse())) {
                mViewHeadHolder.ck.setText("---");
            } else {
                mViewHeadHolder.ck.setText(bundles.getBundle().getStoreHouse() + "");
            }

            if (TextUtils.isEmpty(bundles.getBundle().getCreateTime())) {
                mViewHeadHolder.lcsj.setText("---");
            } else {
                mViewHeadHolder.lcsj.setText(bundles.getBundle().getCreateTime() + "");
            }

            if (TextUtils.isEmpty(bundles.getBundle().getEnterpriseName())) {
                mViewHeadHolder.jgqy.setText("---");
            } else {
                mViewHeadHolder.jgqy.setText(bundles.getBundle().getEnterpriseName() + "");
            }

            // Type 1 shows 第一节 and type 3 shows 第二节. Type 0 shows "---", and any other value, such
            // as 2, leaves lcjs with the layout's text.
            if (bundles.getBundle().getType() != 0) {
                if (bundles.getBundle().getType() == 1) {
                    mViewHeadHolder.lcjs.setText("第一节");
                } else if (bundles.getBundle().getType() == 3) {
                    mViewHeadHolder.lcjs.setText("第二节");
                }
            } else {
                mViewHeadHolder.lcjs.setText("---");
            }
        } else {
            // A missing bundle section puts "---" in all five of its views, including lcjs.
            mViewHeadHolder.jys.setText("---");
            mViewHeadHolder.ck.setText("---");
            mViewHeadHolder.lcsj.setText("---");
            mViewHeadHolder.jgqy.setText("---");
            mViewHeadHolder.lcjs.setText("---");
        }

        //检品信息
        mViewHeadHolder.zlbs.setText("---");
        // These three views, together with zlbs just above, are set to "---" whatever the response
        // holds.
        mViewHeadHolder.hjmz.setText("---");
        mViewHeadHolder.hjpz.setText("---");
        mViewHeadHolder.hjjz.setText("---");

        // 没有检品明细时只显示已填好的头部
        if (bundles.getDetail() == null) {
            // Everything below calls getDetail(), so without a detail the header is attached here
            // with only the sections above filled. The attach must happen here because the
            // addHeaderView at the end is not reached.
            listView.addHeaderView(head);
            return;
        }

        //颜色级别
        // 主体颜色级别
        if (!TextUtils.isEmpty(bundles.getDetail().getColorGradeMain())) {
            // Null and empty grades both fall through to "---".
            mViewHeadHolder.mainColorGrade.setText(bundles.getDetail().getColorGradeMain() + "");
        } else {
            mViewHeadHolder.mainColorGrade.setText("---");
        }

        // The visibility is fixed: llYsj is always shown and llPj is always hidden, whatever the
        // detail holds.
        mViewHeadHolder.llYsj.setVisibility(View.VISIBLE);
        mViewHeadHolder.llPj.setVisibility(View.GONE);


        // 白棉 1级
        if (bundles.getDetail().getWhiteCottonL1Rate() != 0) {
            // Each grade rate of exactly 0 shows "---", and any other value shows in its default
            // string form.
            mViewHeadHolder.bm1j.setText(bundles.getDetail().getWhiteCottonL1Rate() + "");
        } else {
            mViewHeadHolder.bm1j.setText("---");
        }

        // 白棉 2级
        if (bundles.getDetail().getWhiteCottonL2Rate() != 0) {
            mViewHeadHolder.bm2j.setText(bundles.getDetail().getWhiteCottonL2Rate() + "");
        } else {
            mViewHeadHolder.bm2j.setText("---");
        }


        //白棉 3级
        if (bundles.getDetail().getWhiteCottonL3Rate() != 0) {
            mViewHeadHolder.bm3j.setText(bundles.getDetail().getWhiteCottonL3Rate() + "");
        } else {
            mViewHeadHolder.bm3j.setText("---");
        }


        //白棉 4级
        if (bundles.getDetail().getWhiteCottonL4Rate() != 0) {
            mViewHeadHolder.bm4j.setText(bundles.getDetail().getWhiteCottonL4Rate() + "");
        } else {
            mViewHeadHolder.bm4j.setText("---");
        }


        //白棉 5级
        if (bundles.getDetail().getWhiteCottonL5Rate() != 0) {
            mViewHeadHolder.bm5j.setText(bundles.getDetail().getWhiteCottonL5Rate() + "");
        } else {
            mViewHeadHolder.bm5j.setText("---");
        }

        //淡点污棉1级
        if (bundles.getDetail().getSpotCottonL1Rate() != 0) {
            // The same zero rule applies to the three spot-cotton levels.
            mViewHeadHolder.ddwm1j.setText(bundles.getDetail().getSpotCottonL1Rate() + "");
        } else {
            mViewHeadHolder.ddwm1j.setText("---");
        }

        //淡点污棉2级
        if (bundles.getDetail().getSpotCottonL2Rate() != 0) {
            mViewHeadHolder.ddwm2j.setText(bundles.getDetail().getSpotCottonL2Rate() + "");
        } else {
            mViewHeadHolder.ddwm2j.setText("---");
        }

        //淡点污棉3级
        if (bundles.getDetail().getSpotCottonL3Rate() != 0) {
            mViewHeadHolder.ddwm3j.setText(bundles.getDetail().getSpotCottonL3Rate() + "");
        } else {
            mViewHeadHolder.ddwm3j.setText("---");
        }

        //淡黄染棉1级
        if (bundles.getDetail().getYellowishCottonL1Rate() != 0) {
            // The same zero rule applies to the yellowish levels and to the two yellow levels
            // below.
            mViewHeadHolder.dhrm1j.setText(bundles.getDetail().getYellowishCottonL1Rate() + "");
        } else {
            mViewHeadHolder.dhrm1j.setText("---");
        }

        //淡黄染棉2级
        if (bundles.getDetail().getYellowishCottonL2Rate() != 0) {
            mViewHeadHolder.dhrm2j.setText(bundles.getDetail().getYellowishCottonL2Rate() + "");
        } else {
            mViewHeadHolder.dhrm2j.setText("---");
        }

        //淡黄染棉3级
        if (bundles.getDetail().getYellowishCottonL3Rate() != 0) {
            mViewHeadHolder.dhrm3j.setText(bundles.getDetail().getYellowishCottonL3Rate() + "");
        } else {
            mViewHeadHolder.dhrm3j.setText("---");
        }

        //黄棉1级
        if (bundles.getDetail().getYellowCottonL1Rate() != 0) {
            mViewHeadHolder.hm1j.setText(bundles.getDetail().getYellowCottonL1Rate() + "");
        } else {
            mViewHeadHolder.hm1j.setText("---");
        }

        //黄棉2级
        if (bundles.getDetail().getYellowCottonL2Rate() != 0) {
            mViewHeadHolder.hm2j.setText(bundles.getDetail().getYellowCottonL2Rate() + "");
        } else {
            mViewHeadHolder.hm2j.setText("---");
        }


        // 长度
        if (!TextUtils.isEmpty(bundles.getDetail().getLengthMain())) {
            // An empty main length skips this whole block and leaves mainLength, both length
            // containers and every cd view as the layout set them.
            mViewHeadHolder.mainLength.setText(bundles.getDetail().getLengthMain() + "");


            // Only an exact match with "39毫米" selects the 39 block, because equals compares every
            // character; "39 毫米" takes the other branch.
            if (bundles.getDetail().getLengthMain().equals("39毫米")) {
                mViewHeadHolder.llLength39.setVisibility(View.VISIBLE);
                mViewHeadHolder.llLengthNo39.setVisibility(View.GONE);

                // 39毫米时比例显示在 cd33 ~ cd39
                if (bundles.getDetail().getLength25Rate() != 0) {
                    // In this branch the rates shift by eight: Length25Rate goes to cd33,
                    // Length26Rate to cd34, and so on up to Length31Rate in cd39. Length32Rate is
                    // not shown here.
                    mViewHeadHolder.cd33.setText(bundles.getDetail().getLength25Rate() + "");
                } else {
                    mViewHeadHolder.cd33.setText("---");
                }


                if (bundles.getDetail().getLength26Rate() != 0) {
                    mViewHeadHolder.cd34.setText(bundles.getDetail().getLength26Rate() + "");
                } else {
                    mViewHeadHolder.cd34.setText("---");
                }

                if (bundles.getDetail().getLength27Rate() != 0) {
                    mViewHeadHolder.cd35.setText(bundles.getDetail().getLength27Rate() + "");
                } else {
                    mViewHeadHolder.cd35.setText("---");
                }


                if (bundles.getDetail().getLength28Rate() != 0) {
                    mViewHeadHolder.cd36.setText(bundles.getDetail().getLength28Rate() + "");
                } else {
                    mViewHeadHolder.cd36.setText("---");
                }


                if (bundles.getDetail().getLength29Rate() != 0) {
                    mViewHeadHolder.cd37.setText(bundles.getDetail().getLength29Rate() + "");
                } else {
                    mViewHeadHolder.cd37.setText("---");
                }


                if (bundles.getDetail().getLength30Rate() != 0) {
                    mViewHeadHolder.cd38.setText(bundles.getDetail().getLength30Rate() + "");
                } else {
                    mViewHeadHolder.cd38.setText("---");
                }


                if (bundles.getDetail().getLength31Rate() != 0) {
                    mViewHeadHolder.cd39.setText(bundles.getDetail().getLength31Rate() + "");
                } else {
                    mViewHeadHolder.cd39.setText("---");
                }


            } else {

                // Every other non-empty length shows the cd25 to cd32 block, with each rate in the
                // view of the same number, eight values in all.
                mViewHeadHolder.llLength39.setVisibility(View.GONE);
                mViewHeadHolder.llLengthNo39.setVisibility(View.VISIBLE);

                if (bundles.getDetail().getLength25Rate() != 0) {
                    mViewHeadHolder.cd25.setText(bundles.getDetail().getLength25Rate() + "");
                } else {
                    mViewHeadHolder.cd25.setText("---");
                }

                if (bundles.getDetail().getLength26Rate() != 0) {
                    mViewHeadHolder.cd26.setText(bundles.getDetail().getLength26Rate() + "");
                } else {
                    mViewHeadHolder.cd26.setText("---");
                }

                if (bundles.getDetail().getLength27Rate() != 0) {
                    mViewHeadHolder.cd27.setText(bundles.getDetail().getLength27Rate() + "");
                } else {
                    mViewHeadHolder.cd27.setText("---");
                }

                if (bundles.getDetail().getLength28Rate() != 0) {
                    mViewHeadHolder.cd28.setText(bundles.getDetail().getLength28Rate() + "");
                } else {
                    mViewHeadHolder.cd28.setText("---");
                }

                if (bundles.getDetail().getLength29Rate() != 0) {
                    mViewHeadHolder.cd29.setText(bundles.getDetail().getLength29Rate() + "");
                } else {
                    mViewHeadHolder.cd29.setText("---");
                }

                if (bundles.getDetail().getLength30Rate() != 0) {
                    mViewHeadHolder.cd30.setText(bundles.getDetail().getLength30Rate() + "");
                } else {
                    mViewHeadHolder.cd30.setText("---");
                }

                if (bundles.getDetail().getLength31Rate() != 0) {
                    mViewHeadHolder.cd31.setText(bundles.getDetail().getLength31Rate() + "");
                } else {
                    mViewHeadHolder.cd31.setText("---");
                }

                // Length32Rate appears only in this branch.
                if (bundles.getDetail().getLength32Rate() != 0) {
                    mViewHeadHolder.cd32.setText(bundles.getDetail().getLength32Rate() + "");
                } else {
                    mViewHeadHolder.cd32.setText("---");
                }
            }
        }


        // 马克隆
        mViewHeadHolder.mainMkl.setText(bundles.getDetail().getMklMain() + ""); // 马克隆值
        // The length minimum, maximum and average are filled whenever a detail exists, even when
        // the main length was empty and the cd block was skipped; 0 shows "---".
        if (bundles.getDetail().getLengthMin() != 0) {
            mViewHeadHolder.lengthMin.setText(bundles.getDetail().getLengthMin() + "");
        } else {
            mViewHeadHolder.lengthMin.setText("---");
        }

        if (bundles.getDetail().getLengthMax() != 0) {
            mViewHeadHolder.lengthMax.setText(bundles.getDetail().getLengthMax() + "");
        } else {
            mViewHeadHolder.lengthMax.setText("---");
        }
        if (bundles.getDetail().getLengthAvg() != 0) {
            mViewHeadHolder.lengthAverage.setText(bundles.getDetail().getLengthAvg() + "");
        } else {
            mViewHeadHolder.lengthAverage.setText("---");
        }

        // The break-strength minimum, maximum and average follow the same zero rule.
        if (bundles.getDetail().getBreakMin() != 0) {
            mViewHeadHolder.dlbzxz.setText(bundles.getDetail().getBreakMin() + "");
        } else {
            mViewHeadHolder.dlbzxz.setText("---");
        }


        if (bundles.getDetail().getBreakMax() != 0) {
            mViewHeadHolder.dlbzdz.setText(bundles.getDetail().getBreakMax() + "");
        } else {
            mViewHeadHolder.dlbzdz.setText("---");
        }


        if (bundles.getDetail().getBreakAvg() != 0) {
            mViewHeadHolder.dlbpjz.setText(bundles.getDetail().getBreakAvg() + "");
        } else {
            mViewHeadHolder.dlbpjz.setText("---");
        }

        // Of the +b views only bpjz is set, and of the Rd views below only rdpjz.
        if (bundles.getDetail().getPlusBAvg() != 0) {
            mViewHeadHolder.bpjz.setText(bundles.getDetail().getPlusBAvg() + "");
        } else {
            mViewHeadHolder.bpjz.setText("---");
        }

        if (bundles.getDetail().getRdAvg() != 0) {
            mViewHeadHolder.rdpjz.setText(bundles.getDetail().getRdAvg() + "");
        } else {
            mViewHeadHolder.rdpjz.setText("---");
        }

        //1 需要倒垛 其他 无需倒垛
        if (bundles.getDetail().getDdStatus() == 1) {
            // Only status 1 gives 需要倒垛; 0 and every other value give 无需倒垛, so this view never
            // shows a placeholder.
            mViewHeadHolder.bz.setText("需要倒垛");
        } else {
            mViewHeadHolder.bz.setText("无需倒垛");
        }

        //1 已销售 其他 未销售
        if (bundles.getDetail().getSalesStatus() == 1) {
            // Sales status follows the same two-way rule, so a response without a value shows 未销售.
            mViewHeadHolder.xxzt.setText("已销售");
        } else {
            mViewHeadHolder.xxzt.setText("未销售");
        }

        //添加头部
        listView.addHeaderView(head);
    }

    /**
     * Keeps references to the header's views for addHead. Its fields are package-private so the
     * generated holder binder can assign them.
     */
    static class ViewHolder {
        @BindView(R.id.number_pi)
        TextView numberPi;              //批号
        @BindView(R.id.number_kun)
        TextView numberKun;             //捆号
        @BindView(R.id.site)
        TextView site;                  //存放地点
        @BindView(R.id.user_name)
        TextView userName;              //联系人
        @BindView(R.id.cz)
        TextView cz;                    //传真
        @BindView(R.id.phone)
        TextView phone;                 //电话
        @BindView(R.id.lcsj)
        TextView lcsj;                  //轧花时间
        @BindView(R.id.lcjs)
        TextView lcjs;                  //轧花节数
        @BindView(R.id.jys)
        TextView jys;                   //交易所
        @BindView(R.id.ck)
        TextView ck;                    //仓库
        @BindView(R.id.jgqy)
        TextView jgqy;                  //加工企业
        @BindView(R.id.dz)
        TextView dz;                   //地址
        @BindView(R.id.bz)
        TextView bz;                   //倒垛状态
        @BindView(R.id.xxzt)
        TextView xxzt;                 //销售状态
        @BindView(R.id.textView10)
        TextView textView10;
        @BindView(R.id.number_zupi)
        TextView numberZupi;           //组批
        @BindView(R.id.hjbs)
        TextView hjbs;                 //合计包数
        @BindView(R.id.hjmz)
        TextView hjmz;                 //合计毛重
        @BindView(R.id.hjpz)
        TextView hjpz;                 //合计皮重
        @BindView(R.id.hjjz)
        TextView hjjz;                 //合计净重
        @BindView(R.id.textView9)
        TextView textView9;
        @BindView(R.id.zlbs)
        TextView zlbs;                  //主流包数
        @BindView(R.id.pjhc)
        TextView pjhc;                  //平均回潮（%）
        @BindView(R.id.pjhz)
        TextView pjhz;                  //平均含杂（%）
        @BindView(R.id.hjgz)
        TextView hjgz;                  //合计公重
        @BindView(R.id.qualityMark)
        TextView qualityMark;           //质量标识

        @BindView(R.id.ginningqualityrateP1)
        TextView ginningqualityrateP1;

        @BindView(R.id.ginningqualityrateP2)
        TextView ginningqualityrateP2;

        @BindView(R.id.ginningqualityrateP3)
        TextView ginningqualityrateP3;

        @BindView(R.id.mainColorGrade)
        TextView mainColorGrade;        //主体颜色级别

        /**
         * addHead writes none of pj1j to pj7j, and it always hides llPj.
         */
        @BindView(R.id.pj1j)
        TextView pj1j;

        @BindView(R.id.pj2j)
        TextView pj2j;

        @BindView(R.id.pj3j)
        TextView pj3j;

        @BindView(R.id.pj4j)
        TextView pj4j;

        @BindView(R.id.pj5j)
        TextView pj5j;

        @BindView(R.id.pj6j)
        TextView pj6j;

        @BindView(R.id.pj7j)
        TextView pj7j;

        @BindView(R.id.ll_pj)
        LinearLayout llPj;

        /**
         * The bm, ddwm, dhrm and hm views receive the detail's colour-grade rates, and a rate of 0
         * is shown as "---".
         */
        @BindView(R.id.bm1j)
        TextView bm1j;

        @BindView(R.id.bm2j)
        TextView bm2j;

        @BindView(R.id.bm3j)
        TextView bm3j;

        @BindView(R.id.bm4j)
        TextView bm4j;

        @BindView(R.id.bm5j)
        TextView bm5j;

        @BindView(R.id.ddwm1j)
        TextView ddwm1j;

        @BindView(R.id.ddwm2j)
        TextView ddwm2j;

        @BindView(R.id.ddwm3j)
        TextView ddwm3j;

        @BindView(R.id.dhrm1j)
        TextView dhrm1j;

        @BindView(R.id.dhrm2j)
        TextView dhrm2j;

        @BindView(R.id.dhrm3j)
        TextView dhrm3j;

        @BindView(R.id.hm1j)
        TextView hm1j;

        @BindView(R.id.hm2j)
        TextView hm2j;

        @BindView(R.id.ll_ysj)
        LinearLayout llYsj;


        @BindView(R.id.cdhdd)
        TextView cdhdd;
        @BindView(R.id.cdhdx)
        TextView cdhdx;
        @BindView(R.id.cddd)
        TextView cddd;
        @BindView(R.id.cddx)
        TextView cddx;
        @BindView(R.id.cdzdd)
        TextView cdzdd;
        @BindView(R.id.cdzdx)
        TextView cdzdx;
        @BindView(R.id.cdgd)
        TextView cdgd;
        @BindView(R.id.cdgx)
        TextView cdgx;
        @BindView(R.id.cdhgd)
        TextView cdhgd;
        @BindView(R.id.cdhgx)
        TextView cdhgx;

        @BindView(R.id.cdzxz)
        TextView cdzxz;            //长度整齐度  最小值（本页不填）
        @BindView(R.id.cdzdz)
        TextView cdzdz;             //长度整齐度  最大值（本页不填）
        @BindView(R.id.cdpjz)
        TextView cdpjz;              //长度整齐度  平均值（本页不填）

        @BindView(R.id.rdzdz)
        TextView rdzdz;             //Rd  最大值
        @BindView(R.id.rdzxz)
        TextView rdzxz;              //Rd  最小值
        @BindView(R.id.rdpjz)
        TextView rdpjz;              //Rd  平均值

        @BindView(R.id.labName)
        TextView labName;

        @BindView(R.id.publishDate)
        TextView publishDate;           //发布时间

        @BindView(R.id.mainLength)
        TextView mainLength;            //长度main值
        /**
         * cd39 down to cd33 receive Length25Rate to Length31Rate, only when the main length is
         * exactly 39毫米.
         */
        @BindView(R.id.cd39)
        TextView cd39;
        @BindView(R.id.cd38)
        TextView cd38;
        @BindView(R.id.cd37)
        TextView cd37;
        @BindView(R.id.cd36)
        TextView cd36;
        @BindView(R.id.cd35)
        TextView cd35;
        @BindView(R.id.cd34)
        TextView cd34;
        @BindView(R.id.cd33)
        TextView cd33;
        @BindView(R.id.ll_length_39)
        LinearLayout llLength39;
        /**
         * cd32 down to cd25 take the rate with the same number when the main length is any other
         * non-empty text.
         */
        @BindView(R.id.cd32)
        TextView cd32;
        @BindView(R.id.cd31)
        TextView cd31;
        @BindView(R.id.cd30)
        TextView cd30;
        @BindView(R.id.cd29)
        TextView cd29;
        @BindView(R.id.cd28)
        TextView cd28;
        @BindView(R.id.cd27)
        TextView cd27;
        @BindView(R.id.cd26)
        TextView cd26;
        @BindView(R.id.cd25)
        TextView cd25;
        @BindView(R.id.length_max)
        TextView lengthMax;         //长度  最大值
        @BindView(R.id.length_min)
        TextView lengthMin;         //长度  最小值
        @BindView(R.id.length_average)
        TextView lengthAverage;     //长度  平均值
        @BindView(R.id.ll_length_no39)
        LinearLayout llLengthNo39;
        @BindView(R.id.mainMkl)
        TextView mainMkl;                //马克隆值
        @BindView(R.id.mka)
        TextView mka;
        @BindView(R.id.mkb)
        TextView mkb;
        @BindView(R.id.mkc)
        TextView mkc;
        @BindView(R.id.mk_max)
        TextView mkMax;
        @BindView(R.id.mk_min)
        TextView mkMin;
        @BindView(R.id.mk_average)
        TextView mkAverage;
        @BindView(R.id.mk_add)
        TextView mkAdd;
        @BindView(R.id.mk_adx)
        TextView mkAdx;
        @BindView(R.id.mk_b1d)
        TextView mkB1d;
        @BindView(R.id.mk_b1x)
        TextView mkB1x;
        @BindView(R.id.mk_b2d)
        TextView mkB2d;
        @BindView(R.id.mk_b2x)
        TextView mkB2x;
        @BindView(R.id.mk_c1d)
        TextView mkC1d;
        @BindView(R.id.mk_c1x)
        TextView mkC1x;
        @BindView(R.id.mk_c2d)
        TextView mkC2d;
        @BindView(R.id.mk_c2x)
        TextView mkC2x;

        @BindView(R.id.dlbzxz)
        TextView dlbzxz;                  //断裂比强度 最小值
        @BindView(R.id.dlbzdz)
        TextView dlbzdz;                  //断裂比强度 最大值
        @BindView(R.id.dlbpjz)
        TextView dlbpjz;                  //断裂比强度 平均值

        @BindView(R.id.mk_hcd)
        TextView mkHcd;
        @BindView(R.id.mk_hcx)
        TextView mkHcx;
        @BindView(R.id.mk_cd)
        TextView mkCd;
        @BindView(R.id.mk_cx)
        TextView mkCx;
        @BindView(R.id.mk_zdd)
        TextView mkZdd;
        @BindView(R.id.mk_zdx)
        TextView mkZdx;
        @BindView(R.id.mk_qd)
        TextView mkQd;
        @BindView(R.id.mk_qx)
        TextView mkQx;
        @BindView(R.id.mk_hqd)
        TextView mkHqd;
        @BindView(R.id.mk_hqx)
        TextView mkHqx;

        @BindView(R.id.bzxz)
        TextView bzxz;                   //+b 最小值
        @BindView(R.id.bzdz)
        TextView bzdz;                   //+b 最大值
        @BindView(R.id.bpjz)
        TextView bpjz;                   //+b 平均值

        /**
         * Binding happens in the constructor, so the holder is usable as soon as it exists, and a
         * missing ID throws before addHead writes any view.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
