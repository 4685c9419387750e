/*
 * Calls acskxNetApi methods against the local echo server and compares the echoed path and form
 * body. Each assertion pins a method's URL, field names, field order and which null arguments drop
 * out. One test parses every method's annotations up front without sending anything.
 */
package com.tordador.fx.manager;

import static com.tordador.fx.manager.acskxLocalServer.api;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/** Each call's answer is the local server's echo of the path and the form body that it got. */
@RunWith(RobolectricTestRunner.class)
public class acskxNetApiTest {

    /**
     * Executes the call synchronously and returns the echo: path, a space, then the raw request
     * body.
     */
    private static String answer(Call<String> call) throws IOException {
        return call.execute().body();
    }

    @Test
    public void everyMethodBuildsItsRequest() {
        // validateEagerly makes create parse every method's annotations at once, so a bad
        // annotation fails here even on a method no other test calls; this separate Retrofit needs
        // no singleton.
        assertNotNull(new Retrofit.Builder()
                .baseUrl(acskxLocalServer.SERVER.url("/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .validateEagerly(true)
                .build()
                .create(acskxNetApi.class));
    }

    @Test
    public void emptyPathPostsToTheBaseUrl() throws IOException {
        // Empty-path methods post to the base URL itself, so the echoed path is just "/".
        assertEquals("/ id=7&code=c1", answer(api().postIdAndCode("7", "c1")));
        assertEquals("/ id=7", answer(api().postById("7")));
    }

    @Test
    public void accountAndSignIn() throws IOException {
        // The null third argument is left out of the body rather than sent empty.
        assertEquals("/api/user/login iso=86&mobile=13800000000",
                answer(api().loginByMobile("86", "13800000000", null)));
    }

    @Test
    public void goodsSearchAndDetails() throws IOException {
        // Form encoding turns the space into %20. The three nulls among the twelve arguments drop
        // out, and the nine remaining fields keep declaration order.
        assertEquals("/api/goods/FullSearch keyword=phone%20case&sort=1&page=2&is_coupon=0&forceUpdate=1&end_price=9.9"
                        + "&type=0&need_free_shipment=1&is_list=1",
                answer(api().searchGoodsFull("phone case", 1, null, 2, 0, 1, null, "9.9", 0, 1, null, 1)));
        // A call with no fields still echoes a trailing space, because its body is empty.
        assertEquals("/api/jd/getListRankCate ", answer(api().getJdRankCategories()));
    }

    @Test
    public void promotionLinksAndSharing() throws IOException {
        // The null third argument drops out between type and encode.
        assertEquals("/api/share/SharePicNew num_iid=123&type=1&encode=0&qr_type=2",
                answer(api().getSharePicNew("123", 1, null, 0, 2)));
    }

    @Test
    public void collectionsAndFootprints() throws IOException {
        // The two trailing nulls drop out, leaving four fields.
        assertEquals("/api/collect/collect is_collect=1&goods_source=2&origin_id=o1&type_new=0",
                answer(api().collectGoods(1, 2, "o1", 0, null, null)));
    }

    @Test
    public void ordersIncomeStatsAndSettlement() throws IOException {
        assertEquals("/api/order/getList page=1&order_type=2&billing_id=b1&is_from_partner=0",
                answer(api().getOrderList(1, 2, null, "b1", 0)));
    }

    @Test
    public void teamAndFansWithBracketedNames() throws IOException {
        // Square brackets in field names are percent-encoded as %5B and %5D, while the string
        // values "1" and "0" pass through unchanged.
        assertEquals("/api/user/fansList page=1&keywords=k&sort=2&cp%5Bis_effective%5D=1&ue%5Bis_new%5D=0",
                answer(api().getUserFansList(null, 1, "k", null, null, null, null, 2, "1", null, "0")));
    }

    @Test
    public void withdrawalsAndAllianceAuthorizations() throws IOException {
        assertEquals("/api/user/jdAuthorize union_id=u1&default_pid=pid",
                answer(api().authorizeJd("u1", null, "pid", null, null)));
    }

    @Test
    public void sellerMall() throws IOException {
        // Money is passed as the string "19.90", so its trailing zero survives.
        assertEquals("/api/seller/activityOrderPay address_id=a1&id=g1&num=2&use_score=0&money=19.90&payment_type=1",
                answer(api().payActivityOrder("a1", "g1", 2, null, null, null, null, 0, "19.90", null, 1)));
    }

    @Test
    public void alimarketOrders() throws IOException {
        assertEquals("/api/alimarket/payOrder order_id=o1&pay_method=2&is_main=1",
                answer(api().payAlimarketOrder("o1", 2, 1)));
    }

    @Test
    public void addresses() throws IOException {
        // Zero is sent as id=0 and not dropped; only null drops a field.
        assertEquals("/api/area/linkageArea id=0", answer(api().getLinkageArea(0)));
    }

    @Test
    public void liveWithLongField() throws IOException {
        // The long goes out with all its digits and no exponent.
        assertEquals("/api/live/fixedLive fixedtime=1700000000000&name=night",
                answer(api().setFixedLive(1700000000000L, null, "night")));
    }

    @Test
    public void adsAndAppConfiguration() throws IOException {
        assertEquals("/api/goods/getAdList ad_type=3", answer(api().getAdListByType(3)));
    }

    @Test
    public void gamesAndRewards() throws IOException {
        // week_day=0 shows again that zero is kept.
        assertEquals("/api/game_walk/supplementSigninReward week_day=0", answer(api().claimSupplementSigninReward(0)));
    }

    @Test
    public void smsMarketing() throws IOException {
        assertEquals("/api/mkt_user_sms/payTotal buynums=5", answer(api().paySmsTotal(5, null)));
    }

    @Test
    public void macWechat() throws IOException {
        // Here group_type and page are string arguments, and the two nulls drop out.
        assertEquals("/api/mac_wechat/getListGroup group_type=1&page=2",
                answer(api().getMacWechatGroupList("1", null, "2", null)));
    }

    @Test
    public void localLifeWithDoubleFields() throws IOException {
        // Doubles use Java's default text form, so 0.0001 goes out as 1.0E-4 while 116.4 stays as
        // written.
        assertEquals("/api/meituan_dist/getTeamBuyingShopInfo platform_id=1&shop_ids=s1&lng=116.4&lat=1.0E-4",
                answer(api().getTeamBuyingShopInfo(1, null, "s1", 116.4, 0.0001)));
    }

    @Test
    public void articles() throws IOException {
        assertEquals("/api/article/getList is_home_show=1&page=1&page_size=10",
                answer(api().getArticleList(null, "1", 1, 10, null)));
    }

    @Test
    public void filesUploadAndDownload() throws IOException {
        // A raw RequestBody becomes the whole body, so the echo shows its bytes right after the
        // path.
        assertEquals("/api/common/uploadnew picture-bytes",
                answer(api().uploadFile(RequestBody.create("picture-bytes", MediaType.get("image/png")))));
        // A multipart body contains a generated boundary, so the test checks only the disposition
        // line and the bytes, not the exact text.
        String voucher = answer(api().uploadRefundVoucher(MultipartBody.Part.createFormData("imageData", "voucher.png",
                RequestBody.create("voucher-bytes", MediaType.get("image/png")))));
        assertTrue(voucher, voucher.startsWith("/api/alimarket/uploadRefundVoucher ")
                && voucher.contains("name=\"imageData\"; filename=\"voucher.png\"") && voucher.contains("voucher-bytes"));
        // Given a full URL, the call goes to that path rather than one under the base URL;
        // try-with-resources closes the streamed body.
        try (ResponseBody body = api().downloadStream(acskxLocalServer.SERVER.url("/files/a.png").toString()).execute().body()) {
            // The request has no body, hence the trailing space.
            assertEquals("/files/a.png ", body.string());
        }
    }

    @Test
    public void appErrorLog() throws IOException {
        // The sixteen nulls drop out, leaving source, msg and http_code in declaration order.
        assertEquals("/api/error/addAppErrorLog source=app&msg=boom&http_code=500",
                answer(api().addAppErrorLog("app", null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, "boom", "500")));
    }
}
