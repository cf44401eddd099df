/*
 * Tests the detail screens reached from search and scanning against the test server. They cover a
 * processing batch with its figures and bale list, and a bale's quality sheet reached by typing a
 * code or by a camera frame. They also cover a reserve bundle and its batches, and the login
 * screen shown when the stored token is refused. The camera test draws a real Code 128 image with
 * ZXing and feeds it in as a preview frame, so the scanner's decoding runs end to end.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static com.ixrolor.icotton.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.base.StageApplication;
import com.ixrolor.icotton.ui.activity.CommonScanActivity;
import com.ixrolor.icotton.ui.activity.CommonScanInputActivity;
import com.ixrolor.icotton.ui.activity.user.LoginActivity;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        Screens.close();
    }

    @Test
    public void aProcessingBatchShowsItsContactFiguresQualityAndBales() throws Exception {
        MarketDetaileActivity batch = open(MarketDetaileActivity.class, new Intent().putExtra("id", "65001181001"));
        // Waiting on both the title and the grade makes sure the quality figures are bound, not
        // just the header.
        TestServer.idleUntil(() -> "65001181001".equals(text(batch, R.id.tv_title)) && "21".equals(text(batch, R.id.mainColorGrade)));
        assertEquals("联系人 ：张棉", text(batch, R.id.name));
        assertEquals("加工企业 : 昌吉棉业有限公司", text(batch, R.id.jgqy));
        assertEquals("4(包)", text(batch, R.id.pjbs));
        assertEquals("50.0", text(batch, R.id.bm2j));
        assertEquals("30毫米", text(batch, R.id.mainLength));
        assertEquals("C1", text(batch, R.id.mainMkl));

        // Tapping the bale section fills a LinearLayout with one child per bale. The wait ends at
        // the first child, and by then all four are present.
        tap(batch, R.id.market_ll_packet);
        LinearLayout bales = (LinearLayout) batch.findViewById(R.id.listView);
        TestServer.idleUntil(() -> bales.getChildCount() > 0);
        assertEquals(4, bales.getChildCount());
        assertEquals("65001181001650012018000000000001", text(bales.getChildAt(0), R.id.numbaer));
        // Each bale row shows its quality values joined with slashes in a single text.
        assertEquals("31/10.0/P3/3.5/B1/B/80.1", text(bales.getChildAt(0), R.id.data));
    }

    @Test
    public void aTypedBarcodeShowsItsBalesQualitySheetAndAShortOneIsRefused() throws Exception {
        CommonScanActivity scan = open(CommonScanActivity.class, new Intent().putExtra("ScanMode", 256));
        // The right header button switches from the camera to manual entry.
        tap(scan, R.id.tv_right);
        CommonScanInputActivity input = next(scan, CommonScanInputActivity.class);
        // Sixteen digits are refused with the 32-digit toast and no screen starts. The full
        // 32-digit code then opens the sheet for batch 65203181005, its first 11 characters.
        type(input, R.id.input_code, "6520318100565203");
        tap(input, R.id.input_query);
        assertEquals("请输入32位条码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(input).getNextStartedActivity());

        type(input, R.id.input_code, "65203181005652032018000000000003");
        tap(input, R.id.input_query);
        ScanDetaileActivity sheet = next(input, ScanDetaileActivity.class);
        TestServer.idleUntil(() -> "65203181005".equals(text(sheet, R.id.tv_title)));
        // a roller-ginned batch is graded by level, not colour
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.ll_pj).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.ll_ysj).getVisibility());
        assertEquals("4", text(sheet, R.id.mainColorGrade));
        assertEquals("40.0", text(sheet, R.id.pj3j));
        assertEquals("5(包)", text(sheet, R.id.pjbs));
    }

    @Test
    public void aScannedBarcodeShowsItsBalesQualitySheet() throws Exception {
        // The permission is granted before the screen opens, so the screen's camera permission
        // check passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CommonScanActivity scan = open(CommonScanActivity.class, new Intent().putExtra("ScanMode", 256));
        // Robolectric creates no real surface, so the holder's callbacks are called by hand. After
        // surfaceCreated, the screen's camera is read back through its private field.
        ShadowSurfaceView.FakeSurfaceHolder holder =
                ((ShadowSurfaceView) shadowOf((SurfaceView) scan.findViewById(R.id.capture_preview))).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        Camera camera = ReflectionHelpers.getField(scan, "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The barcode is drawn as wide as the preview and half as tall.
        BitMatrix code = new Code128Writer().encode("65305181001653052018000000000002", BarcodeFormat.CODE_128,
                size.width, size.height / 2);
        // The buffer is sized as a YUV 4:2:0 frame: a full luma plane plus half as many colour
        // bytes. For example, 640×480 gives 307200 luma bytes and 460800 in all. The loop writes
        // only the luma plane and leaves the colour bytes at zero.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // The code sits in the middle half of the frame, from height/4 to 3·height/4, with
                // bars as 0 and gaps as 255. Rows above and below stay white, and the width check
                // guards against a code wider than the preview.
                int row = y - size.height / 4;
                boolean dark = row >= 0 && row < code.getHeight() && x < code.getWidth() && code.get(x, row);
                frame[y * size.width + x] = (byte) (dark ? 0 : 255);
            }
        }
        // Handing the frame to the preview callback runs the scanner's decoding, and the wait ends
        // once it has started the next screen.
        shadowOf(camera).invokePreviewCallback(frame);
        TestServer.idleUntil(() -> shadowOf(scan).peekNextStartedActivity() != null);

        ScanDetaileActivity sheet = next(scan, ScanDetaileActivity.class);
        TestServer.idleUntil(() -> "65305181001".equals(text(sheet, R.id.tv_title)));
        assertEquals("加工企业 : 哈密红星棉业有限公司", text(sheet, R.id.jgqy));
    }

    @Test
    public void aReserveBundleListsItsBatchesAndOpensOne() throws Exception {
        // The code extra joins the bundle number and a day with an underscore; the next test
        // leaves the day part empty.
        BundlesDetaileActivity bundle = open(BundlesDetaileActivity.class, new Intent().putExtra("code", "C18070201_2018-07-02"));
        ListView batches = (ListView) bundle.findViewById(R.id.listView);
        TestServer.idleUntil(() -> batches.getAdapter() != null);
        // One header row plus three batches, so clicking position 1 opens the first batch.
        assertEquals(1 + 3, batches.getAdapter().getCount());
        assertEquals("C18070201/捆号", text(bundle, R.id.number));
        assertEquals("新疆昌吉棉麻储备库", text(bundle, R.id.ck));
        assertEquals("刘库", text(bundle, R.id.user_name));

        batches.performItemClick(null, 1, 1);
        BatchDetaileActivity batch = next(bundle, BatchDetaileActivity.class);
        TestServer.idleUntil(() -> batch.findViewById(R.id.number_pi) != null);
        assertEquals("65001122001/批号", text(batch, R.id.number_pi));
        assertEquals("C18070201", text(batch, R.id.number_kun));
        assertEquals("无需倒垛", text(batch, R.id.bz));
        assertEquals("已销售", text(batch, R.id.xxzt));
        // Minimum, maximum and average length are joined with spaces so one assertion covers all
        // three.
        assertEquals("29.1 30.3 29.83", text(batch, R.id.length_min) + " " + text(batch, R.id.length_max)
                + " " + text(batch, R.id.length_average));
    }

    @Test
    public void aReserveBatchAskedForWithoutADayIsThatOfTheLatestDayItWasOffered() throws Exception {
        // An underscore with nothing after it asks for the batch without a day. The screen then
        // shows the bundle of the latest day the batch was offered, here C10010.
        BatchDetaileActivity batch = open(BatchDetaileActivity.class, new Intent().putExtra("code", "65203132001_"));
        ListView bales = (ListView) batch.findViewById(R.id.listView);
        TestServer.idleUntil(() -> bales.getAdapter() != null);
        assertEquals(1 + 3, bales.getAdapter().getCount());
        assertEquals("C10010", text(batch, R.id.number_kun));
    }

    @Test
    public void anExpiredLoginLeadsFromTheBatchToTheLoginScreen() throws Exception {
        // The server doesn't accept this stored token, so the batch request fails with the
        // login-timeout message. The screen shows that toast and starts the login screen instead
        // of the details.
        SharedPrefsUtil.putValue(StageApplication.getInstance(), "login_token_id", "issued-before-a-restart");
        MarketDetaileActivity batch = open(MarketDetaileActivity.class, new Intent().putExtra("id", "65001181001"));
        TestServer.idleUntil(() -> shadowOf(batch).peekNextStartedActivity() != null);
        next(batch, LoginActivity.class);
        assertTrue(ShadowToast.showedToast("登录超时，请重新登录后查询"));
    }
}
