package com.ixrolor.icotton.ui.adapter.home;

import android.app.Activity;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.adapter.HomeNewsAdapter;
import com.ixrolor.icotton.ui.bean.home.NewsInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The paged news list's rows, drawn as the home page's (title and publish date); setList puts in
 * the first page, addList appends the next ones.
 */
public class NewsListItemAdapter extends HomeNewsAdapter {

    private final List<NewsInfo.RecordsBean> records;

    public NewsListItemAdapter(Activity activity) {
        this(activity, new ArrayList<NewsInfo.RecordsBean>());
    }

    private NewsListItemAdapter(Activity activity, List<NewsInfo.RecordsBean> records) {
        super(records, activity, R.layout.adapter_home_news);
        this.records = records;
    }

    public void setList(List<NewsInfo.RecordsBean> list) {
        records.clear();
        addList(list);
    }

    public void addList(List<NewsInfo.RecordsBean> list) {
        records.addAll(list);
        notifyDataSetChanged();
    }
}
