package com.ixrolor.icotton.ui.adapter.mine;

import android.content.Context;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.adapter.base.CommonAdapter;
import com.ixrolor.icotton.ui.adapter.base.ViewHolderUtils;

import java.util.List;

/**
 * Spinner entries: each of the caller's strings in the given row layout, which holds tv_spinner.
 */
public class SpinnerAdapter extends CommonAdapter {

    public SpinnerAdapter(List<String> list, Context context, int layoutId) {
        super(list, context, layoutId);
    }

    @Override
    public void convert(ViewHolderUtils holder, Object item, int position) {
        holder.setText(R.id.tv_spinner, (String) item);
    }
}
