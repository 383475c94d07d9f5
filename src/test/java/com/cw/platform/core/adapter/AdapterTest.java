/*
 * Exercises each list adapter under Robolectric by calling getView directly with a ListView
 * parent, then checking row texts, visibilities, colours and the resource each image was made
 * from. The helpers resolve ids, colours and drawables by resource name, so the checks follow the
 * same names the adapters use. Passing an earlier row as the recycled view checks that an adapter
 * reuses the row and rebinds every field. Listener taps are recorded in the shared heard list.
 */
package com.cw.platform.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cw.platform.core.bean.LoginAccount;
import com.cw.platform.core.bean.PayRecord;
import com.cw.platform.core.bean.PayType;
import com.cw.platform.core.bean.UserAccount;
import com.cw.platform.core.bean.Voucher;
import com.cw.platform.core.view.account.AccountActionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ListView parent = new ListView(app);
    /**
     * Records listener events in order, either as strings or, through heard::add, as the account
     * objects themselves.
     */
    private final List<Object> heard = new ArrayList<>();

    /**
     * A null recycled view makes the adapter inflate a new row; an earlier row makes it reuse that
     * row through the holder kept in its tag.
     */
    private View row(BaseAdapter adapter, int position, View recycled) {
        return adapter.getView(position, recycled, parent);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(View row, String idName) {
        // The id is looked up by name in the app's package, the same way ResourceUtils.getViewId
        // does inside the adapters.
        return (T) row.findViewById(app.getResources().getIdentifier(idName, "id", app.getPackageName()));
    }

    private String text(View row, String idName) {
        return ((TextView) find(row, idName)).getText().toString();
    }

    /**
     * Resolving the colour by name gives the same int that getCurrentTextColor returns, so the two
     * can be compared directly.
     */
    private int color(String name) {
        return app.getColor(app.getResources().getIdentifier(name, "color", app.getPackageName()));
    }

    private String drawable(ImageView view) {
        return name(view.getDrawable());
    }

    /**
     * getCreatedFromResId gives the id of the resource the drawable was loaded from, and turning
     * it back into an entry name lets tests compare names such as cw_voucher_available_iv.
     */
    private String name(Drawable drawable) {
        return app.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }

    private static Voucher voucher(String amount, String balance, int type, int state) {
        // Only amount, balance, type and state vary between the vouchers built here; title,
        // description and expiry are fixed.
        return new Voucher("title", "desc", "2026-12-31", amount, balance, type, state);
    }

    @Test
    public void accountRowsHideDeleteOnRowZeroAndTapsReachTheListener() {
        List<LoginAccount> accounts = List.of(new LoginAccount("alice"), new LoginAccount("bob"));
        AccountListAdapter adapter = new AccountListAdapter(app, accounts, new AccountActionListener() {
            public void onAccountSelected(LoginAccount account) {
                heard.add("selected " + account.getUsername());
            }

            public void onAccountDeleted(LoginAccount account) {
                heard.add("deleted " + account.getUsername());
            }
        });
        View first = row(adapter, 0, null);
        assertEquals("alice", text(first, "cw_account_tv"));
        // Row 0's delete icon is GONE, while the same view rebound for row 1 shows it as VISIBLE.
        assertEquals(View.GONE, find(first, "cw_delete_iv").getVisibility());
        find(first, "cw_account_tv").performClick();

        View second = row(adapter, 1, first);
        // The adapter returns the recycled view itself, so the bind for position 1 must set the
        // delete icon's visibility again rather than keep row 0's.
        assertSame(first, second);
        assertEquals(View.VISIBLE, find(second, "cw_delete_iv").getVisibility());
        find(second, "cw_delete_iv").performClick();
        // Tapping the text on row 0 selects alice, and tapping the delete icon on the recycled row
        // deletes bob, so each click handler uses the account at the row's current position.
        assertEquals(List.of("selected alice", "deleted bob"), heard);
    }

    @Test
    public void multiAccountRowsShowTheLastLoginTipOnlyOnRowZero() {
        MultiAccountListAdapter adapter = new MultiAccountListAdapter(app,
                List.of(new UserAccount("main"), new UserAccount("second")), heard::add);
        View first = row(adapter, 0, null);
        assertEquals(View.VISIBLE, find(first, "cw_last_login_tips_tv").getVisibility());
        // Only row 0 shows the last-login tip, with the text 最近登录.
        assertEquals("最近登录", text(first, "cw_last_login_tips_tv"));

        View second = row(adapter, 1, first);
        assertEquals("second", text(second, "cw_account_tv"));
        // Reusing row 0's view for position 1 hides the tip again, so the tip's visibility is set
        // on every bind.
        assertEquals(View.GONE, find(second, "cw_last_login_tips_tv").getVisibility());
        find(second, "cw_account_tv").performClick();
        assertEquals("second", ((UserAccount) heard.get(0)).getUserName());
    }

    @Test
    public void payRecordStatusColourFollowsTheSuccessAndFailTexts() {
        PayRecordAdapter adapter = new PayRecordAdapter(app, List.of(
                new PayRecord("2026-12-01", "6.00", "A1", "成功"),
                new PayRecord("2026-12-02", "30.00", "A2", "失败"),
                new PayRecord("2026-12-03", "68.00", "A3", "处理中")));
        View success = row(adapter, 0, null);
        assertEquals(List.of("2026-12-01", "6.00", "A1", "成功"), List.of(text(success, "cw_date_tv"),
                text(success, "cw_amount_tv"), text(success, "cw_order_tv"), text(success, "cw_state_tv")));
        // 成功 gives cw_green_55d155, 失败 gives cw_red, and 处理中, which is neither of those, gives
        // cw_orange.
        assertEquals(color("cw_green_55d155"), ((TextView) find(success, "cw_state_tv")).getCurrentTextColor());
        assertEquals(color("cw_red"), ((TextView) find(row(adapter, 1, null), "cw_state_tv")).getCurrentTextColor());
        assertEquals(color("cw_orange"), ((TextView) find(row(adapter, 2, null), "cw_state_tv")).getCurrentTextColor());
    }

    @Test
    public void payTypesKeepTheKnownIdsAndEasyPayOnlyWhenNeeded() {
        List<PayType> types = new ArrayList<>();
        // Of nine ids, seven remain without easy pay and 34 comes fourth. So exactly one of 1, 2,
        // 21 and 22 is dropped, and one of 35, 36, 38 and 99.
        for (int id : new int[]{1, 2, 21, 22, 34, 35, 36, 38, 99}) {
            types.add(new PayType(id, "type" + id));
        }
        PayTypeAdapter withoutEasyPay = new PayTypeAdapter(app, false, types, 0);
        assertEquals(7, withoutEasyPay.getCount());
        assertEquals(34, withoutEasyPay.getPayType(3).getTypeId());
        PayTypeAdapter withEasyPay = new PayTypeAdapter(app, true, types, 0);
        assertEquals(8, withEasyPay.getCount());
        // With easy pay there is one more row, and row 3 shows the epay logo in its unselected
        // form, since only position 0 is selected.
        assertEquals("cw_paytype_logo_epay_nomal", drawable(find(row(withEasyPay, 3, null), "cw_logo_iv")));
    }

    @Test
    public void payTypeSelectionMovesWithSetPosition() {
        // The last constructor argument, 0, is the initially selected position.
        PayTypeAdapter adapter = new PayTypeAdapter(app, false,
                List.of(new PayType(2, "tenpay"), new PayType(35, "unionpay")), 0);
        View first = row(adapter, 0, null);
        View second = row(adapter, 1, null);
        // The selected row shows its _selected logo and its arrow; the other shows its unselected
        // logo and an INVISIBLE arrow, which keeps its layout space.
        assertEquals("cw_paytype_logo_tenpay_selected", drawable(find(first, "cw_logo_iv")));
        assertEquals(View.VISIBLE, find(first, "cw_arrow_iv").getVisibility());
        assertEquals("cw_paytype_logo_unionpay_nomal", drawable(find(second, "cw_logo_iv")));
        assertEquals(View.INVISIBLE, find(second, "cw_arrow_iv").getVisibility());

        // setPosition alone changes nothing on screen; only rebinding both rows through getView
        // applies the new selection to the logo, name colour, background colour and arrow.
        adapter.setPosition(1);
        row(adapter, 0, first);
        row(adapter, 1, second);
        // The logo names are per type, cw_paytype_logo_tenpay_normal here and
        // cw_paytype_logo_unionpay_nomal before, so each check must match the exact entry name.
        assertEquals("cw_paytype_logo_tenpay_normal", drawable(find(first, "cw_logo_iv")));
        assertEquals(color("cw_color_pay_type_text_normal"), ((TextView) find(first, "cw_name_tv")).getCurrentTextColor());
        assertEquals(color("cw_color_pay_type_bg_normal"), ((ColorDrawable) first.getBackground()).getColor());
        assertEquals(View.INVISIBLE, find(first, "cw_arrow_iv").getVisibility());
        assertEquals("cw_paytype_logo_unionpay_selected", drawable(find(second, "cw_logo_iv")));
        assertEquals(color("cw_color_pay_type_text_selected"), ((TextView) find(second, "cw_name_tv")).getCurrentTextColor());
        assertEquals(color("cw_color_pay_type_bg_selected"), ((ColorDrawable) second.getBackground()).getColor());
        assertEquals(View.VISIBLE, find(second, "cw_arrow_iv").getVisibility());
    }

    @Test
    public void payTypeLayoutFollowsTheOrientation() {
        PayTypeAdapter adapter = new PayTypeAdapter(app, false, List.of(new PayType(1, "alipay")), 0);
        // cw_pay_type_list_item rows are 48dp high, cw_pay_type_list_item_land rows 56dp (mdpi).
        assertEquals(56, row(adapter, 0, null).getLayoutParams().height);
        // Switching to landscape changes the configuration that DataManager.getConfig reads, so
        // the next inflated row is 48 high.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals(48, row(adapter, 0, null).getLayoutParams().height);
    }

    @Test
    public void selectableVoucherShowsTheCheckAndTheValueOfEachType() {
        SelectableVoucherAdapter adapter = new SelectableVoucherAdapter(app, 1, List.of(
                voucher("50", "30", 0, 0), voucher("20", "5", 1, 0), voucher("100", "85", 2, 0)));
        View coupon = row(adapter, 0, null);
        assertEquals("￥30", text(coupon, "cw_balance_tv"));
        assertEquals("cw_pay_voucher_list_unseleted_iv", drawable(find(coupon, "cw_cb_iv")));
        View recharge = row(adapter, 1, null);
        assertEquals("￥20", text(recharge, "cw_balance_tv"));
        assertEquals("cw_pay_voucher_list_seleted_iv", drawable(find(recharge, "cw_cb_iv")));
        // For type 2 the balance is read in tenths, so 85 becomes 8.5 and is shown as 8.5折; types
        // 0 and 1 show the balance after ￥.
        assertEquals("8.5折", text(row(adapter, 2, null), "cw_balance_tv"));
    }

    @Test
    public void discountOfEightyShowsAWholeNumber() {
        Voucher discount = voucher("100", "80", 2, 0);
        // 80 tenths is 8.0, which both adapters show as 8折 without the trailing .0.
        assertEquals("8折", text(row(new SelectableVoucherAdapter(app, 0, List.of(discount)), 0, null), "cw_balance_tv"));
        assertEquals("8折", text(row(new VoucherAdapter(app, List.of(discount)), 0, null), "cw_balance_tv"));
    }

    @Test
    public void onlyAPartlyUsedTypeZeroVoucherShowsItsStruckFaceValue() {
        SelectableVoucherAdapter selectable = new SelectableVoucherAdapter(app, 0, List.of(
                voucher("50", "30", 0, 0), voucher("50", "50", 0, 0), voucher("50", "30", 1, 0)));
        TextView struck = find(row(selectable, 0, null), "cw_amount_tv");
        assertEquals(View.VISIBLE, struck.getVisibility());
        assertEquals("￥50", struck.getText().toString());
        assertTrue((struck.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(View.GONE, find(row(selectable, 1, null), "cw_amount_tv").getVisibility());
        assertEquals(View.GONE, find(row(selectable, 2, null), "cw_amount_tv").getVisibility());

        // In VoucherAdapter the same type 0 voucher with 30 against 50 also hides its struck value
        // once its state is 1.
        VoucherAdapter vouchers = new VoucherAdapter(app, List.of(voucher("50", "30", 0, 0), voucher("50", "30", 0, 1)));
        assertEquals(View.VISIBLE, find(row(vouchers, 0, null), "cw_amount_tv").getVisibility());
        assertEquals(View.GONE, find(row(vouchers, 1, null), "cw_amount_tv").getVisibility());
    }

    @Test
    public void voucherRowsShowUsedExpiredAndAvailableStates() {
        VoucherAdapter adapter = new VoucherAdapter(app, List.of(voucher("50", "30", 0, 0),
                voucher("20", "20", 1, 1), voucher("100", "85", 2, 2)));
        View available = row(adapter, 0, null);
        // State 0 reads 可使用 and shows a white title, the available logo and the selected
        // background.
        assertEquals("可使用", text(available, "cw_state_tv"));
        assertEquals("￥30", text(available, "cw_balance_tv"));
        assertEquals(color("cw_white"), ((TextView) find(available, "cw_title_tv")).getCurrentTextColor());
        assertEquals("cw_voucher_available_iv", drawable(find(available, "cw_logo_iv")));
        assertEquals("cw_voucher_list_bg_selected", name(available.getBackground()));

        // State 1 is bound on the recycled state 0 row, so its text, title colour, logo and
        // background must all be reset: 已使用, the normal colour, the unavailable logo and the
        // normal background.
        View used = row(adapter, 1, available);
        assertEquals("已使用", text(used, "cw_state_tv"));
        assertEquals(color("cw_color_pay_type_text_normal"), ((TextView) find(used, "cw_title_tv")).getCurrentTextColor());
        assertEquals("cw_voucher_unavailable_iv", drawable(find(used, "cw_logo_iv")));
        assertEquals("cw_voucher_list_bg_normal", name(used.getBackground()));

        View expired = row(adapter, 2, null);
        // State 2 reads 已过期, and a discount balance of 85 still shows as 8.5折 on an expired
        // voucher.
        assertEquals("已过期", text(expired, "cw_state_tv"));
        assertEquals("8.5折", text(expired, "cw_balance_tv"));
    }
}
