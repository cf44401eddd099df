// Stand-in for privelia banner's BannerAdapter: the items of a BannerView and how each is shown.
package com.privelia.banner;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public abstract class BannerAdapter<T> {

    final List<T> items;

    public BannerAdapter(List<T> items) {
        this.items = items;
    }

    public abstract void bindImage(ImageView imageView, T item);

    public abstract void bindTitle(TextView titleText, T item);

    public abstract void onItemClicked(int position, T item);
}
