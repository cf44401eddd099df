/*
 * Shows one news article whose HTML body arrives in the "html" intent extra. The body is rendered
 * as styled text in a TextView, under a fixed header title, with a back button that finishes the
 * activity.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.utils.AppManager;

public class NewsDataActivity extends BaseActivity {

    @BindView(R.id.html)
    TextView html;

    @Override
    protected void initView() {
        setContentView(R.layout.act_news_data);
        ButterKnife.bind(this);
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
        ((TextView)findViewById(R.id.tv_title)).setText("棉花早报");
    }

    @Override
    protected void initData() {
        // NewsMoreActivity fills this extra from a tapped record's content. Html.fromHtml turns
        // the markup into styled text for the TextView.
        String h = getIntent().getStringExtra("html");
        html.setText(Html.fromHtml(h));
    }
}
