/*
 * Tests a logged-in user on the barcode screens: making a verification code for an enterprise's
 * production line, and resetting used barcodes. enterprise opens the verification screen and waits
 * until the line grid has the expected count. pick clicks a list row and lets the main looper run,
 * and confirm presses the positive button of the newest dialog. lookUp queries codes on the reset
 * screen and then moves on to the result screen that it starts.
 */
package com.ixrolor.icotton.ui.activity.mine;

import static com.ixrolor.icotton.Screens.logIn;
import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static com.ixrolor.icotton.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BarcodeTest {

    @Before
    public void setUp() throws Exception {
        // Every test here needs a login, so setUp logs in instead of only starting the server.
        logIn("13800000001", "cotton01");
    }

    @After
    public void tearDown() {
        Screens.close();
    }

    private static void pick(Activity screen, int list, int position) {
        AdapterView<?> view = screen.findViewById(list);
        // A row view from the adapter is passed as the clicked view, so any click handler that
        // reads it gets a real row; the position also serves as the id.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types an enterprise code and waits for its production lines. */
    private static BarcodeVerification enterprise(String code, int lines) throws Exception {
        BarcodeVerification screen = open(BarcodeVerification.class, new Intent());
        type(screen, R.id.bercode_verification_number, code);
        AdapterView<?> grid = screen.findViewById(R.id.bercode_verification_manufacture);
        // Typing the code is what makes the lines load, so the grid count reaching the expected
        // number is the signal that the screen is ready.
        TestServer.idleUntil(() -> grid.getAdapter().getCount() == lines);
        return screen;
    }

    @Test
    public void generateAValidCodeForTheChosenLine() throws Exception {
        BarcodeVerification screen = enterprise("65001", 3);
        assertEquals("昌吉棉业有限公司", text(screen, R.id.bercode_verification_name));
        pick(screen, R.id.bercode_verification_manufacture, 1);
        tap(screen, R.id.bercode_verification_establish);
        // Pressing establish with no input code is refused with a toast, before any dialog or
        // request.
        assertEquals("请输入输入码", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.bercode_verification_import, "30030001");
        tap(screen, R.id.bercode_verification_establish);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("生产线：2号线"));
        confirm();
        TestServer.idleUntil(() -> text(screen, R.id.bercode_verification_code).matches("\\d{6}"));
        // With the default type, only the six-digit verification code is filled and the new-code
        // field stays empty.
        assertEquals("", text(screen, R.id.bercode_verification_new_code));
    }

    @Test
    public void anOldCollectorGetsANewInputCodeAndABadInputCodeGetsNone() throws Exception {
        BarcodeVerification screen = enterprise("65203", 2);
        tap(screen, R.id.bercode_type_old);
        type(screen, R.id.bercode_verification_import, "30030002");
        tap(screen, R.id.bercode_verification_establish);
        confirm();
        // Choosing the old collector type also yields an eight-digit new input code next to the
        // six-digit verification code.
        TestServer.idleUntil(() -> text(screen, R.id.bercode_verification_new_code).matches("\\d{8}"));
        assertTrue(text(screen, R.id.bercode_verification_code).matches("\\d{6}"));

        type(screen, R.id.bercode_verification_import, "12");
        tap(screen, R.id.bercode_verification_establish);
        confirm();
        // Too short an input code still gets through the dialog; the refusal comes back from the
        // server as a toast.
        TestServer.idleUntil(() -> "输入码无效".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Looks the codes up on the reset screen and opens the list it shows them in. */
    private static MyBarcodeResetData lookUp(BarCodeReset reset, String codes) throws Exception {
        type(reset, R.id.et_code, codes);
        tap(reset, R.id.tv_query);
        // The query starts the result screen only after the server answers, so the test waits for
        // a pending start before next() takes it.
        TestServer.idleUntil(() -> shadowOf(reset).peekNextStartedActivity() != null);
        return next(reset, MyBarcodeResetData.class);
    }

    private static String cell(AdapterView<?> rows, int position, int id) {
        // The cell is read from a fresh row view built by the adapter, not from a view shown on
        // screen.
        return ((TextView) rows.getAdapter().getView(position, null, rows).findViewById(id)).getText().toString();
    }

    @Test
    public void resetChosenBarcodesSoThatANewLookUpShowsThemUnused() throws Exception {
        BarCodeReset reset = open(BarCodeReset.class, new Intent());
        MyBarcodeResetData chosen = lookUp(reset, "10010003,10010004");
        AdapterView<?> rows = chosen.findViewById(R.id.listView);
        // Two codes come back as three rows, so the lookup can return more rows than the codes
        // that were typed.
        assertEquals(3, rows.getAdapter().getCount());
        tap(chosen, R.id.tv_right);
        // Reset is refused while no row is chosen.
        assertEquals("请先选择需要重置的条码", ShadowToast.getTextOfLatestToast());
        pick(chosen, R.id.listView, 0);
        pick(chosen, R.id.listView, 1);
        tap(chosen, R.id.tv_right);
        confirm();
        TestServer.idleUntil(() -> "重置成功".equals(ShadowToast.getTextOfLatestToast()));

        AdapterView<?> after = lookUp(reset, "10010003,10010004").findViewById(R.id.listView);
        assertEquals("未使用", cell(after, 0, R.id.type));
        assertEquals("未使用", cell(after, 1, R.id.type));
        // Only the two chosen rows turn unused; the third row, which was not chosen, keeps its
        // used state.
        assertEquals("已使用", cell(after, 2, R.id.type));
    }

    @Test
    public void a2016BarcodeWithAValidCodeIsShownByItsValidCode() throws Exception {
        AdapterView<?> rows = lookUp(open(BarCodeReset.class, new Intent()), "16000017").findViewById(R.id.listView);
        assertEquals(1, rows.getAdapter().getCount());
        // Looking up 16000017 returns one row, and that row shows 16000099 as its input code.
        assertEquals("16000099", cell(rows, 0, R.id.inputCode));
    }
}
