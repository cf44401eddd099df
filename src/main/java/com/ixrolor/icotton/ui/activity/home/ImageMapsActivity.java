/*
 * Sets the image maps screen's layout when its view is created; it loads no data.
 */
package com.ixrolor.icotton.ui.activity.home;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;

public class ImageMapsActivity extends BaseActivity {
    @Override
    protected void initView() {
        setContentView(R.layout.act_image_maps);
    }

    @Override
    protected void initData() {

    }
}
