/*
 * Builds a real screen of stacked ListViews, one for each adapter, and prints every row as one
 * line of id names and shown values, followed by taps whose listener output appears under them.
 * show attaches a list and walks its rows, describe recurses through each row's view tree, and tap
 * inflates a new row and clicks one of its views by id name. Output goes only to standard out;
 * nothing is asserted.
 */
package com.cw.platform.core.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Plays the SDK's screens: an Activity with a ListView for each adapter, fed with a few items,
 * printing what each row shows and what a tap hands to the listener. Run it with the README's
 * example command.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenExample {

    private Activity screen;
    private LinearLayout lists;

    @Test
    public void run() {
        screen = Robolectric.buildActivity(Activity.class).setup().get();
        // A vertical LinearLayout set as the content view holds the lists, so each ListView is
        // attached to the activity's window.
        lists = new LinearLayout(screen);
        lists.setOrientation(LinearLayout.VERTICAL);
        screen.setContentView(lists);

        List<LoginAccount> accounts = List.of(new LoginAccount("alice"), new LoginAccount("bob"));
        ListView accountList = show("AccountListAdapter", new AccountListAdapter(screen, accounts,
                new AccountActionListener() {
                    public void onAccountSelected(LoginAccount account) {
                        System.out.println("  onAccountSelected " + account.getUsername());
                    }

                    public void onAccountDeleted(LoginAccount account) {
                        System.out.println("  onAccountDeleted " + account.getUsername());
                    }
                }));
        // The text on row 0 and the delete icon on row 1 are tapped, because row 0's delete icon
        // is hidden.
        tap(accountList, 0, "cw_account_tv");
        tap(accountList, 1, "cw_delete_iv");

        ListView multiList = show("MultiAccountListAdapter", new MultiAccountListAdapter(screen,
                List.of(new UserAccount("main_role"), new UserAccount("second_role")),
                account -> System.out.println("  onAccountSelected " + account.getUserName())));
        tap(multiList, 1, "cw_account_tv");

        show("PayRecordAdapter", new PayRecordAdapter(screen, List.of(
                new PayRecord("2026-12-01 10:00", "6.00", "A1001", "成功"),
                new PayRecord("2026-12-02 11:30", "30.00", "A1002", "失败"),
                new PayRecord("2026-12-03 20:15", "68.00", "A1003", "处理中"))));
        // Ids 22 and 99 are among those the adapter may drop when easy pay is off; the printed row
        // count shows how many remain.
        show("PayTypeAdapter (ids 1, 22, 34, 99, no easy pay)", new PayTypeAdapter(screen, false,
                List.of(new PayType(1, "alipay"), new PayType(22, "epay"), new PayType(34, "weixin"),
                        new PayType(99, "unknown")), 0));
        show("SelectableVoucherAdapter", new SelectableVoucherAdapter(screen, 1, List.of(
                new Voucher("满减券", "满100可用", "2026-12-31", "50", "30", 0, 0),
                new Voucher("充值券", "", "2027-01-31", "20", "20", 1, 0),
                new Voucher("打折券", "全场通用", "2027-02-28", "100", "85", 2, 0))));
        // The second voucher's null description shows how a row binds and prints when that text is
        // missing.
        show("VoucherAdapter", new VoucherAdapter(screen, List.of(
                new Voucher("满减券", "满100可用", "2026-12-31", "50", "30", 0, 0),
                new Voucher("充值券", null, "2026-11-30", "20", "20", 1, 1),
                new Voucher("打折券", "全场通用", "2026-10-31", "100", "80", 2, 2))));
    }

    private ListView show(String title, BaseAdapter adapter) {
        ListView list = new ListView(screen);
        list.setAdapter(adapter);
        lists.addView(list);
        System.out.println(title + ": " + adapter.getCount() + " rows");
        for (int i = 0; i < adapter.getCount(); i++) {
            StringBuilder line = new StringBuilder("  row " + i + ":");
            // Each row is inflated afresh with a null convert view, so the rows are described
            // independently of the ListView's own recycling.
            describe(adapter.getView(i, null, list), line);
            System.out.println(line);
        }
        return list;
    }

    private void describe(View view, StringBuilder line) {
        // Views without an id, such as bare layouts, print nothing themselves, but their children
        // are still visited.
        if (view.getId() != View.NO_ID) {
            line.append(' ').append(screen.getResources().getResourceEntryName(view.getId())).append('=');
            // A hidden view prints gone or invisible instead of its content.
            if (view.getVisibility() != View.VISIBLE) {
                line.append(view.getVisibility() == View.GONE ? "gone" : "invisible");
            } else if (view instanceof TextView) {
                // Masking with 0xFFFFFF drops the alpha byte, so opaque red 0xFFFF0000 prints as
                // #FF0000 with six hex digits.
                line.append('"').append(((TextView) view).getText()).append('"')
                        .append(String.format(" #%06X", ((TextView) view).getCurrentTextColor() & 0xFFFFFF));
            } else if (view instanceof ImageView) {
                int drawable = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
                // A drawable id of -1 is printed as shown; any other id is printed as its resource
                // entry name.
                line.append(drawable == -1 ? "shown" : screen.getResources().getResourceEntryName(drawable));
            }
        }
        // Recursing through each ViewGroup lists every descendant in layout order, so a whole row
        // fits on one printed line.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }

    private void tap(ListView list, int row, String idName) {
        // The tap goes to a newly inflated row rather than a child of the ListView, and the click
        // reaches the listener the adapter set on that row's view.
        View rowView = list.getAdapter().getView(row, null, list);
        System.out.println("  tap row " + row + " " + idName + ":");
        rowView.findViewById(screen.getResources().getIdentifier(idName, "id", screen.getPackageName())).performClick();
    }
}
