/*
 * Checks that FilterGridviewAdapter shows the caller's own list of filter models in a GridView.
 * Added rows and toggled selection show after a notify call, and a selected cell's text colour
 * differs from an unselected one's. clear and setList update the grid with no separate notify
 * call.
 */
package com.ixrolor.icotton.ui.adapter.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.GridView;
import android.widget.TextView;

import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterGridviewAdapterTest {

    /**
     * Builds one cell model with the given name and selected flag.
     */
    private static FilterGridviewModel model(String name, boolean selected) {
        FilterGridviewModel model = new FilterGridviewModel();
        model.setAreaName(name);
        model.setSelected(selected);
        return model;
    }

    @Test
    public void cellsFollowTheCallersList() {
        GridView grid = new GridView(RuntimeEnvironment.getApplication());
        List<FilterGridviewModel> list = new ArrayList<>();
        list.add(model("一号线", false));
        FilterGridviewAdapter adapter = new FilterGridviewAdapter(list);
        grid.setAdapter(adapter);
        TextView first = (TextView) adapter.getView(0, null, grid);
        // The unselected cell's colour is the baseline, and later checks only compare against it,
        // so they hold whatever colour values the adapter picks.
        int plain = first.getCurrentTextColor();

        list.add(model("二号线", true));
        adapter.notifyDataSetInvalidated();
        assertEquals(2, adapter.getCount());
        TextView second = (TextView) adapter.getView(1, null, grid);
        assertEquals("二号线", second.getText().toString());
        assertNotEquals(plain, second.getCurrentTextColor());

        // The flags are swapped on the existing models rather than by replacing them, which checks
        // that getView reads selection from the model on each call, also for a recycled view.
        list.get(1).setSelected(false);
        list.get(0).setSelected(true);
        adapter.notifyDataSetChanged();
        assertEquals(plain, ((TextView) adapter.getView(1, second, grid)).getCurrentTextColor());
        assertNotEquals(plain, ((TextView) adapter.getView(0, first, grid)).getCurrentTextColor());

        // clear() and setList() tell the grid themselves (the barcode screen relies on it).
        adapter.clear();
        // clear empties the very list the test passed in, and the grid's count drops to zero
        // without a notify call from the test.
        assertEquals(0, list.size());
        assertEquals(0, grid.getCount());
        list = new ArrayList<>();
        list.add(model("三号线", true));
        adapter.setList(list);
        assertEquals(1, grid.getCount());
    }
}
