/*
 * Shows the act_offer layout and nothing more, since initData is empty.
 */
package com.ixrolor.icotton.ui.activity.home;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;

public class OfferActivity extends BaseActivity {


    @Override
    protected void initView() {
        setContentView(R.layout.act_offer);
    }

    @Override
    protected void initData() {

    }
}
