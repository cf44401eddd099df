/*
 * Binds news records to list rows through CommonAdapter, showing each record's title and its
 * publish date formatted by DateUtils.getDateToString3.
 */
package com.ixrolor.icotton.ui.adapter;

import android.content.Context;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.adapter.base.CommonAdapter;
import com.ixrolor.icotton.ui.adapter.base.ViewHolderUtils;
import com.ixrolor.icotton.ui.bean.home.NewsInfo;
import com.ixrolor.icotton.utils.DateUtils;

import java.util.List;

public class HomeNewsAdapter extends CommonAdapter {

    List<NewsInfo.RecordsBean> list;

    public HomeNewsAdapter(List<NewsInfo.RecordsBean> records, Context context, int mLayoutId) {
        super(records, context, mLayoutId);
        this.list = records;
    }

    @Override
    public void convert(ViewHolderUtils vHolder, Object o, int position) {
        // The row comes from the same list that was given to the superclass, looked up by
        // position, so the Object argument is not used.
        NewsInfo.RecordsBean mapModel = list.get(position);

        vHolder.setText(R.id.title, mapModel.getTitle());
        vHolder.setText(R.id.publishDate, DateUtils.getDateToString3(mapModel.getPublishDate()));

    }



}
