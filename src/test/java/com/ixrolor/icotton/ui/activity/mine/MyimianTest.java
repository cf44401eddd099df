/*
 * Tests 我的i棉: pricing consecutive batches by scheme, contract and delivery place, saving fees that
 * feed the price field, and exporting chosen results as a spreadsheet. imian opens the screen and
 * waits for its scheme spinner to fill. query enters a first code and a count, expands them,
 * queries, and waits on the result list. The fee tests write through MyIMianFreeSettingActivity
 * and then read the effect on the main screen and in the preferences.
 */
package com.ixrolor.icotton.ui.activity.mine;

import static com.ixrolor.icotton.Screens.logIn;
import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.pref;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static com.ixrolor.icotton.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.bean.mine.MyIMianListBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import jxl.Sheet;
import jxl.Workbook;

@RunWith(RobolectricTestRunner.class)
public class MyimianTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        Screens.close();
    }

    private static void choose(Activity screen, int spinner, int position) {
        ((AdapterView<?>) screen.findViewById(spinner)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens 我的i棉 and waits for the server's schemes after the two fixed ones. */
    private static MyimianActivity imian() throws Exception {
        MyimianActivity screen = open(MyimianActivity.class, new Intent());
        AdapterView<?> schemes = screen.findViewById(R.id.spinner_shengtieshuifangan);
        TestServer.idleUntil(() -> schemes.getAdapter().getCount() == 4);
        return screen;
    }

    /** Enters consecutive batch codes, queries and waits for the priced rows. */
    private static ListView query(MyimianActivity screen, String first, String count, int rows) throws Exception {
        type(screen, R.id.et_bar_code, first);
        type(screen, R.id.et_add_value, count);
        tap(screen, R.id.tv_enter);
        tap(screen, R.id.btn_query);
        ListView list = next(screen, MyimianResultActivity.class).findViewById(R.id.listview);
        // The result screen loads its rows asynchronously, so the expected row count is the
        // readiness signal.
        TestServer.idleUntil(() -> list.getAdapter().getCount() == rows);
        return list;
    }

    private static MyIMianListBean.ResultJsonBean row(ListView list, int position) {
        return (MyIMianListBean.ResultJsonBean) list.getAdapter().getItem(position);
    }

    @Test
    public void queryConsecutiveBatchesPricedByTheChosenSchemeContractAndDelivery() throws Exception {
        logIn("13800000001", "cotton01");
        MyimianActivity screen = imian();
        type(screen, R.id.et_bar_code, "65001181001");
        type(screen, R.id.et_add_value, "5");
        tap(screen, R.id.tv_enter);
        // tv_enter expands a first code and a count into consecutive codes: 65001181001 with 5
        // gives 001 through 005, joined by commas.
        assertEquals("65001181001,65001181002,65001181003,65001181004,65001181005", text(screen, R.id.et_all_code));
        choose(screen, R.id.spinner_shengtieshuifangan, 2);
        choose(screen, R.id.spinner_qhlx, 0);
        choose(screen, R.id.spinner_jgdd, 1);
        tap(screen, R.id.btn_query);
        ListView list = next(screen, MyimianResultActivity.class).findViewById(R.id.listview);
        TestServer.idleUntil(() -> list.getAdapter().getCount() == 5);
        // Scheme 2, contract 0 and delivery place 1 give the first batch a pub price of 15290 and
        // a gross price of 14947.
        assertEquals(15290, row(list, 0).getPubPrice(), 0);
        assertEquals(14947, row(list, 0).getGrossPrice(), 0);
        assertEquals(15710, row(list, 1).getPubPrice(), 0);
        // The row view shows the second code, so adapter order follows the entered order.
        assertEquals("65001181002", ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.tv_pihao)).getText());
    }

    @Test
    public void withoutALoginOnlyThreeBatchesEachPricedFromTheChosenContractsQuote() throws Exception {
        MyimianActivity screen = imian();
        type(screen, R.id.et_bar_code, "65203181001");
        type(screen, R.id.et_add_value, "4");
        tap(screen, R.id.tv_enter);
        tap(screen, R.id.btn_query);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("最多做3批的试用"));
        // Without a login, four batches go past the trial limit of three, so a dialog appears and
        // no result screen starts.
        assertNull(shadowOf(screen).getNextStartedActivity());

        choose(screen, R.id.spinner_qhlx, 5);
        double cf1911 = row(query(screen, "65203181001", "3", 3), 0).getPubPrice();
        choose(screen, R.id.spinner_qhlx, 0);
        ListView list = query(screen, "65203181001", "3", 3);
        assertEquals("阿克苏天棉", row(list, 2).getFirmShort());
        // Contract 5 prices the same batch 215 higher than contract 0, and 215 = 15445 − 15230 is
        // the gap between the two quotes.
        assertEquals(15445 - 15230, cf1911 - row(list, 0).getPubPrice(), 0);
    }

    @Test
    public void savedFeesPriceTheNextQueryForTheirDelivery() throws Exception {
        MyIMianFreeSettingActivity fees = open(MyIMianFreeSettingActivity.class, new Intent());
        type(fees, R.id.et_lirun, "100");
        type(fees, R.id.et_baoguanfei, "50");
        type(fees, R.id.et_zijinlisifei, "30");
        choose(fees, R.id.spinner_fylb, 1);
        type(fees, R.id.et_yunfei, "400");
        tap(fees, R.id.btn_jisuan);
        // With fee category 1, the total shows only the 400 freight and not 100 + 50 + 30 + 400.
        assertEquals("费用合计：400", text(fees, R.id.tv_all_price));
        tap(fees, R.id.btn_save);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        MyimianActivity screen = imian();
        // The default delivery place takes the other saved total: 100 + 50 + 30 = 180.
        assertEquals("180", text(screen, R.id.et_price));
        // The pub price is 15230 + 90 plus the fee, so 180 gives 15500; at 391, 400 gives 15720, a
        // rise of exactly 220.
        assertEquals(15230 + 90 + 180, row(query(screen, "65001181001", "1", 1), 0).getPubPrice(), 0);
        choose(screen, R.id.spinner_jgdd, 1);
        assertEquals("400", text(screen, R.id.et_price));
        assertEquals(15230 + 90 + 400, row(query(screen, "65001181001", "1", 1), 0).getPubPrice(), 0);
        type(screen, R.id.et_price, "");
        tap(screen, R.id.btn_query);
        // An empty price field stops the query with a toast and starts no screen.
        assertEquals("请输入价格", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aClearedFeeCountsAsZero() throws Exception {
        MyIMianFreeSettingActivity fees = open(MyIMianFreeSettingActivity.class, new Intent());
        type(fees, R.id.et_lirun, "70");
        type(fees, R.id.et_baoguanfei, "");
        tap(fees, R.id.btn_jisuan);
        // The cleared 保管费 adds nothing, so a 利润 of 70 alone gives a total of 70, which is also the
        // value saved in the preference.
        assertEquals("费用合计：70", text(fees, R.id.tv_all_price));
        type(fees, R.id.et_baoguanfei, "");
        tap(fees, R.id.btn_save);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("70", pref("MY_IMIAN_XINJIANGJIAOGE"));
    }

    @Test
    public void anEditedFeeTotalPutsTheDifferenceIntoTheOtherFee() throws Exception {
        MyIMianFreeSettingActivity fees = open(MyIMianFreeSettingActivity.class, new Intent());
        type(fees, R.id.et_lirun, "100");
        tap(fees, R.id.btn_save);
        MyimianActivity screen = imian();
        type(screen, R.id.et_price, "250");
        assertEquals(15230 + 90 + 250, row(query(screen, "65001181001", "1", 1), 0).getPubPrice(), 0);
        assertEquals("250", pref("MY_IMIAN_XINJIANGJIAOGE"));
        // Typing 250 over a saved total of 100 makes the fee screen show 150 = 250 − 100 as the
        // comprehensive fee, and 250 is also saved as the preference.
        assertEquals("150", text(open(MyIMianFreeSettingActivity.class, new Intent()), R.id.et_zonghefeiyong));
    }

    @Test
    public void exportTheChosenBatchesWithTheSavedContactAsASheet() throws Exception {
        MyimianActivity screen = imian();
        ListView list = query(screen, "65001181001", "3", 3);
        MyimianResultActivity result = (MyimianResultActivity) list.getContext();
        tap(result, R.id.btn_creat_excel);
        // Without a saved contact, export is refused and leads on to the contact screen.
        assertEquals("请先填写报价单所需信息", ShadowToast.getTextOfLatestToast());
        MyIMianPersonSetting contact = next(result, MyIMianPersonSetting.class);
        type(contact, R.id.et_jiaoyishangmingcheng, "北疆棉商");
        type(contact, R.id.et_lianxiren, "周经理");
        type(contact, R.id.et_phone, "13900000009");
        tap(contact, R.id.tv_right);
        // The address is required: saving without it is refused.
        assertEquals("请填写联系地址", ShadowToast.getTextOfLatestToast());
        type(contact, R.id.et_address, "乌鲁木齐市河北东路1号");
        tap(contact, R.id.tv_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Opening the contact screen again shows the saved contact person, so the data outlived
        // that screen.
        assertEquals("周经理", text(open(MyIMianPersonSetting.class, new Intent()), R.id.et_lianxiren));

        tap(result, R.id.btn_creat_excel);
        // Once a contact exists, export still needs at least one batch checked.
        assertEquals("请选择批次信息", ShadowToast.getTextOfLatestToast());
        tap(result, R.id.checkbox);
        tap(result, R.id.btn_creat_excel);
        // The file name begins with the trader name entered above, which is how the test finds the
        // exported sheet.
        File[] sheets = new File("/sdcard/A_i棉网报价单").listFiles((dir, name) -> name.startsWith("北疆棉商"));
        try {
            assertEquals(1, sheets.length);
            Sheet sheet = Workbook.getWorkbook(sheets[0]).getSheet(0);
            assertEquals("北疆棉商皮棉报价单", sheet.getCell(0, 0).getContents());
            // The summary row gives the count of three batches, an average pub-weight price of
            // 15398 and the total pub weight.
            assertEquals("地址：乌鲁木齐市河北东路1号\n联系人：周经理                联系方式：13900000009\n"
                    + "共报价3批，公重均价15398元/吨，合计公重297.37吨", sheet.getCell(0, 1).getContents());
            assertEquals("公重", sheet.getCell(2, 2).getContents());
            assertEquals("65001181003", sheet.getCell(0, 5).getContents());
            assertEquals("15200.0", sheet.getCell(12, 5).getContents());
            assertEquals("均价", sheet.getCell(0, 6).getContents());
            // The 均价 row repeats the average in column 12, the same column that holds each batch's
            // price such as 15200.0 for 001003.
            assertEquals("15398", sheet.getCell(12, 6).getContents());
        } finally {
            // Clean-up runs in finally, so the sheet, its folder and /sdcard are removed even if
            // an assertion fails.
            for (File file : sheets) {
                file.delete();
            }
            new File("/sdcard/A_i棉网报价单").delete();
            new File("/sdcard").delete();
        }
    }
}
