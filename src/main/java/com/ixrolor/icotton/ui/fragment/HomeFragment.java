/*
 * Home screen fragment showing a banner carousel, a news list, GetLunChu figures, a GetTop ranking
 * strip and a summary block. bindViews binds the views and creates a HomePresenter. lazyLoad then
 * creates the number formats and asks the presenter for each section, and the presenter answers
 * through the IHomeFragmentView callbacks below. df and dfint are only created in lazyLoad, so
 * showLunChu and showHuiZong depend on it having run first. Clicks go through onViewClicked, which
 * opens other activities or reloads the GetLunChu figures.
 */
package com.ixrolor.icotton.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseFragment;
import com.ixrolor.icotton.presenter.HomePresenter;
import com.ixrolor.icotton.ui.activity.home.ImageMapsActivity;
import com.ixrolor.icotton.ui.activity.home.JingJiaMoreActivity;
import com.ixrolor.icotton.ui.activity.home.MainMarketActivity;
import com.ixrolor.icotton.ui.activity.home.NewsDataActivity;
import com.ixrolor.icotton.ui.activity.home.NewsMoreActivity;
import com.ixrolor.icotton.ui.activity.home.ResourceMarketActivity;
import com.ixrolor.icotton.ui.activity.home.SearchActivity;
import com.ixrolor.icotton.ui.activity.home.WebActivity;
import com.ixrolor.icotton.ui.adapter.CottonGcmAdapter;
import com.ixrolor.icotton.ui.adapter.HomeNewsAdapter;
import com.ixrolor.icotton.ui.bean.QueryStatisticsForSummary;
import com.ixrolor.icotton.ui.bean.gcm.GcmBiddingRankingEntity;
import com.ixrolor.icotton.ui.bean.gcm.GcmRealTimeEntity;
import com.ixrolor.icotton.ui.bean.home.BannerItem;
import com.ixrolor.icotton.ui.bean.home.NewsInfo;
import com.ixrolor.icotton.ui.view.HorizontalListView;
import com.ixrolor.icotton.ui.view.NoScrollListview;
import com.ixrolor.icotton.view.IHomeFragmentView;
import com.privelia.banner.BannerAdapter;
import com.privelia.banner.BannerView;

import java.text.DecimalFormat;
import java.util.List;

public class HomeFragment extends BaseFragment implements IHomeFragmentView {
    /**
     * Created in bindViews, so it is null until the views are bound.
     */
    private HomePresenter presenter;
    @BindView(R.id.banner_view)
    BannerView bannerView;
    @BindView(R.id.tv_summary)
    TextView tvSummary;
    @BindView(R.id.btn_gcm_refresh)
    TextView btnGcmRefresh;
    @BindView(R.id.hj_kun)
    TextView hjKun;
    @BindView(R.id.hj_dun)
    TextView hjDun;
    @BindView(R.id.xdd_kun)
    TextView xddKun;
    @BindView(R.id.xdd_dun)
    TextView xddDun;
    @BindView(R.id.yjj_kun)
    TextView yjjKun;
    @BindView(R.id.yjj_dun)
    TextView yjjDun;
    @BindView(R.id.cjl_kun)
    TextView cjlKun;
    @BindView(R.id.hlv_home_cotton_gcm)
    HorizontalListView hlvHomeCottonGcm;
    @BindView(R.id.ll_home_no_top)
    LinearLayout llHomeCottonGcmError;
    @BindView(R.id.listview)
    NoScrollListview listviewNews;//快讯
    /**
     * df gives two decimal places and dfint gives whole numbers; both stay null until lazyLoad.
     */
    private DecimalFormat df = null;
    private DecimalFormat dfint = null;

    @BindView(R.id.tv_sumProcessWeigh)
    TextView tvSumProcessWeigh;//总加工
    @BindView(R.id.tv_suffProcessWeigh)
    TextView tvSuffProcessWeigh;//新疆加工
    @BindView(R.id.tv_sumInspectWeigh)
    TextView tvSumInspectWeigh;//总检验
    @BindView(R.id.tv_suffInspectWeigh)
    TextView tvSuffInspectWeigh;//新疆检验

