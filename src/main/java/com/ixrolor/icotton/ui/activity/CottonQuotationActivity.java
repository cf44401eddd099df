/*
 * Shows a HomeFragment in fl_content. The tag lookup skips adding a second copy when the fragment
 * manager already holds one, for example after the activity is recreated.
 */
package com.ixrolor.icotton.ui.activity;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.ui.fragment.seed.HomeFragment;

public class CottonQuotationActivity extends BaseActivity {


    @Override
    protected void initView() {
        setContentView(R.layout.act_cotton_quotation);
    }

    @Override
    protected void initData() {
        HomeFragment mHomeFragment = new HomeFragment();
        if (getSupportFragmentManager().findFragmentByTag("HomeFragment") == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, mHomeFragment, "HomeFragment").commit();
        }

    }

}
