/*
 * Tests the real-market page of the 轮出 tab. Its lots appear in a code list and a data list that
 * must stay aligned row for row and equally tall. Each header sorts by its column, and a tapped
 * lot opens its bundle detail. COLUMNS gives, in header order, the value each header sorts by, and
 * assertOrdered checks alignment and order over a whole list.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.activity.home.search.BundlesDetaileActivity;
import com.ixrolor.icotton.ui.bean.gcm.GcmRealMarket.ResultJsonBean;
import com.ixrolor.icotton.ui.fragment.OfferTab;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class GcmFragmentRealMarketTest {

    @After
    public void tearDown() {
        Screens.close();
    }

    /**
     * Index i matches the i-th entry of heads; the price column sorts by getPrices plus
     * getPricestep, not by either field alone.
     */
    @SuppressWarnings("unchecked")
    private static final Function<ResultJsonBean, Comparable<?>>[] COLUMNS = new Function[]{
            (Function<ResultJsonBean, String>) ResultJsonBean::getBundlecode,
            (Function<ResultJsonBean, String>) ResultJsonBean::getPlace,
            (Function<ResultJsonBean, String>) ResultJsonBean::getWorkyear,
            (Function<ResultJsonBean, Double>) row -> row.getPrices() + row.getPricestep(),
            (Function<ResultJsonBean, Double>) ResultJsonBean::getPricestep,
            (Function<ResultJsonBean, Double>) ResultJsonBean::getSpinFarePercent,
            (Function<ResultJsonBean, Double>) ResultJsonBean::getLengthavg,
            (Function<ResultJsonBean, Double>) ResultJsonBean::getBreakavg};

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void assertOrdered(ListView codes, ListView rows, int column, boolean descending) {
        // For each row the code list must show the same bundle code, and from row 1 on each
        // adjacent pair must be in order by the chosen column with ties allowed; descending values
        // 3, 3, 2 pass while 2, 3 fails.
        for (int i = 0; i < rows.getCount(); i++) {
            ResultJsonBean row = (ResultJsonBean) rows.getItemAtPosition(i);
            assertEquals(row.getBundlecode(), codes.getItemAtPosition(i));
            if (i > 0) {
                Comparable before = COLUMNS[column].apply((ResultJsonBean) rows.getItemAtPosition(i - 1));
                int order = before.compareTo(COLUMNS[column].apply(row));
                assertTrue("column " + column + " row " + i, descending ? order >= 0 : order <= 0);
            }
        }
    }

    @Test
    public void sortByEachHeaderBothWaysAndOpenALotsBundle() throws Exception {
        FragmentActivity host = OfferTab.open();
        ListView codes = host.findViewById(R.id.left_container_listview);
        ListView rows = host.findViewById(R.id.right_container_listview);
        TestServer.idleUntil(() -> rows.getCount() > 0 && !ShadowDialog.getLatestDialog().isShowing());
        // The answer has 22 lots, ordered by bundle code descending on first load.
        assertEquals(22, rows.getCount());
        assertEquals(rows.getLayoutParams().height, codes.getLayoutParams().height);
        assertOrdered(codes, rows, 0, true);

        int[] heads = {R.id.ll_kh, R.id.ll_cd, R.id.ll_nd, R.id.ll_zxj, R.id.ll_jjfd, R.id.ll_fzjjzb, R.id.ll_changd, R.id.ll_qd};
        for (int column = 0; column < heads.length; column++) {
            // The code header is tapped once and then expected ascending; every other header is
            // tapped twice, first expected descending, then ascending.
            for (boolean descending : column == 0 ? new boolean[]{false} : new boolean[]{true, false}) {
                tap(host, heads[column]);
                TestServer.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
                assertOrdered(codes, rows, column, descending);
            }
        }

        ResultJsonBean lot = (ResultJsonBean) rows.getItemAtPosition(3);
        rows.performItemClick(rows.getAdapter().getView(3, null, rows), 3, 3);
        BundlesDetaileActivity bundle = Screens.next(host, BundlesDetaileActivity.class);
        assertEquals(lot.getBundlecode(), text(bundle, R.id.tv_title));
        ListView batches = bundle.findViewById(R.id.listView);
        TestServer.idleUntil(() -> batches.getAdapter() != null);
        // The batch list holds one row more than the lot's batchnum, parsed from its string field;
        // a batchnum of 3 gives 4 rows.
        assertEquals(1 + Integer.parseInt(lot.getBatchnum()), batches.getAdapter().getCount());
    }
}
