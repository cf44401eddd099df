/*
 * Checks that a CommonAdapter built over a list keeps reading that same list. After the caller
 * edits and grows the list and calls notifyDataSetChanged, getCount and getView are expected to
 * show the new rows, also when a recycled row view is passed back in.
 */
package com.ixrolor.icotton.ui.adapter.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonAdapterTest {

    @Test
    public void followsChangesToTheCallersList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> rows = new ArrayList<>();
        rows.add("CF0");
        // The anonymous subclass supplies convert, which puts each item's string into text1 of the
        // platform's simple_list_item_1 row; the assertions below expect getView to bind rows
        // through it.
        CommonAdapter adapter = new CommonAdapter(rows, activity, android.R.layout.simple_list_item_1) {
            @Override
            public void convert(ViewHolderUtils holder, Object item, int position) {
                holder.setText(android.R.id.text1, (String) item);
            }
        };
        FrameLayout parent = new FrameLayout(activity);
        TextView first = (TextView) adapter.getView(0, null, parent);
        assertEquals("CF0", first.getText().toString());

        rows.set(0, "CF1911");
        rows.add("CF2001");
        adapter.notifyDataSetChanged();
        assertEquals(2, adapter.getCount());
        // Passing the earlier view back as convertView checks that a recycled row is rebound to
        // the changed value rather than keeping its old text.
        assertEquals("CF1911", ((TextView) adapter.getView(0, first, parent)).getText().toString());
        assertEquals("CF2001", ((TextView) adapter.getView(1, null, parent)).getText().toString());
    }
}
