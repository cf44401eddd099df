/*
 * Runs a search screen. As the user types, a suggestion query fills a dropdown list. Picking a
 * suggestion either opens a scan detail page directly, or asks the server which kind of page the
 * word belongs to and opens that page. initData uses the views bound in initView, so initView has
 * to run first. The adapter created in initData is shared by the suggestion callback, which
 * replaces its data, and by the item click handler, which reads the chosen entry back from it.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.ResultResponse;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.activity.home.search.BundlesDetaileActivity;
import com.ixrolor.icotton.ui.activity.home.search.MarketDetaileActivity;
import com.ixrolor.icotton.ui.activity.home.search.ScanDetaileActivity;
import com.ixrolor.icotton.ui.activity.home.search.SearchEnterpriseListActivity;
import com.ixrolor.icotton.ui.activity.home.search.SearchEnterpriseName;
import com.ixrolor.icotton.ui.activity.home.search.WarehouseDetaileActivity;
import com.ixrolor.icotton.ui.adapter.home.DropdownMenuAdapter;
import com.ixrolor.icotton.ui.bean.search.KeyWordEntity2;
import com.ixrolor.icotton.ui.bean.search.RequestKeyWord;
import com.ixrolor.icotton.ui.bean.search.RequestSearchWords;
import com.ixrolor.icotton.ui.bean.search.SearchWords;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.Utility;
import com.ixrolor.icotton.utils.Utils;

public class SearchActivity extends BaseActivity {

    /**
     * Bound to the iv_close view. It clears the search text when clicked and is shown only while
     * the box holds text.
     */
    @BindView(R.id.iv_close)
    ImageView ivEmpty;
    @BindView(R.id.et_search)
    AutoCompleteTextView etSearch;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.ll_history_title)
    LinearLayout llHistoryTitle;
    @BindView(R.id.listview_history)
    ListView listview;
    /**
     * Starts with an empty SearchWords. querySuggestByKeyword replaces its data, and the item
     * click reads entries back by position.
     */
    private DropdownMenuAdapter mAdapter;


    @Override
    protected void initView() {
        setContentView(R.layout.act_search);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // was just inflated.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        mAdapter = new DropdownMenuAdapter(ct, new SearchWords(), R.layout.listview_search_tip_item);
        listview.setAdapter(mAdapter);

        ivEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etSearch.setText("");
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Toggling on every change keeps the clear icon visible exactly when there is
                // text.
                if (TextUtils.isEmpty(s.toString())) {
                    ivEmpty.setVisibility(View.GONE);
                } else {
                    ivEmpty.setVisibility(View.VISIBLE);
                }

                // Suggestions are only queried from two characters on
                if (s.length() >= 2) {
                    // Every change that leaves two or more characters sends a new suggestion
                    // request. Shorter text hides the list at once without asking the server.
                    querySuggestByKeyword(s.toString());
                } else {
                    listview.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The clicked entry is cast to SearchWords.InfosBean, so the adapter must hold
                // that type. Setting the text also fires the TextWatcher, which starts another
                // suggestion query for this word when it has two or more characters.
                String code = ((SearchWords.InfosBean) mAdapter.getItem(i)).getResultWord();
                etSearch.setText(code);
                // Long numeric codes open the scan detail directly
                if (Utility.isNumeric(code) && code.length() >= 32) {
                    Intent detaile = new Intent(ct, ScanDetaileActivity.class);
                    detaile.putExtra("id", code);
                    startActivity(detaile);
                } else {
                    // Asks for the first page of ten results, with the search type set to
                    // Utils.textLength(code) turned into a string. 302001 is passed both inside
                    // the body built by ApiUtil and as the separate argument.
                    RequestKeyWord requestSearchWords = new RequestKeyWord();
                    requestSearchWords.setSearchWords(code);
                    requestSearchWords.setPageNum("1");
                    requestSearchWords.setPageSize("10");
                    requestSearchWords.setSearchType(Utils.textLength(code) + "");
                    addSubscription(AppClient.getApiService()
                            .getKeyWord2(ApiUtil.getHttpBodyData(302001, requestSearchWords), 302001), new SubscriberCallBack<KeyWordEntity2>() {
                        @Override
                        protected void onSuccess(KeyWordEntity2 keyWordEntity) {
                            // When the word is found, findPage picks the page: 1 opens the
                            // enterprise page with code and name, 2 the warehouse, 3 the market, 5
                            // the bundles and 6 the scan detail, and the last four receive
                            // searchTXT. Any other value opens nothing. When the word is not
                            // found, searchTXT goes to the enterprise list instead.
                            if (keyWordEntity.isIsFind()) {
                                if (keyWordEntity.getFindPage() == 1) {
                                    Intent detaile = new Intent(ct, SearchEnterpriseName.class);
                                    detaile.putExtra("id", keyWordEntity.getEnterpriseCode());
                                    detaile.putExtra("icottonEnterprise", keyWordEntity.getEnterpriseName());
                                    startActivity(detaile);
                                } else if (keyWordEntity.getFindPage() == 2) {
                                    Intent detaile = new Intent(ct, WarehouseDetaileActivity.class);
                                    detaile.putExtra("repository", keyWordEntity.getSearchTXT());
                                    startActivity(detaile);
                                } else if (keyWordEntity.getFindPage() == 3) {
                                    Intent detaile = new Intent(ct, MarketDetaileActivity.class);
                                    detaile.putExtra("id", keyWordEntity.getSearchTXT());
                                    startActivity(detaile);
                                } else if (keyWordEntity.getFindPage() == 5) {
                                    Intent detaile = new Intent(ct, BundlesDetaileActivity.class);
                                    detaile.putExtra("code", keyWordEntity.getSearchTXT());
                                    startActivity(detaile);
                                } else if (keyWordEntity.getFindPage() == 6) {
                                    Intent detaile = new Intent(ct, ScanDetaileActivity.class);
                                    detaile.putExtra("id", keyWordEntity.getSearchTXT());
                                    startActivity(detaile);
                                }
                            } else {
                                Intent detaile = new Intent(ct, SearchEnterpriseListActivity.class);
                                detaile.putExtra("id", keyWordEntity.getSearchTXT());
                                startActivity(detaile);
                            }
                        }

                        @Override
                        protected void onFailure(ResultResponse response) {
                            // Runs the base failure handling first, then shows a toast that
                            // nothing matching was found.
                            super.onFailure(response);
                            showToast("没有查询出相关的内容");
                        }
                    });
                }

            }
        });
    }


    /**
     * Sends the typed text to the suggestion service under 999999, which is passed both in the
     * body and as the separate argument. The list is shown or hidden according to the reply.
     */
    private void querySuggestByKeyword(String key) {

        RequestSearchWords requestSearchWords = new RequestSearchWords();
        requestSearchWords.setSearchWords(key);
        addSubscription(AppClient.getApiService()
                .getSearchWords(ApiUtil.getHttpBodyData(999999, requestSearchWords), 999999), new SubscriberCallBack<SearchWords>() {
            @Override
            protected void onSuccess(SearchWords searchWordses) {

                showLog("querySuggestByKeyword", JsonUtil.toJson(searchWordses));
                // The length is read again from the box, not taken from key. For example, if the
                // user types "ab" and then deletes to "a" before the reply arrives, the late reply
                // stays hidden instead of reopening the list. A null reply or an empty infos list
                // hides it too.
                if (etSearch.length() >= 2 && searchWordses != null && searchWordses.getInfos() != null && searchWordses.getInfos().size() > 0) {
                    listview.setVisibility(View.VISIBLE);
                    mAdapter.setData(searchWordses);
                } else {
                    listview.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onFailure(ResultResponse response) {
                // On failure the list keeps whatever visibility it already had.
                super.onFailure(response);

            }
        });
    }


    /**
     * Receives clicks from the back, search and delete views through the binder. The view id
     * chooses the branch, and back finishes the current activity through AppManager.
     */
    @OnClick({R.id.tv_back, R.id.tv_search, R.id.tv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.tv_search:
                break;
            case R.id.tv_delete:
                break;
        }
    }
}
