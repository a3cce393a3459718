/*
 * Opens VipActivity against canned answers for its four load requests (account, coupons, services
 * and price) and checks how each answer is shown. It then drives VipPresenter directly to reload
 * the services and the price, and clicks the buy button to check the order request and the
 * hand-off to VipPayActivity. Paths a test leaves unanswered get a 404 from the base class, so
 * each test stubs only what it asserts on.
 */
package com.dorravo.user.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorravo.user.AppTestBase;
import com.dorravo.user.R;
import com.dorravo.user.view.presenter.VipPresenter;
import com.evdavio.baselibrary.utils.StringUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class VipActivityTest extends AppTestBase {

    private static final String USERINFO = "/user-api/user/api/user/getUserAccount";
    private static final String COUPONS = "/user-api/user/api/vipMember/queryVipList";
    private static final String SERVICES = "/user-api/user/api/server/getServiceByQuery";
    private static final String PRICE = "/user-api/user/api/vipMember/getVipMember";
    private static final String ORDER = "/user-api/user/api/vipMember/buyMembership";

    private VipActivity open() {
        // setup() runs create, start and resume, which send the loads. settle() then waits for
        // their answers and callbacks.
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        settle();
        return activity;
    }

    @Test
    public void memberSeesAllFourAnswers() {
        answer(USERINFO, ok("{\"isMember\":1,\"memberTimeOut\":\"2027-06-30\",\"displayName\":\"小王\"}"));
        answer(COUPONS, ok("[{\"discountMoney\":5,\"receiveCount\":3},{\"discountMoney\":10,\"receiveCount\":1}]"));
        answer(SERVICES, ok("{\"records\":[{\"serviceName\":\"保洁\",\"price\":59},{\"serviceName\":\"维修\",\"price\":80}]}"));
        answer(PRICE, ok("{\"useTime\":1,\"payMoney\":99}"));

        VipActivity activity = open();

        assertEquals("小王", activity.binding.username.getText().toString());
        assertEquals("2027-06-30到期", activity.binding.vipEndDate.getText().toString());
        // The bottom bar is hidden for a member and shown for a non-member.
        assertEquals(View.GONE, activity.binding.bottomView.getVisibility());
        // The count is the sum of receiveCount: 3 + 1 = 4.
        assertEquals("组合券共4张", activity.binding.couponNumber.getText().toString());
        // The amount is discountMoney times receiveCount, summed: 5*3 + 10*1 = 25, shown as 25.00
        // followed by 元.
        assertEquals(StringUtils.moneyFormat(25, false) + "元", activity.binding.couponAmount.getText().toString());
        assertEquals(2, activity.serviceAdapter.getItemCount());
        assertEquals(View.VISIBLE, activity.binding.vipSupportServiceRv.getVisibility());
        // useTime 1 gives the /年 unit, and 99 is shown without decimals.
        assertEquals("立即开通   ¥99/年", activity.binding.vipButton.getText().toString());
    }

    @Test
    public void nonMemberWithNothingSeesBarZerosAndNoList() {
        answer(USERINFO, ok("{\"isMember\":2}"));
        answer(COUPONS, ok("[]"));
        // Null records hide the service list.
        answer(SERVICES, ok("{\"records\":null}"));
        // Null price data leaves the button with its bare label and no price.
        answer(PRICE, ok("null"));

        VipActivity activity = open();

        assertEquals("未开通VIP", activity.binding.vipEndDate.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.bottomView.getVisibility());
        assertEquals("组合券共0张", activity.binding.couponNumber.getText().toString());
        assertEquals(StringUtils.moneyFormat(0, false) + "元", activity.binding.couponAmount.getText().toString());
        assertEquals(View.GONE, activity.binding.vipSupportServiceRv.getVisibility());
        assertEquals("立即开通", activity.binding.vipButton.getText().toString());
    }

    @Test
    public void secondServiceLoadReplacesTheList() {
        answer(SERVICES, ok("{\"records\":[{\"serviceName\":\"保洁\"},{\"serviceName\":\"维修\"}]}"));
        VipActivity activity = open();

        // After the first load shows two rows, a reload with one record must replace the list, not
        // append to it.
        answer(SERVICES, ok("{\"records\":[{\"serviceName\":\"搬家\"}]}"));
        // A second presenter built on the same activity, whose callback updates that activity's
        // adapter.
        new VipPresenter(activity).selectDiscountService();
        settle();

        assertEquals(1, activity.serviceAdapter.getItemCount());
        assertEquals("搬家", activity.serviceAdapter.getData().get(0).getServiceName());
    }

    @Test
    public void priceUnitFollowsUseTime() {
        VipActivity activity = open();
        VipPresenter presenter = new VipPresenter(activity);
        // useTime 2, 3 and 4 map to per month, per day and no unit. useTime 1 is covered by the
        // member test.
        String[][] cases = {{"2", "/月"}, {"3", "/日"}, {"4", ""}};
        for (String[] unit : cases) {
            answer(PRICE, ok("{\"useTime\":" + unit[0] + ",\"payMoney\":9.9}"));
            presenter.selectVipPrice();
            settle();
            assertEquals("立即开通   ¥9.9" + unit[1], activity.binding.vipButton.getText().toString());
        }
    }

    @Test
    public void orderOpensPayScreenWithTheOrderAndFailureToasts() throws Exception {
        // Signs in as user 3 so the order request carries userId=3.
        signIn(3, "token-3");
        VipActivity activity = open();

        // A refused order shows the server's message as a toast and opens no screen.
        answer(ORDER, refused("请稍后再试"));
        activity.binding.vipButton.performClick();
        settle();
        assertEquals("请稍后再试", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        answer(ORDER, ok("{\"orderNo\":\"V2026\",\"payMoney\":99}"));
        activity.binding.vipButton.performClick();
        settle();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(VipPayActivity.class.getName(), pay.getComponent().getClassName());

        // Starts the pay screen with the captured intent, so its order number and amount must
        // travel in the extras. 99 is shown there as ¥99.00.
        VipPayActivity payActivity = Robolectric.buildActivity(VipPayActivity.class, pay).setup().get();
        assertEquals("订单号：V2026", ((TextView) payActivity.findViewById(R.id.orderNo)).getText().toString());
        assertEquals("¥99.00", ((TextView) payActivity.findViewById(R.id.payMoney)).getText().toString());
        boolean orderSent = false;
        // Drains every recorded request, because the four loads and two order attempts all arrive,
        // and looks for the order sent with userId=3.
        for (int i = server.getRequestCount(); i > 0; i--) {
            orderSent |= takeRequest().getPath().equals(ORDER + "?userId=3");
        }
        assertTrue(orderSent);
    }
}