    @BindView(R.id.ll_lunchu)
    LinearLayout ll_lunchu;
    @BindView(R.id.ll_lunchu_jingjia)
    LinearLayout ll_lunchu_jingjia;

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.home_fragment, null);
    }

    /**
     * Filled by bindViews and released in onDestroyView; each bind pairs with one unbind.
     */
    Unbinder unbinder;

    @Override
    protected void bindViews(View view) {
        // The binding has to finish before the presenter exists, because every presenter callback
        // writes to these bound views.
        unbinder = ButterKnife.bind(this, view);
        presenter = new HomePresenter(this);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        listviewNews.setFocusable(false);
        // "######0.00" always prints at least one integer digit and exactly two decimals, so 3.456
        // becomes "3.46" and 0.5 becomes "0.50". "######0" rounds to a whole number, so 7.6
        // becomes "8".
        df = new DecimalFormat("######0.00");
        dfint = new DecimalFormat("######0");
        // The formats above are set before any request is sent, so whichever callback arrives
        // first can use df and dfint.
        presenter.GetNewsList(mContext);
        presenter.showBannerList();
        presenter.GetLunChu();
        presenter.GetTop();

        presenter.getSummary();
        tvSummary.setSelected(true);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This runs after super; a second call without a fresh bindViews throws
        // IllegalStateException from the unbinder's guard.
        unbinder.unbind();
    }

    @Override
    public void getNewsList(final NewsInfo newsInfo) {
        // The adapter and the click handler below both read newsInfo.getRecords(), so a row's
        // position indexes the same record it displays.
        HomeNewsAdapter adapter = new HomeNewsAdapter(newsInfo.getRecords(), mContext, R.layout.adapter_home_news);
        listviewNews.setAdapter(adapter);
        listviewNews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NewsInfo.RecordsBean item = newsInfo.getRecords().get(position);
                Intent i = new Intent();
                // Only the record's content goes to NewsDataActivity, under the "html" extra key.
                i.putExtra("html", item.getContent());
                forward(NewsDataActivity.class, i);
            }
        });
    }

    @Override
    public void showBannnerList(List<BannerItem> bannerList) {
        bannerView.setDelayTime(4000);
        bannerView.setAdapter(new BannerAdapter<BannerItem>(bannerList) {
            @Override
            public void bindImage(ImageView imageView, BannerItem model) {
                // getId is used as a drawable resource id, so each banner image is a local
                // resource rather than a loaded URL.
                imageView.setImageResource(model.getId());
            }

            @Override
            public void bindTitle(TextView titleText, BannerItem model) {
            }

            // The title binding is left empty, so no title text is set.
            @Override
            public void onItemClicked(int position, BannerItem model) {
                // Only a banner with a non-empty weburl opens WebActivity, passing it as the "url"
                // extra; other banners ignore the tap.
                if (!model.getWeburl().equals("")) {
                    Intent i = new Intent();
                    i.putExtra("url", model.getWeburl());
                    forward(WebActivity.class, i);
                }
            }
        });
    }

    @Override
    public void showLunChu(GcmRealTimeEntity entity) {
        // Each figure sums CurrentPrice1 and CurrentPrice2. For example, 120 + 80 bundles shows
        // "200" and 300.5 + 199.25 shows "499.75". When CurrentPrice1 is null the counts show "0"
        // and the weights "0.00".
        hjKun.setText(entity.getCurrentPrice1() == null ? "0" : dfint.format(entity.getCurrentPrice1().getMarketBundles() + entity.getCurrentPrice2().getMarketBundles()));
        hjDun.setText(entity.getCurrentPrice1() == null ? "0.00" : df.format((entity.getCurrentPrice1().getMarketWeigh() + entity.getCurrentPrice2().getMarketWeigh())) + "");
        xddKun.setText(entity.getCurrentPrice1() == null ? "0" : dfint.format(entity.getCurrentPrice1().getNeedDaoduoNum() + entity.getCurrentPrice2().getNeedDaoduoNum()));
        xddDun.setText(entity.getCurrentPrice1() == null ? "0.00" : df.format((entity.getCurrentPrice1().getNeedDaoduoWeigh() + entity.getCurrentPrice2().getNeedDaoduoWeigh())) + "");
        yjjKun.setText(entity.getCurrentPrice1() == null ? "0" : dfint.format(entity.getCurrentPrice1().getSaledBundles() + entity.getCurrentPrice2().getSaledBundles()));
        yjjDun.setText(entity.getCurrentPrice1() == null ? "0.00" : df.format((entity.getCurrentPrice1().getDealWeigh() + entity.getCurrentPrice2().getDealWeigh())) + "");
        // The deal rate is the dealt weight over the weight on offer, in percent.
        double market = entity.getCurrentPrice1() == null ? 0 : entity.getCurrentPrice1().getMarketWeigh() + entity.getCurrentPrice2().getMarketWeigh();
        // Worked case: deal weights 30 + 20 = 50 over market weights 100 + 100 = 200 gives 50 *
        // 100 / 200 = 25, shown as "25.00%". A zero market total shows "0" with no percent sign
        // instead of dividing by zero.
        cjlKun.setText(market == 0 ? "0" : df.format((entity.getCurrentPrice1().getDealWeigh() + entity.getCurrentPrice2().getDealWeigh()) * 100 / market) + "%");
    }

    @Override
    public void showTop(GcmBiddingRankingEntity entity) {
        // A null entity, a null week list or an empty week list all hide the list and show the
        // error layout instead.
        if (entity != null && entity.getWeekList() != null && entity.getWeekList().size() > 0) {
            hlvHomeCottonGcm.setVisibility(View.VISIBLE);
            llHomeCottonGcmError.setVisibility(View.GONE);
            // A new adapter is built on each call and replaces any earlier one, so a refresh fully
            // swaps the ranking.
            CottonGcmAdapter cottonGcmAdapter = new CottonGcmAdapter(getActivity(), entity.getWeekList(), R.layout.adapter_cotton_gcm);
            hlvHomeCottonGcm.setAdapter(cottonGcmAdapter);
        } else {
            hlvHomeCottonGcm.setVisibility(View.GONE);
            llHomeCottonGcmError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showHuiZong(QueryStatisticsForSummary model) {
        // Both statistics must be present; if either is missing, nothing here is updated and the
        // views keep their earlier text.
        if (model.getStatistic() != null && model.getSuffStatistic() != null) {
            tvSummary.setText("新疆棉花汇总" + "(数据截止到" + model.getOpTime() + ")\n" + "检验数据来源于中国纤维检验局.（以下重量皆为净重）");
            Double ProcessWeigh = Double.valueOf(model.getStatistic().getProcessWeigh());//总加工
            // Multiplying by 0.0001 expresses the total in units of ten thousand to match the 万
            // suffix, so 123456 becomes "12.35".
            String ProcessWeigh2 = df.format(ProcessWeigh * 0.0001);
            tvSumProcessWeigh.setText(ProcessWeigh2 + "万吨");
            // The Xinjiang figures are shown as returned, with no scaling, rounding or unit.
            tvSuffProcessWeigh.setText(model.getSuffStatistic().getProcessWeigh() + "");
            Double InspectWeigh = Double.valueOf(model.getStatistic().getInspectWeigh());//总检验
            String InspectWeigh2 = df.format(InspectWeigh * 0.0001);
            tvSumInspectWeigh.setText(InspectWeigh2 + "万吨");
            tvSuffInspectWeigh.setText(model.getSuffStatistic().getInspectWeigh() + "");
        }
    }

    /**
     * Every id listed here gets a debounced listener that calls this method.
     */
    @OnClick({R.id.btn_gcm_refresh, R.id.btn_main_market_price
            , R.id.btn_main_offer_history, R.id.btn_main_statistics, R.id.btn_main_map
            , R.id.iv_sh027, R.id.iv_sh028, R.id.iv_sh029, R.id.iv_sh030
            , R.id.tv_jingjia_more, R.id.ll_search, R.id.tv_zaobao_more})
    public void onViewClicked(View view) {
        // The action is chosen by the clicked view's id; an id without a case reaches default and
        // does nothing.
        switch (view.getId()) {
            case R.id.ll_search:
                forward(SearchActivity.class);
                break;
            case R.id.tv_jingjia_more:
                forward(JingJiaMoreActivity.class);
                break;
            case R.id.tv_zaobao_more:
                forward(NewsMoreActivity.class);
                break;
            case R.id.btn_main_market_price:
                forward(MainMarketActivity.class);
                break;
            case R.id.btn_main_offer_history://棉花供需
                forward(ResourceMarketActivity.class);
                break;
            case R.id.btn_main_map:
                forward(ImageMapsActivity.class);
                break;
            case R.id.btn_gcm_refresh://刷新按钮
                // Only the GetLunChu figures are requested again; the other sections keep the data
                // they already show.
                presenter.GetLunChu();
                showToast("刷新成功");
                break;
            default:
                break;
        }
    }


}
