/*
 * Declares the Retrofit service the app uses to reach its HTTP backend. Each endpoint method
 * returns a Call<String>; once executed or enqueued, that Call sends the request and yields the
 * response body as text. This means a converter producing String has to be registered on the
 * Retrofit instance that creates this interface. A Call runs only once, so a retry needs clone().
 * Nearly all methods are form-encoded POSTs whose @Field parameters become body keys in parameter
 * order. One method is a bodiless GET and one is a multipart upload. Several methods share a path
 * but send different key sets.
 */
package com.tordador.fx.manager;

import com.belrovio.util.net.acskxBaseNetApi;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 网络api请求接口
 */
public interface acskxNetApi extends acskxBaseNetApi {

    /**
     * Twelve keys go into one form body in declared order. The seven int flags (sort, page,
     * isCoupon, forceUpdate, type, needFreeShipment, isList) are always written because primitives
     * cannot be null. A null String such as startPrice is left out by Retrofit rather than sent
     * empty. Example: keyword "tea", page 1, startPrice null and endPrice "50" give a body with
     * keyword=tea, page=1 and end_price=50, but no start_price key at all.
     */
    @FormUrlEncoded
    @POST("api/goods/FullSearch")
    Call<String> searchGoodsFull(
            @Field("keyword") String keyword,
            @Field("sort") int sort,
            @Field("model") String model,
            @Field("page") int page,
            @Field("is_coupon") int isCoupon,
            @Field("forceUpdate") int forceUpdate,
            @Field("start_price") String startPrice,
            @Field("end_price") String endPrice,
            @Field("type") int type,
            @Field("need_free_shipment") int needFreeShipment,
            @Field("request_id") String requestId,
            @Field("is_list") int isList
    );

    @POST("api/user/withdrawApply")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> applyWithdraw(
        @Field("money") String money
    );

    @POST("api/template/index")
    @FormUrlEncoded
    Call<String> getTemplateIndex(
        @Field("hash") String hash
    );

    /**
     * All ids travel in the single collect_ids value, so a list has to be joined into one String
     * before the call. This declaration imposes no separator; the caller's choice is sent as is.
     */
    @POST("api/collect/multiClean")
    @FormUrlEncoded
    Call<String> cleanCollects(
        @Field("collect_ids") String collectIds
    );

    @POST("api/game_sleep/scoreRecords")
    @FormUrlEncoded
    Call<String> getGameSleepScoreRecords(
        @Field("empty") String empty
    );

    @POST("api/index/eyePopup")
    @FormUrlEncoded
    Call<String> getEyePopup(
        @Field("id") String id
    );

    /**
     * forceUpdate is a String here, while the full search above declares the same key as int. With
     * a String the caller can drop the key by passing null; the int variants always send some
     * number, for example forceUpdate=0.
     */
    @POST("api/goods/goodsShortUrl")
    @FormUrlEncoded
    Call<String> createGoodsShortUrl(
        @Field("num_iid") String numIid,
        @Field("forceUpdate") String forceUpdate
    );

    /**
     * Placeholder-only form POST. Passing null or any string for empty changes only whether an
     * empty=... pair appears in the body.
     */
    @POST("api/game_sleep/setting")
    @FormUrlEncoded
    Call<String> getGameSleepSetting(
        @Field("empty") String empty
    );

    @POST("api/alimarket/confirmGoods")
    @FormUrlEncoded
    Call<String> confirmAlimarketGoods(
        @Field("order_id") String orderId
    );

    @POST("api/team_fans/indexNew")
    @FormUrlEncoded
    Call<String> getTeamFansIndex(
        @Field("empty") String empty
    );

    /**
     * Retrofit turns page into decimal text with toString, so page 3 becomes page=3. brandcat is
     * sent verbatim, or omitted when null.
     */
    @POST("api/other/superBrandInfo")
    @FormUrlEncoded
    Call<String> getSuperBrandInfo(
        @Field("page") int page,
        @Field("brandcat") String brandcat
    );

    /**
     * filter_value is an int here but a String in the marketing send method further down. A value
     * copied from one call must be converted before it is passed to the other, and this variant
     * always sends it, even as filter_value=0.
     */
    @POST("api/mkt_user_sms/user")
    @FormUrlEncoded
    Call<String> getSmsMarketingUsers(
        @Field("filter_key") String filterKey,
        @Field("filter_value") int filterValue,
        @Field("page") int page
    );

    @POST("api/order/partnerOrderCfg")
    @FormUrlEncoded
    Call<String> getPartnerOrderConfig(
        @Field("hash") String hash
    );

    /**
     * Another placeholder POST. The Call it returns runs only once, so a periodic refresh needs
     * either a new call to this method or clone() on the old Call.
     */
    @POST("api/market/homeBroadcast")
    @FormUrlEncoded
    Call<String> getHomeBroadcast(
        @Field("empty") String empty
    );

    @POST("api/corps/corpsCfg")
    @FormUrlEncoded
    Call<String> getCorpsConfig(
        @Field("empty") String empty
    );

    /**
     * Three methods post to this same ad-list path. getAdListByType sends only ad_type,
     * getAdListWithMax adds max, and this one also adds refresh. Which keys reach the server
     * depends only on the method chosen, since ints are never omitted. Example: adType 5, max 10,
     * refresh 1 give ad_type=5&max=10&refresh=1.
     */
    @POST("api/goods/getAdList")
    @FormUrlEncoded
    Call<String> getAdListWithRefresh(
        @Field("ad_type") int adType,
        @Field("max") int max,
        @Field("refresh") int refresh
    );

    /**
     * Five String keys go out under the agent header. Any of them left null is dropped, so a
     * partly filled form yields fewer keys, not empty values. The matching edit method further
     * down sends id instead of union_id and puts sys_time before jd_ext_time. That order changes
     * only the key order in the body.
     */
    @POST("api/user/jdAuthorize")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> authorizeJd(
        @Field("union_id") String unionId,
        @Field("union_key") String unionKey,
        @Field("default_pid") String defaultPid,
        @Field("jd_ext_time") String jdExtTime,
        @Field("sys_time") String sysTime
    );

    /**
     * The order number is sent as text, so leading zeros and any letters survive unchanged. A null
     * orderSn produces an empty body.
     */
    @POST("api/order/findOrder")
    @FormUrlEncoded
    Call<String> findOrderBySn(
        @Field("order_sn") String orderSn
    );

    @POST("api/seller/goodsdetail")
    @FormUrlEncoded
    Call<String> getSellerGoodsDetail(
        @Field("id") String id
    );

    /**
     * The new password and the captcha are ordinary form fields in the same body. type is an int
     * and is always present. Each of the four Strings (iso, mobile, newpassword, captcha) is
     * omitted on its own when null.
     */
    @POST("api/user/resetpwd")
    @FormUrlEncoded
    Call<String> resetPassword(
        @Field("type") int type,
        @Field("iso") String iso,
        @Field("mobile") String mobile,
        @Field("newpassword") String newpassword,
        @Field("captcha") String captcha
    );

    @POST("api/shop_order/cancelOrder")
    @FormUrlEncoded
    Call<String> cancelShopOrder(
        @Field("order_id") String orderId
    );

    /**
     * type_new is a primitive int, so a caller that does not know the type still sends a number,
     * at minimum type_new=0. goods_id disappears when null.
     */
    @POST("api/custom_ad/task")
    @FormUrlEncoded
    Call<String> postCustomAdTask(
        @Field("goods_id") String goodsId,
        @Field("type_new") int typeNew
    );

    @POST("api/team_fans/allLevels")
    @FormUrlEncoded
    Call<String> getTeamFansAllLevels(
        @Field("empty") String empty
    );

    @POST("api/setting/goodsinfo")
    @FormUrlEncoded
    Call<String> getSettingGoodsInfo(
        @Field("empty") String empty
    );

    /**
     * Form encoding percent-escapes reserved characters in each value. A url holding "a=1&b=2" is
     * sent with %3D and %26, so it stays one url value and cannot split into extra keys.
     */
    @POST("api/goods/CreateTpwd")
    @FormUrlEncoded
    Call<String> createTpwd(
        @Field("url") String url,
        @Field("title") String title,
        @Field("image") String image
    );

    /**
     * cid is text while list_type is an int. Switching list types only changes list_type; both
     * values are written in declared order.
     */
    @POST("api/douyin/getListRank")
    @FormUrlEncoded
    Call<String> getDouyinRankList(
        @Field("cid") String cid,
        @Field("list_type") int listType
    );

    @POST("api/seller_activity/groupOrderList")
    @FormUrlEncoded
    Call<String> getGroupOrderList(
        @Field("page") int page,
        @Field("pageSize") int pageSize
    );

    @POST("api/alimarket/getLogisticCompanyList")
    @FormUrlEncoded
    Call<String> getLogisticCompanyList(
        @Field("empty") String empty
    );

    /**
     * item_ids and images are single String values. Lists must be flattened into one string by the
     * caller. Each of the six keys is independently omitted when its argument is null.
     */
    @POST("api/cloudbill/addRingInfo")
    @FormUrlEncoded
    Call<String> addCloudbillRingInfo(
        @Field("share_id") String shareId,
        @Field("share_type_id") String shareTypeId,
        @Field("content") String content,
        @Field("reply") String reply,
        @Field("item_ids") String itemIds,
        @Field("images") String images
    );

    /**
     * The event string alone selects what is fetched. A scoring action with the same key lives at
     * a different path further down, so mixing up the two methods sends the same body to the other
     * endpoint.
     */
    @POST("api/user/scoreGet")
    @FormUrlEncoded
    Call<String> getUserScore(
        @Field("event") String event
    );

    /**
     * isHomeShow is a String, so it can be left out with null, whereas page and pageSize are ints
     * and always sent. A null title simply removes the title key.
     */
    @POST("api/article/getList")
    @FormUrlEncoded
    Call<String> getArticleList(
        @Field("category_id") String categoryId,
        @Field("is_home_show") String isHomeShow,
        @Field("page") int page,
        @Field("page_size") int pageSize,
        @Field("title") String title
    );

    /**
     * page and pagesize are declared as String here, unlike most list methods. A caller can leave
     * paging out entirely by passing null. The int signatures elsewhere always send a number, even
     * page=0.
     */
    @POST("api/mac_wechat/getListGroup")
    @FormUrlEncoded
    Call<String> getMacWechatGroupList(
        @Field("group_type") String groupType,
        @Field("status") String status,
        @Field("page") String page,
        @Field("pagesize") String pagesize
    );

    /**
     * type is the only input and is sent as text. Null gives an empty body.
     */
    @POST("api/other/selectedBanner")
    @FormUrlEncoded
    Call<String> getSelectedBanner(
        @Field("type") String type
    );

    /**
     * Both keys are Strings, so the caller may send either one alone by passing null for the
     * other.
     */
    @POST("api/goods/getHistoryContent")
    @FormUrlEncoded
    Call<String> getHistoryContent(
        @Field("type") String type,
        @Field("origin_id") String originId
    );

    /**
     * This detail request carries the agent header like the other alliance list and detail
     * methods. The header is attached whatever id is passed.
     */
    @POST("api/settlement/officialAllianceDetails")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getOfficialAllianceDetails(
        @Field("id") String id
    );

    @POST("api/goods/hotSearch")
    @FormUrlEncoded
    Call<String> getHotSearch(
        @Field("empty") String empty
    );

    @POST("api/shop_order/refundOrderInfo")
    @FormUrlEncoded
    Call<String> getShopRefundOrderInfo(
        @Field("order_id") String orderId
    );

    /**
     * Both ids are optional through null. With shopId "12" and goodsId null, the body is just
     * shop_id=12.
     */
    @POST("api/shop_coupon/index")
    @FormUrlEncoded
    Call<String> getShopCouponIndex(
        @Field("shop_id") String shopId,
        @Field("goods_id") String goodsId
    );

    /**
     * The link travels as a form value, so ":", "/", "?" and "=" are percent-encoded. The whole
     * link stays inside the single url value however many query parameters it contains.
     */
    @POST("api/goods/getGoodsId")
    @FormUrlEncoded
    Call<String> getGoodsIdByUrl(
        @Field("url") String url
    );

    @POST("api/live/restoreLive")
    @FormUrlEncoded
    Call<String> restoreLive(
        @Field("empty") String empty
    );

    @POST("api/live_user/anchorCenter")
    @FormUrlEncoded
    Call<String> getAnchorCenter(
        @Field("empty") String empty
    );

    /**
     * Placeholder POST, one of several check endpoints that take no real input. Nothing in the
     * request varies with the caller's state.
     */
    @POST("api/shop/checkCredit")
    @FormUrlEncoded
    Call<String> checkShopCredit(
        @Field("empty") String empty
    );

    /**
     * The step count goes out as a String. The caller converts the number itself, so 5230 has to
     * be passed as "5230". Any formatting such as grouping separators would be sent as typed.
     */
    @POST("api/game_walk/reporting")
    @FormUrlEncoded
    Call<String> reportGameWalkSteps(
        @Field("step_nums") String stepNums
    );

    /**
     * Placeholder POST with no user fields. It carries no special header, so any identification
     * comes from whatever the Retrofit client adds to every request.
     */
    @POST("api/user/logout")
    @FormUrlEncoded
    Call<String> logoutUser(
        @Field("empty") String empty
    );

    /**
     * cate_id and sort_id are text and optional. page and pagesize are ints and always present, so
     * page 1 with pagesize 20 always adds page=1&pagesize=20.
     */
    @POST("api/douyin/getListRankHdk")
    @FormUrlEncoded
    Call<String> getHdkRankList(
        @Field("cate_id") String cateId,
        @Field("sort_id") String sortId,
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    /**
     * userId and requireId are dropped when null. The two ints are always sent.
     */
    @POST("api/live/getRoomList")
    @FormUrlEncoded
    Call<String> getLiveRoomList(
        @Field("user_id") String userId,
        @Field("page") int page,
        @Field("pagesize") int pagesize,
        @Field("require_id") String requireId
    );

    @POST("api/live_user/getShareInfo")
    @FormUrlEncoded
    Call<String> getLiveShareInfo(
        @Field("empty") String empty
    );

    /**
     * A single int key, always sent. source 0 still produces source=0 rather than an empty body.
     */
    @POST("api/goods/HotKey")
    @FormUrlEncoded
    Call<String> getHotKeys(
        @Field("source") int source
    );

    /**
     * previewOrderId is camelCase while most keys are snake_case. Retrofit sends it exactly as
     * declared, so the spelling must not be normalised.
     */
    @POST("api/alimarket/confirmOrder")
    @FormUrlEncoded
    Call<String> confirmAlimarketOrder(
        @Field("previewOrderId") String previewOrderId,
        @Field("message") String message
    );

    /**
     * Unlike the authorize method above, which sends union_id, this one sends id, and it has no
     * jd_ext_time before sys_time. Both carry the agent header.
     */
    @POST("api/user/editJdAuthorize")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> editJdAuthorize(
        @Field("id") String id,
        @Field("union_key") String unionKey,
        @Field("default_pid") String defaultPid,
        @Field("sys_time") String sysTime,
        @Field("jd_ext_time") String jdExtTime
    );

    @POST("api/user/index")
    @FormUrlEncoded
    Call<String> getUserIndex(
        @Field("empty") String empty
    );

    /**
     * start, page, pageSize and keyword also appear, in this order, in the spell and presale list
     * methods, which post to other paths. start and the paging ints are always sent; keyword only
     * when non-null.
     */
    @POST("api/seller_activity/limitTimeSale")
    @FormUrlEncoded
    Call<String> getLimitTimeSale(
        @Field("start") int start,
        @Field("page") int page,
        @Field("pageSize") int pageSize,
        @Field("keyword") String keyword
    );

    /**
     * type is an int and always sent. origin_id is dropped when null.
     */
    @POST("api/goods/getListGoodsLikes")
    @FormUrlEncoded
    Call<String> getGoodsLikesList(
        @Field("origin_id") String originId,
        @Field("type") int type
    );

    /**
     * Several withdrawal calls send a money String to different paths. Only applyWithdraw adds the
     * agent header, and withdrawMoney also sends an int type, so choosing among them changes both
     * the path and what is attached.
     */
    @POST("api/agent/withdraw")
    @FormUrlEncoded
    Call<String> withdrawAgent(
        @Field("money") String money
    );

    /**
     * Keys such as cp[is_effective] and ue[is_new] are sent as written. Form encoding turns the
     * brackets into %5B and %5D, so ueIsNew "1" goes out as ue%5Bis_new%5D=1. The nine String
     * filters are each optional through null, while page and sort are ints and always sent.
     */
    @POST("api/user/fansList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getUserFansList(
        @Field("fans_id") String fansId,
        @Field("page") int page,
        @Field("keywords") String keywords,
        @Field("agent_level") String agentLevel,
        @Field("team_level_id") String teamLevelId,
        @Field("level_id") String levelId,
        @Field("start_time") String startTime,
        @Field("sort") int sort,
        @Field("cp[is_effective]") String cpIsEffective,
        @Field("ue[is_active]") String ueIsActive,
        @Field("ue[is_new]") String ueIsNew
    );

    /**
     * The Java parameter is isNew because new is a reserved word, but the body key stays "new".
     * Renaming the parameter has no effect on the request.
     */
    @POST("api/index/helper")
    @FormUrlEncoded
    Call<String> getIndexHelper(
        @Field("type") String type,
        @Field("new") String isNew
    );

    @POST("api/creditcard/withdraw")
    @FormUrlEncoded
    Call<String> withdrawCreditCard(
        @Field("money") String money
    );

    /**
     * num_iid is text. type and encode are ints, so encode 0 still adds encode=0 to the body.
     */
    @POST("api/wechat/SharePic")
    @FormUrlEncoded
    Call<String> getWechatSharePic(
        @Field("num_iid") String numIid,
        @Field("type") int type,
        @Field("encode") int encode
    );

    @POST("api/cinema/filmList")
    @FormUrlEncoded
    Call<String> getCinemaFilmList(
        @Field("type") int type,
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    /**
     * One String key; null sends an empty body.
     */
    @POST("api/goods/getGoodsComment")
    @FormUrlEncoded
    Call<String> getGoodsComments(
        @Field("origin_id") String originId
    );

    /**
     * Nine keys describe the refund. refund_money is a String, so the caller's decimal text, such
     * as "12.00", is sent untouched. vouchers is one flattened String. The seller refund edit
     * method further down has exactly these nine keys in the same order at another path.
     */
    @POST("api/seller/applyRefund")
    @FormUrlEncoded
    Call<String> applySellerRefund(
        @Field("order_goods_id") String orderGoodsId,
        @Field("refund_type") int refundType,
        @Field("cargo_status") String cargoStatus,
        @Field("reason_id") String reasonId,
        @Field("refund_money") String refundMoney,
        @Field("refund_way") String refundWay,
        @Field("refund_shipping") int refundShipping,
        @Field("describe") String describe,
        @Field("vouchers") String vouchers
    );

    /**
     * The id is passed as text. Null leaves the body empty and says nothing about which address is
     * meant.
     */
    @POST("api/user_address/setDefault")
    @FormUrlEncoded
    Call<String> setDefaultAddress(
        @Field("id") String id
    );

    @POST("api/live_vod/apply")
    @FormUrlEncoded
    Call<String> applyLiveVod(
        @Field("empty") String empty
    );

    @POST("api/floatadvert/userCenter")
    @FormUrlEncoded
    Call<String> getFloatAdvertUserCenter(
        @Field("empty") String empty
    );

    /**
     * type and page are ints and always present. mobile is an optional filter, left out when null.
     */
    @POST("api/agent/newfansList")
    @FormUrlEncoded
    Call<String> getAgentNewFansList(
        @Field("type") int type,
        @Field("page") int page,
        @Field("mobile") String mobile
    );

    /**
     * Seven keys in declared order. sort_type, page, is_coupon and xcx are ints, so each of them
     * is always written, while request_id, activity_tags and keyword drop out when null.
     */
    @POST("api/goods/PddSearch")
    @FormUrlEncoded
    Call<String> searchPddGoods(
        @Field("request_id") String requestId,
        @Field("activity_tags") String activityTags,
        @Field("keyword") String keyword,
        @Field("sort_type") int sortType,
        @Field("page") int page,
        @Field("is_coupon") int isCoupon,
        @Field("xcx") int xcx
    );

    /**
     * origin_id plus two paging ints. With originId null, only page and pagesize are sent.
     */
    @POST("api/goods/vipSimilarRecommend")
    @FormUrlEncoded
    Call<String> getVipSimilarRecommend(
        @Field("origin_id") String originId,
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    @POST("api/seller_activity/getSharePoster")
    @FormUrlEncoded
    Call<String> getSellerSharePoster(
        @Field("order_id") String orderId
    );

    @POST("api/wechat/xcxGoodsDetailPage")
    @FormUrlEncoded
    Call<String> getXcxGoodsDetailPage(
        @Field("type") int type,
        @Field("origin_id") String originId,
        @Field("search_id") String searchId,
        @Field("activityId") String activityId,
        @Field("model") String model,
        @Field("supplier_code") String supplierCode
    );

    /**
     * agent_level is an int here, while the fans list sends agent_level as a String. A value read
     * from one must be parsed or formatted before it goes to the other. month is an int and is
     * always sent.
     */
    @POST("api/user/editUserLevel")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> editUserLevel(
        @Field("fans_id") String fansId,
        @Field("agent_level") int agentLevel,
        @Field("team_level_id") String teamLevelId,
        @Field("level_id") String levelId,
        @Field("month") int month
    );

    /**
     * Sixteen keys make up one address. Each region level has an int id and a String name:
     * province, city, district and town. The ids and is_default are always written, so a town id
     * that is not known still goes out as town_id=0. The eleven Strings, including id, are omitted
     * when null.
     */
    @POST("api/user_address/add")
    @FormUrlEncoded
    Call<String> addUserAddress(
        @Field("id") String id,
        @Field("consigner") String consigner,
        @Field("mobile") String mobile,
        @Field("province_id") int provinceId,
        @Field("province") String province,
        @Field("city_id") int cityId,
        @Field("city") String city,
        @Field("district_id") int districtId,
        @Field("district") String district,
        @Field("town_id") int townId,
        @Field("town") String town,
        @Field("address") String address,
        @Field("zip_code") String zipCode,
        @Field("area_code") String areaCode,
        @Field("is_default") int isDefault,
        @Field("tag") String tag
    );

    /**
     * disputeRequest, applyReasonId and goodsStatus are camelCase keys among snake_case ones.
     * vouchers carries all voucher references in one String. Image bytes go through the multipart
     * upload method, not through this form.
     */
    @POST("api/alimarket/createRefund")
    @FormUrlEncoded
    Call<String> createAlimarketRefund(
        @Field("order_id") String orderId,
        @Field("disputeRequest") String disputeRequest,
        @Field("applyReasonId") String applyReasonId,
        @Field("description") String description,
        @Field("vouchers") String vouchers,
        @Field("goodsStatus") String goodsStatus
    );

    /**
     * Twelve keys record one viewed item. Prices and rates are Strings, so "19.90" keeps its
     * trailing zero exactly as formatted. type is the only int and is always sent.
     */
    @POST("api/goods/FootPrint")
    @FormUrlEncoded
    Call<String> addFootPrint(
        @Field("origin_id") String originId,
        @Field("supplier_code") String supplierCode,
        @Field("type") int type,
        @Field("title") String title,
        @Field("quan_price") String quanPrice,
        @Field("origin_price") String originPrice,
        @Field("coupon_price") String couponPrice,
        @Field("coupon_end_time") String couponEndTime,
        @Field("tkrates") String tkrates,
        @Field("sales_num") String salesNum,
        @Field("image") String image,
        @Field("shop_title") String shopTitle
    );

    @POST("api/goods/getTrillCategory")
    @FormUrlEncoded
    Call<String> getTrillCategory(
        @Field("empty") String empty
    );

    /**
     * Placeholder POST. Any change in the response comes from the server, because the request body
     * never varies beyond the optional empty pair.
     */
    @POST("api/custom_ad/config")
    @FormUrlEncoded
    Call<String> getCustomAdConfig(
        @Field("empty") String empty
    );

    /**
     * iso, mobile and event are the same three keys the code check method sends later, which adds
     * captcha. A null iso drops the country code key rather than sending an empty one.
     */
    @POST("api/sms/sendNew")
    @FormUrlEncoded
    Call<String> sendSmsCode(
        @Field("iso") String iso,
        @Field("mobile") String mobile,
        @Field("event") String event
    );

    /**
     * Five Strings under the agent header. pid_android and pid_relation are optional through null,
     * like the rest of the keys.
     */
    @POST("api/user/editAliConfig")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> editAliConfig(
        @Field("id") String id,
        @Field("name") String name,
        @Field("pid_android") String pidAndroid,
        @Field("pid_relation") String pidRelation,
        @Field("sys_time") String sysTime
    );

    @POST("api/user/tutorWxnum")
    @FormUrlEncoded
    Call<String> getTutorWxNum(
        @Field("empty") String empty
    );

    @POST("api/game_walk/hourReward")
    @FormUrlEncoded
    Call<String> claimHourReward(
        @Field("empty") String empty
    );

    /**
     * Placeholder POST. Whatever identifies the user is not part of this body.
     */
    @POST("api/user/checkUserPID")
    @FormUrlEncoded
    Call<String> checkUserPid(
        @Field("empty") String empty
    );

    @POST("api/article/getBanner")
    @FormUrlEncoded
    Call<String> getArticleBanner(
        @Field("empty") String empty
    );

    /**
     * user_id is a String, so numeric ids are passed as text, for example "1024".
     */
    @POST("api/user/accountStatus")
    @FormUrlEncoded
    Call<String> getAccountStatus(
        @Field("user_id") String userId
    );

    @POST("api/index/topbanner")
    @FormUrlEncoded
    Call<String> getIndexTopBanner(
        @Field("empty") String empty
    );

    /**
     * rand and namespace are the same keys the track read method sends later. data and expire are
     * extra here, and each of the four Strings is dropped when null.
     */
    @POST("api/user/setTrack")
    @FormUrlEncoded
    Call<String> setUserTrack(
        @Field("rand") String rand,
        @Field("namespace") String namespace,
        @Field("data") String data,
        @Field("expire") String expire
    );

    /**
     * source is an int and always sent. goods_id is optional through null.
     */
    @POST("api/alimarket/goodsDetail")
    @FormUrlEncoded
    Call<String> getAlimarketGoodsDetail(
        @Field("goods_id") String goodsId,
        @Field("source") int source
    );

    /**
     * is_exist_vod is a String rather than an int, so it can be left out completely with null.
     */
    @POST("api/live_user/getServiceStatus")
    @FormUrlEncoded
    Call<String> getLiveServiceStatus(
        @Field("is_exist_vod") String isExistVod
    );

    @POST("api/live/cfg")
    @FormUrlEncoded
    Call<String> getLiveConfig(
        @Field("empty") String empty
    );

    @POST("api/agent/newfans")
    @FormUrlEncoded
    Call<String> getAgentNewFans(
        @Field("empty") String empty
    );

    /**
     * All five values are Strings, including the three card image fields. Images are referenced by
     * text here, not uploaded as parts, unlike the one multipart method in this interface.
     */
    @POST("api/live_user/setAnchorCertification")
    @FormUrlEncoded
    Call<String> setAnchorCertification(
        @Field("hand_card_image") String handCardImage,
        @Field("front_card_image") String frontCardImage,
        @Field("back_card_image") String backCardImage,
        @Field("real_name") String realName,
        @Field("card_number") String cardNumber
    );

    /**
     * A single int page, always sent. Page 0 still produces page=0.
     */
    @POST("api/mkt_user_sms/balance")
    @FormUrlEncoded
    Call<String> getSmsBalance(
        @Field("page") int page
    );

    /**
     * Same agent header and single id key as the official alliance detail call, but posted to
     * another path.
     */
    @POST("api/settlement/ownAllianceDetails")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getOwnAllianceDetails(
        @Field("id") String id
    );

    @POST("api/alimarket/uploadRefundVoucher")
    @Multipart
    Call<String> uploadRefundVoucher(
        @Part MultipartBody.Part imageData
    );

    /**
     * is_collect, goods_source and type_new are ints and always sent. The three String identifiers
     * drop out individually when null. The collect index method sends is_collect as a String
     * instead.
     */
    @POST("api/collect/collect")
    @FormUrlEncoded
    Call<String> collectGoods(
        @Field("is_collect") int isCollect,
        @Field("goods_source") int goodsSource,
        @Field("origin_id") String originId,
        @Field("type_new") int typeNew,
        @Field("supplier_code") String supplierCode,
        @Field("search_id") String searchId
    );

    /**
     * Placeholder POST under the agent header.
     */
    @POST("api/user/income")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getUserIncome(
        @Field("empty") String empty
    );

    @POST("api/game_walk/adReward")
    @FormUrlEncoded
    Call<String> claimGameWalkAdReward(
        @Field("empty") String empty
    );

    /**
     * Same four keys as the limited-time and presale lists, at a different path.
     */
    @POST("api/seller_activity/spell")
    @FormUrlEncoded
    Call<String> getSpellList(
        @Field("start") int start,
        @Field("page") int page,
        @Field("pageSize") int pageSize,
        @Field("keyword") String keyword
    );

    @POST("api/mkt_user_sms/template")
    @FormUrlEncoded
    Call<String> getSmsTemplates(
        @Field("empty") String empty
    );

    /**
     * round_time is sent as the caller formats it. This declaration applies no date conversion.
     */
    @POST("api/goods/ddq")
    @FormUrlEncoded
    Call<String> getDdqRound(
        @Field("round_time") String roundTime
    );

    /**
     * Both keys are ints. fileId 0 is still sent as file_id=0, so a missing id cannot be told
     * apart from a zero id in the body.
     */
    @POST("api/live_vod/delete")
    @FormUrlEncoded
    Call<String> deleteLiveVod(
        @Field("file_id") int fileId,
        @Field("type") int type
    );

    @POST("api/seller/cartSubmit")
    @FormUrlEncoded
    Call<String> submitSellerCart(
        @Field("id") String id
    );

    /**
     * city_id is text while include_hot is an int. The sister district method near the end sends
     * city_id as an int.
     */
    @POST("api/meituan_dist/getMtBusinessDistrictList")
    @FormUrlEncoded
    Call<String> getMtBusinessDistricts(
        @Field("city_id") String cityId,
        @Field("include_hot") int includeHot
    );

    /**
     * skus_price is one String, so per-SKU prices are serialised by the caller. is_show is an int
     * and is always present.
     */
    @POST("api/boutique/adjustPrice")
    @FormUrlEncoded
    Call<String> adjustBoutiquePrice(
        @Field("goods_id") String goodsId,
        @Field("increase_price") String increasePrice,
        @Field("recommend") String recommend,
        @Field("skus_price") String skusPrice,
        @Field("is_show") int isShow
    );

    /**
     * goodsStatus is camelCase and order_id is snake_case, both sent exactly as declared.
     */
    @POST("api/alimarket/getRefundReasonList")
    @FormUrlEncoded
    Call<String> getAlimarketRefundReasons(
        @Field("goodsStatus") String goodsStatus,
        @Field("order_id") String orderId
    );

    @POST("api/game_walk/dayGameStepExchangeScore")
    @FormUrlEncoded
    Call<String> exchangeGameStepScore(
        @Field("empty") String empty
    );

    @POST("api/game_sleep/addMammon")
    @FormUrlEncoded
    Call<String> addGameSleepMammon(
        @Field("empty") String empty
    );

    /**
     * invite_type and type are ints and always written. The id is dropped when null.
     */
    @POST("api/boutique/getSharePoster")
    @FormUrlEncoded
    Call<String> getBoutiqueSharePoster(
        @Field("invite_type") int inviteType,
        @Field("type") int type,
        @Field("id") String id
    );

    @POST("api/seller/refundShipping")
    @FormUrlEncoded
    Call<String> getSellerRefundShipping(
        @Field("order_goods_id") String orderGoodsId
    );

    /**
     * The key is uid, not user_id or fans_id as on neighbouring user endpoints.
     */
    @POST("api/agent/fansIncome")
    @FormUrlEncoded
    Call<String> getAgentFansIncome(
        @Field("uid") String uid
    );

    /**
     * forceUpdate is a String here, so the key can be omitted with null.
     */
    @POST("api/market/bottomNotify")
    @FormUrlEncoded
    Call<String> getMarketBottomNotify(
        @Field("forceUpdate") String forceUpdate
    );

    /**
     * The paging key spelling pageSize matches the other seller lists.
     */
    @POST("api/seller/afterSale")
    @FormUrlEncoded
    Call<String> getSellerAfterSaleList(
        @Field("page") int page,
        @Field("pageSize") int pageSize
    );

    /**
     * Placeholder POST under the agent header. The other config list methods follow the same
     * shape.
     */
    @POST("api/user/jdConfigList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getJdConfigList(
        @Field("empty") String empty
    );

    /**
     * Both keys are Strings. Compared with the share-detail-style goods calls, type is text here
     * rather than an int.
     */
    @POST("api/goods/getShareDetail")
    @FormUrlEncoded
    Call<String> getGoodsShareDetail(
        @Field("type") String type,
        @Field("origin_id") String originId
    );

    @POST("api/other/superLargeBrand")
    @FormUrlEncoded
    Call<String> getSuperLargeBrands(
        @Field("page") int page,
        @Field("cate_id") String cateId
    );

    /**
     * Placeholder POST with no item key. The request body does not name which records are
     * affected.
     */
    @POST("api/goods/cleanFoot")
    @FormUrlEncoded
    Call<String> cleanGoodsFoot(
        @Field("empty") String empty
    );

    /**
     * Eight keys, the same set and order that the shop refund create method sends later to another
     * path. type is the only int, and refund_money keeps the caller's decimal text.
     */
    @POST("api/shop_order/refundOrderEdit")
    @FormUrlEncoded
    Call<String> editShopRefundOrder(
        @Field("order_id") String orderId,
        @Field("type") int type,
        @Field("cargo_status") String cargoStatus,
        @Field("reason_id") String reasonId,
        @Field("refund_money") String refundMoney,
        @Field("refund_way") String refundWay,
        @Field("describe") String describe,
        @Field("vouchers") String vouchers
    );

    /**
     * pay_type is a String here. The user payment method sends pay_type as an int.
     */
    @POST("api/live/feePayInfo")
    @FormUrlEncoded
    Call<String> getLiveFeePayInfo(
        @Field("pay_type") String payType
    );

    @POST("api/game_sleep/wakeup")
    @FormUrlEncoded
    Call<String> wakeUpGameSleep(
        @Field("empty") String empty
    );

    /**
     * is_collect is a String here, while the collect action sends it as an int. keyword,
     * is_collect and origin_id are each optional, and page is always sent.
     */
    @POST("api/collect/index")
    @FormUrlEncoded
    Call<String> getCollectIndex(
        @Field("keyword") String keyword,
        @Field("is_collect") String isCollect,
        @Field("origin_id") String originId,
        @Field("page") int page
    );

    /**
     * Placeholder POST.
     */
    @POST("api/kweb_shop/getShareUrl")
    @FormUrlEncoded
    Call<String> getKwebShareUrl(
        @Field("empty") String empty
    );

    @POST("api/user/withdrawList")
    @FormUrlEncoded
    Call<String> getWithdrawList(
        @Field("page") int page
    );

    /**
     * The same two keys are used by the o2o short link method further down, at a different path.
     * forceUpdate is text and optional.
     */
    @POST("api/invite/restoreShortUrl")
    @FormUrlEncoded
    Call<String> restoreInviteShortUrl(
        @Field("short_url") String shortUrl,
        @Field("forceUpdate") String forceUpdate
    );

    /**
     * order_status is the only String. Its removal with null leaves goods_type, view_type,
     * is_refund and both paging ints in the body.
     */
    @POST("api/seller/unionOrderList")
    @FormUrlEncoded
    Call<String> getUnionOrderList(
        @Field("goods_type") int goodsType,
        @Field("view_type") int viewType,
        @Field("is_refund") int isRefund,
        @Field("order_status") String orderStatus,
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    /**
     * channel_type and is_list are ints and always sent. request_id is omitted when null.
     */
    @POST("api/goods/vipList")
    @FormUrlEncoded
    Call<String> getVipGoodsList(
        @Field("channel_type") int channelType,
        @Field("page") int page,
        @Field("pagesize") int pagesize,
        @Field("request_id") String requestId,
        @Field("is_list") int isList
    );

    /**
     * buynums is an int here, while the recharge method sends buynums as a String.
     */
    @POST("api/mkt_user_sms/payTotal")
    @FormUrlEncoded
    Call<String> paySmsTotal(
        @Field("buynums") int buynums,
        @Field("pck_id") String pckId
    );

    /**
     * A single step_id String. Null gives an empty body.
     */
    @POST("api/game_walk/stepReward")
    @FormUrlEncoded
    Call<String> claimGameWalkStepReward(
        @Field("step_id") String stepId
    );

    @POST("api/wechat/wxSmallSetting")
    @FormUrlEncoded
    Call<String> getWxSmallSetting(
        @Field("empty") String empty
    );

    /**
     * rank_type and both paging ints are always sent. cate_id and request_id are optional.
     */
    @POST("api/goods/getRanking")
    @FormUrlEncoded
    Call<String> getGoodsRanking(
        @Field("rank_type") int rankType,
        @Field("cate_id") String cateId,
        @Field("page") int page,
        @Field("pagesize") int pagesize,
        @Field("request_id") String requestId
    );

    /**
     * is_convert_link is an int, so 0 and 1 both appear in the body. Neither value leaves the key
     * out.
     */
    @POST("api/index/activityNewUrl")
    @FormUrlEncoded
    Call<String> getActivityNewUrl(
        @Field("activity_id") String activityId,
        @Field("is_convert_link") int isConvertLink
    );

    /**
     * num is a String here, while the cart add method sends num as an int.
     */
    @POST("api/seller/cartAdjustNum")
    @FormUrlEncoded
    Call<String> adjustSellerCartNum(
        @Field("id") String id,
        @Field("num") String num
    );

    @POST("api/game_walk/signinReward")
    @FormUrlEncoded
    Call<String> claimSigninReward(
        @Field("empty") String empty
    );

    /**
     * "." resolves against the base URL, so the request goes to the base URL's own path; a base
     * ending in /v1/ posts to /v1/. Only the id and code keys set it apart from the later
     * post-by-id method, which hits the same address.
     */
    @POST(".")
    @FormUrlEncoded
    Call<String> postIdAndCode(
        @Field("id") String id,
        @Field("code") String code
    );

    /**
     * Placeholder POST under the agent header, unlike most index config calls, which send none.
     */
    @POST("api/index/cfg")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getIndexConfig(
        @Field("empty") String empty
    );

    /**
     * act is text and type an int. Null act leaves only type in the body.
     */
    @POST("api/index/actUrl")
    @FormUrlEncoded
    Call<String> getActUrl(
        @Field("act") String act,
        @Field("type") int type
    );

    @POST("api/user/UserWithdraw")
    @FormUrlEncoded
    Call<String> withdrawUser(
        @Field("empty") String empty
    );

    @POST("api/live/applyInfo")
    @FormUrlEncoded
    Call<String> getLiveApplyInfo(
        @Field("empty") String empty
    );

    /**
     * type is a String key. Null gives an empty body.
     */
    @POST("api/index/ruleContent")
    @FormUrlEncoded
    Call<String> getIndexRuleContent(
        @Field("type") String type
    );

    /**
     * The search term is sent under the key "key", not keyword as in the other seller activity
     * lists.
     */
    @POST("api/seller_activity/seckill")
    @FormUrlEncoded
    Call<String> getSeckillList(
        @Field("key") String key,
        @Field("page") int page,
        @Field("pageSize") int pageSize
    );

    @POST("api/index/smartscanCfg")
    @FormUrlEncoded
    Call<String> getSmartScanConfig(
        @Field("empty") String empty
    );

    /**
     * lng and lat are doubles, converted with Double.toString. 116.40 is sent as 116.4, and very
     * small magnitudes switch to exponent form, for example 1.0E-4. shop_ids is one String holding
     * every id.
     */
    @POST("api/meituan_dist/getTeamBuyingShopInfo")
    @FormUrlEncoded
    Call<String> getTeamBuyingShopInfo(
        @Field("platform_id") int platformId,
        @Field("cat0_id") String cat0Id,
        @Field("shop_ids") String shopIds,
        @Field("lng") double lng,
        @Field("lat") double lat
    );

    @POST("api/share/materialCfg")
    @FormUrlEncoded
    Call<String> getShareMaterialConfig(
        @Field("empty") String empty
    );

    /**
     * The narrowest of the three ad-list overloads: only ad_type is sent.
     */
    @POST("api/goods/getAdList")
    @FormUrlEncoded
    Call<String> getAdListByType(
        @Field("ad_type") int adType
    );

    /**
     * The same three keys as the refund proof method that follows later, posted to a different
     * path.
     */
    @POST("api/seller/platform")
    @FormUrlEncoded
    Call<String> submitPlatformRefund(
        @Field("order_goods_id") String orderGoodsId,
        @Field("describe") String describe,
        @Field("vouchers") String vouchers
    );

    @POST("api/user/faLogList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getFaLogList(
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /**
     * tmp_source is an int and always sent. template_id and hash are optional.
     */
    @POST("api/index/customAppcfg")
    @FormUrlEncoded
    Call<String> getCustomAppConfig(
        @Field("template_id") String templateId,
        @Field("hash") String hash,
        @Field("tmp_source") int tmpSource
    );

    @POST("api/live/liveStatus")
    @FormUrlEncoded
    Call<String> getLiveStatus(
        @Field("empty") String empty
    );

    @POST("api/article_guide/goodsList")
    @FormUrlEncoded
    Call<String> getArticleGuideGoodsList(
        @Field("cate_id") String cateId,
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    /**
     * The only key is xx, sent exactly as written.
     */
    @POST("api/meituan_dist/originalSearch")
    @FormUrlEncoded
    Call<String> searchMeituanOriginal(
        @Field("xx") String xx
    );

    /**
     * Eleven keys. Its first six, plus use_score, are the same keys the activity order preview
     * method sends. This call adds remarks, money, pay_password and payment_type. The four ints
     * (num, use_score, payment_type and the id fields aside) are always written, so use_score 0
     * still appears in the body.
     */
    @POST("api/seller/activityOrderPay")
    @FormUrlEncoded
    Call<String> payActivityOrder(
        @Field("address_id") String addressId,
        @Field("id") String id,
        @Field("num") int num,
        @Field("sku_id") String skuId,
        @Field("activity_goods_id") String activityGoodsId,
        @Field("order_group_id") String orderGroupId,
        @Field("remarks") String remarks,
        @Field("use_score") int useScore,
        @Field("money") String money,
        @Field("pay_password") String payPassword,
        @Field("payment_type") int paymentType
    );

    /**
     * status is text and optional. page and pageSize are always written.
     */
    @POST("api/shop_order/fansOrder")
    @FormUrlEncoded
    Call<String> getShopFansOrders(
        @Field("status") String status,
        @Field("page") int page,
        @Field("pageSize") int pageSize
    );

    @POST("api/seller/refundProve")
    @FormUrlEncoded
    Call<String> submitRefundProof(
        @Field("order_goods_id") String orderGoodsId,
        @Field("describe") String describe,
        @Field("vouchers") String vouchers
    );

    /**
     * view and type are the same two keys the other authorize method further down uses. Both are
     * posted with the agent header.
     */
    @POST("api/user/pddAuthorize")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> authorizePdd(
        @Field("view") String view,
        @Field("type") int type
    );

    /**
     * app_version is a String, so the caller's version text is sent as is.
     */
    @POST("api/index/nativeCenterCfg")
    @FormUrlEncoded
    Call<String> getNativeCenterConfig(
        @Field("hash") String hash,
        @Field("app_version") String appVersion
    );

    /**
     * Six courier keys keyed by order_goods_id. The shop variant later sends the same courier keys
     * keyed by order_id instead.
     */
    @POST("api/seller/refundCourier")
    @FormUrlEncoded
    Call<String> submitRefundCourier(
        @Field("order_goods_id") String orderGoodsId,
        @Field("courier_name") String courierName,
        @Field("courier_num") String courierNum,
        @Field("mobile") String mobile,
        @Field("courier_desc") String courierDesc,
        @Field("courier_vouchers") String courierVouchers
    );

    /**
     * Same path and header as the filtered order list further down. This one sends billing_id and
     * is_from_partner, while that one sends status and order_time. Both send page, order_type and
     * order_sn. The chosen method alone decides which filters reach the server.
     */
    @POST("api/order/getList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getOrderList(
        @Field("page") int page,
        @Field("order_type") int orderType,
        @Field("order_sn") String orderSn,
        @Field("billing_id") String billingId,
        @Field("is_from_partner") int isFromPartner
    );

    /**
     * week_day is an int and is always sent.
     */
    @POST("api/game_walk/supplementSigninReward")
    @FormUrlEncoded
    Call<String> claimSupplementSigninReward(
        @Field("week_day") int weekDay
    );

    @POST("api/topic_activity/getPddShopGoodsList")
    @FormUrlEncoded
    Call<String> getPddShopGoods(
        @Field("shop_id") String shopId,
        @Field("page") int page
    );

    @POST("api/game_walk/doubleReward")
    @FormUrlEncoded
    Call<String> claimDoubleReward(
        @Field("reward_id") String rewardId
    );

    @POST("api/alimarket/cancelOrder")
    @FormUrlEncoded
    Call<String> cancelAlimarketOrder(
        @Field("order_id") String orderId
    );

    @POST("api/order/orderCfg")
    @FormUrlEncoded
    Call<String> getOrderConfig(
        @Field("hash") String hash
    );

    @POST("api/index/nativeOuterLink")
    @FormUrlEncoded
    Call<String> getNativeOuterLink(
        @Field("alias_name") String aliasName
    );

    @POST("api/order/getIncomeList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getOrderIncomeList(
        @Field("order_id") String orderId,
        @Field("page") int page
    );

    /**
     * iso, mobile and captcha are the same three keys used by the change-mobile and captcha-login
     * methods. Only the path differs.
     */
    @POST("api/user/bindmobile")
    @FormUrlEncoded
    Call<String> bindMobile(
        @Field("iso") String iso,
        @Field("mobile") String mobile,
        @Field("captcha") String captcha
    );

    @POST("api/seller/expressCompany")
    @FormUrlEncoded
    Call<String> getExpressCompanies(
        @Field("empty") String empty
    );

    /**
     * The same five keys in the same order as the order list method further down, at a different
     * path.
     */
    @POST("api/order/FansOrder")
    @FormUrlEncoded
    Call<String> getFansOrderList(
        @Field("status") String status,
        @Field("page") int page,
        @Field("type_big") int typeBig,
        @Field("order_sn") String orderSn,
        @Field("order_time") String orderTime
    );

    /**
     * pay_method and is_main are ints and always sent. order_id is dropped when null.
     */
    @POST("api/alimarket/payOrder")
    @FormUrlEncoded
    Call<String> payAlimarketOrder(
        @Field("order_id") String orderId,
        @Field("pay_method") int payMethod,
        @Field("is_main") int isMain
    );

    @POST("api/seller/getCdk")
    @FormUrlEncoded
    Call<String> getCdk(
        @Field("order_goods_id") String orderGoodsId
    );

    /**
     * Four methods post to this same profile path. This one sends nickname only,
     * updatePrivacyOrder sends privacy_order and updateWechatId sends wechat_id. updateProfile
     * sends avatar, username, nickname, bio and wechat_id, and drops nulls, so calling it with
     * only nickname set yields the same body as this method.
     */
    @POST("api/user/profile")
    @FormUrlEncoded
    Call<String> updateNickname(
        @Field("nickname") String nickname
    );

    @POST("api/settlement/help")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getSettlementHelp(
        @Field("empty") String empty
    );

    /**
     * page is always present; keyword only when non-null.
     */
    @POST("api/goods/footListNew")
    @FormUrlEncoded
    Call<String> getFootListNew(
        @Field("page") int page,
        @Field("keyword") String keyword
    );

    @POST("api/seller/orderDetail")
    @FormUrlEncoded
    Call<String> getSellerOrderDetail(
        @Field("order_id") String orderId
    );

    @POST("api/team_fans/getFansByTime")
    @FormUrlEncoded
    Call<String> getTeamFansByTime(
        @Field("time") String time
    );

    /**
     * sortType is camelCase and pageSize too, while request_id is snake_case. All are sent exactly
     * as declared.
     */
    @POST("api/suning/searchCommodity")
    @FormUrlEncoded
    Call<String> searchSuningCommodity(
        @Field("request_id") String requestId,
        @Field("keyword") String keyword,
        @Field("sortType") int sortType,
        @Field("coupon") int coupon,
        @Field("page") int page,
        @Field("pageSize") int pageSize
    );

    @POST("api/boutique/boutiqueCfg")
    @FormUrlEncoded
    Call<String> getBoutiqueConfig(
        @Field("empty") String empty
    );

    /**
     * The same five keys in the same order as the fans order list above, at another path.
     */
    @POST("api/order/OrderList")
    @FormUrlEncoded
    Call<String> getOrderListByType(
        @Field("status") String status,
        @Field("page") int page,
        @Field("type_big") int typeBig,
        @Field("order_sn") String orderSn,
        @Field("order_time") String orderTime
    );

    @POST("api/meituan_dist/getTeamBuyingDict")
    @FormUrlEncoded
    Call<String> getTeamBuyingDict(
        @Field("empty") String empty
    );

    @POST("api/douyin/getListRankHdkCate")
    @FormUrlEncoded
    Call<String> getHdkRankCategories(
        @Field("empty") String empty
    );

    /**
     * quantity and source are ints and always sent. cart_ids is a single String that carries every
     * cart id. Each String key drops out when null.
     */
    @POST("api/alimarket/previewOrder")
    @FormUrlEncoded
    Call<String> previewAlimarketOrder(
        @Field("anchor_id") String anchorId,
        @Field("goods_id") String goodsId,
        @Field("specId") String specId,
        @Field("source") int source,
        @Field("quantity") int quantity,
        @Field("address_id") String addressId,
        @Field("cart_ids") String cartIds
    );

    @POST("api/category/getCategoryList")
    @FormUrlEncoded
    Call<String> getCategoryList(
        @Field("type") String type
    );

    @POST("api/user/inviteCodeReferInfo")
    @FormUrlEncoded
    Call<String> getInviteCodeReferInfo(
        @Field("invite_code") String inviteCode
    );

    @POST("api/shop_order/getOrder")
    @FormUrlEncoded
    Call<String> getShopOrder(
        @Field("order_id") String orderId
    );

    @POST("api/native/native_cfg")
    @FormUrlEncoded
    Call<String> getNativeConfig(
        @Field("empty") String empty
    );

    /**
     * Two paging ints and nothing else.
     */
    @POST("api/live_user/fansList")
    @FormUrlEncoded
    Call<String> getLiveFansList(
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    @POST("api/alimarket/delOrder")
    @FormUrlEncoded
    Call<String> deleteAlimarketOrder(
        @Field("order_id") String orderId
    );

    /**
     * Adds captcha to the iso, mobile and event keys used when sending the code. Any key left null
     * is dropped.
     */
    @POST("api/sms/check")
    @FormUrlEncoded
    Call<String> checkSmsCode(
        @Field("iso") String iso,
        @Field("mobile") String mobile,
        @Field("captcha") String captcha,
        @Field("event") String event
    );

    @POST("api/user/loginPageCfg")
    @FormUrlEncoded
    Call<String> getLoginPageConfig(
        @Field("empty") String empty
    );

    @POST("api/live_user/getAnchorCertification")
    @FormUrlEncoded
    Call<String> getAnchorCertification(
        @Field("empty") String empty
    );

    @POST("api/user_address/getDefaultAddress")
    @FormUrlEncoded
    Call<String> getDefaultAddress(
        @Field("empty") String empty
    );

    @POST("api/mac_wechat/shareCfg")
    @FormUrlEncoded
    Call<String> getMacWechatShareConfig(
        @Field("empty") String empty
    );

    @POST("api/outlink/userinfo")
    @FormUrlEncoded
    Call<String> getOutlinkUserInfo(
        @Field("empty") String empty
    );

    /**
     * The single key is ym_token, sent exactly as written. Null leaves the body empty.
     */
    @POST("api/user/directLogin")
    @FormUrlEncoded
    Call<String> loginDirect(
        @Field("ym_token") String ymToken
    );

    @POST("api/user/allianceConfig")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getAllianceConfig(
        @Field("empty") String empty
    );

    /**
     * privacy_order is an int, so it is always written, even as privacy_order=0. Nothing else in
     * the profile goes out with it.
     */
    @POST("api/user/profile")
    @FormUrlEncoded
    Call<String> updatePrivacyOrder(
        @Field("privacy_order") int privacyOrder
    );

    @POST("api/shop_goods/shopList")
    @FormUrlEncoded
    Call<String> getShopGoodsShopList(
        @Field("page") int page
    );

    @POST("api/agent/fansTeam")
    @FormUrlEncoded
    Call<String> getAgentFansTeam(
        @Field("id") String id,
        @Field("page") int page,
        @Field("mobile") String mobile
    );

    /**
     * Eight keys. forceUpdate is an int here, so it is always present. Keeping the ints ahead of
     * the Strings is not needed, because Retrofit simply follows parameter order.
     */
    @POST("api/goods/jdSearch")
    @FormUrlEncoded
    Call<String> searchJdGoods(
        @Field("request_id") String requestId,
        @Field("owner") String owner,
        @Field("keyword") String keyword,
        @Field("sort_type") int sortType,
        @Field("page") int page,
        @Field("is_coupon") int isCoupon,
        @Field("xcx") int xcx,
        @Field("forceUpdate") int forceUpdate
    );

    @POST("api/shop_order/getRefundReason")
    @FormUrlEncoded
    Call<String> getShopRefundReason(
        @Field("cargo_status") String cargoStatus,
        @Field("order_id") String orderId
    );

    @POST("api/user/fansInfo")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getUserFansInfo(
        @Field("fans_id") String fansId
    );

    /**
     * app_mode is an int and always sent. The notice list method near the end uses the same two
     * keys.
     */
    @POST("api/message/personalNews")
    @FormUrlEncoded
    Call<String> getPersonalNews(
        @Field("page") int page,
        @Field("app_mode") int appMode
    );

    @POST("api/user/unbindwx")
    @FormUrlEncoded
    Call<String> unbindWx(
        @Field("empty") String empty
    );

    /**
     * type and money are sent together. type is an int, so a withdrawal without a type still sends
     * type=0.
     */
    @POST("api/user/withdraw")
    @FormUrlEncoded
    Call<String> withdrawMoney(
        @Field("type") int type,
        @Field("money") String money
    );

    /**
     * date is an int, so any date must already be encoded as a number by the caller.
     */
    @POST("api/user/reportPlus")
    @FormUrlEncoded
    Call<String> reportUserPlus(
        @Field("type") int type,
        @Field("type_team") int typeTeam,
        @Field("date") int date
    );

    @POST("api/seller_activity/presale")
    @FormUrlEncoded
    Call<String> getSellerPresale(
        @Field("start") int start,
        @Field("page") int page,
        @Field("pageSize") int pageSize,
        @Field("keyword") String keyword
    );

    @POST("api/goods/getTaobaoGoodsImages")
    @FormUrlEncoded
    Call<String> getTaobaoGoodsImages(
        @Field("origin_id") String originId
    );

    /**
     * Six keys under the agent header. Every one is an int except date, which is always sent as
     * the caller formats it.
     */
    @POST("api/stats/productSale")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getProductSaleStats(
        @Field("hot") int hot,
        @Field("date") String date,
        @Field("union_type") int unionType,
        @Field("page") int page,
        @Field("page_size") int pageSize,
        @Field("order") int order
    );

    /**
     * All three keys are Strings, so each can be left out with null.
     */
    @POST("api/invite/index")
    @FormUrlEncoded
    Call<String> getInviteIndex(
        @Field("type") String type,
        @Field("forceUpdate") String forceUpdate,
        @Field("encode") String encode
    );

    @POST("api/o2o/restoreShortUrl")
    @FormUrlEncoded
    Call<String> restoreO2oShortUrl(
        @Field("short_url") String shortUrl,
        @Field("forceUpdate") String forceUpdate
    );

    /**
     * The profile path again, sending only wechat_id.
     */
    @POST("api/user/profile")
    @FormUrlEncoded
    Call<String> updateWechatId(
        @Field("wechat_id") String wechatId
    );

    /**
     * sort_type is a String here, unlike the int sort_type in the search methods.
     */
    @POST("api/jd/getListRank")
    @FormUrlEncoded
    Call<String> getJdRankList(
        @Field("rank_id") String rankId,
        @Field("sort_type") String sortType,
        @Field("page") int page,
        @Field("pagesize") int pagesize,
        @Field("request_id") String requestId
    );

    @POST("api/shop_coupon/receiveShopCoupon")
    @FormUrlEncoded
    Call<String> receiveShopCoupon(
        @Field("id") String id
    );

    /**
     * type is always sent. The two URLs are form-encoded values and are dropped when null.
     */
    @POST("api/share/shareActivityInfo")
    @FormUrlEncoded
    Call<String> getShareActivityInfo(
        @Field("type") int type,
        @Field("share_url") String shareUrl,
        @Field("share_img_url") String shareImgUrl
    );

    /**
     * The password is sent as a form value beside iso and mobile. Each of the three is omitted on
     * its own when null.
     */
    @POST("api/user/login")
    @FormUrlEncoded
    Call<String> loginByMobile(
        @Field("iso") String iso,
        @Field("mobile") String mobile,
        @Field("password") String password
    );

    @POST("api/article/getCfg")
    @FormUrlEncoded
    Call<String> getArticleConfig(
        @Field("empty") String empty
    );

    @POST("api/settlement/OfficialAllianceList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getOfficialAllianceList(
        @Field("start_time") String startTime,
        @Field("end_time") String endTime
    );

    @POST("api/article/index")
    @FormUrlEncoded
    Call<String> getArticleIndex(
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    /**
     * desc and skipNoCommission are ints and always sent. skipNoCommission is camelCase among
     * mixed key styles.
     */
    @POST("api/kaola/goodsSearch")
    @FormUrlEncoded
    Call<String> searchKaolaGoods(
        @Field("request_id") String requestId,
        @Field("keyword") String keyword,
        @Field("type") int type,
        @Field("desc") int desc,
        @Field("skipNoCommission") int skipNoCommission,
        @Field("page") int page,
        @Field("pageSize") int pageSize
    );

    @POST("api/alimarket/queryRefundDetail")
    @FormUrlEncoded
    Call<String> queryAlimarketRefundDetail(
        @Field("order_id") String orderId
    );

    @POST("api/topic_activity/getPddTopGoodsList")
    @FormUrlEncoded
    Call<String> getPddTopGoodsList(
        @Field("sort_type") int sortType,
        @Field("page") int page,
        @Field("pagesize") int pagesize,
        @Field("request_id") String requestId
    );

    /**
     * pay_type is an int here, unlike the String pay_type in the live fee method.
     */
    @POST("api/user/payment")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> submitUserPayment(
        @Field("pay_type") int payType
    );

    @POST("api/ranking/order")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getRankingOrder(
        @Field("type") int type
    );

    @POST("api/setting/diywords")
    @FormUrlEncoded
    Call<String> getDiyWords(
        @Field("empty") String empty
    );

    /**
     * fixedTime is a long, written in plain decimal by Long.toString, so 123456789012 is sent
     * digit for digit with no formatting.
     */
    @POST("api/live/fixedLive")
    @FormUrlEncoded
    Call<String> setFixedLive(
        @Field("fixedtime") long fixedTime,
        @Field("cover_image_url") String coverImageUrl,
        @Field("name") String name
    );

    @POST("api/live/getRoomConfig")
    @FormUrlEncoded
    Call<String> getLiveRoomConfig(
        @Field("empty") String empty
    );

    /**
     * account and real_name are each dropped when null.
     */
    @POST("api/user/verifyAlipayAccount")
    @FormUrlEncoded
    Call<String> verifyAlipayAccount(
        @Field("account") String account,
        @Field("real_name") String realName
    );

    @POST("api/market/exchConfig")
    @FormUrlEncoded
    Call<String> getMarketExchConfig(
        @Field("empty") String empty
    );

    /**
     * Three String keys under the agent header. It sends no jd_ext_time-like extra key.
     */
    @POST("api/user/editPddAuthorize")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> editPddAuthorize(
        @Field("id") String id,
        @Field("default_pid") String defaultPid,
        @Field("sys_time") String sysTime
    );

    @POST("api/stats/userStruct")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getStatsUserStruct(
        @Field("empty") String empty
    );

    @POST("api/article_guide/goodsInfoList")
    @FormUrlEncoded
    Call<String> getArticleGuideGoodsInfoList(
        @Field("empty") String empty
    );

    @POST("api/article_guide/goodsInfo")
    @FormUrlEncoded
    Call<String> getArticleGuideGoodsInfo(
        @Field("id") String id
    );

    /**
     * Fifteen keys. lng and lat are doubles rendered by Double.toString, platform_id and both
     * paging ints are always sent, and the ten Strings, including upper, lower and radii, drop out
     * when null.
     */
    @POST("api/meituan_dist/search")
    @FormUrlEncoded
    Call<String> searchMeituanShops(
        @Field("platform_id") int platformId,
        @Field("cat0_id") String cat0Id,
        @Field("lng") double lng,
        @Field("lat") double lat,
        @Field("sort_type") String sortType,
        @Field("key_words") String keyWords,
        @Field("upper") String upper,
        @Field("lower") String lower,
        @Field("city_id") String cityId,
        @Field("cat1_id") String cat1Id,
        @Field("region_id") String regionId,
        @Field("radii") String radii,
        @Field("deal_type") String dealType,
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    @POST("api/mkt_user_sms/filter")
    @FormUrlEncoded
    Call<String> getSmsMarketingFilter(
        @Field("empty") String empty
    );

    /**
     * Eleven keys. Seven are ints and are always written, so is_upgrade=0 and use_score=0 still
     * appear. The shop order confirm method sends a similar set but names the upgrade flag
     * upgrade_goods instead of is_upgrade.
     */
    @POST("api/seller/orderPay")
    @FormUrlEncoded
    Call<String> paySellerOrder(
        @Field("address_id") String addressId,
        @Field("money") String money,
        @Field("payment_type") int paymentType,
        @Field("remarks") String remarks,
        @Field("shop_coupon") String shopCoupon,
        @Field("pay_password") String payPassword,
        @Field("is_upgrade") int isUpgrade,
        @Field("promotion_type") int promotionType,
        @Field("promotion_level") int promotionLevel,
        @Field("upgrade_goods_type") int upgradeGoodsType,
        @Field("use_score") int useScore
    );

    /**
     * Five keys. Only keyword can be left out, via null.
     */
    @POST("api/goods/FullTaobaoSearch")
    @FormUrlEncoded
    Call<String> searchFullTaobao(
        @Field("keyword") String keyword,
        @Field("sort") int sort,
        @Field("page") int page,
        @Field("type") int type,
        @Field("forceUpdate") int forceUpdate
    );

    @POST("api/setting/lmSwitch")
    @FormUrlEncoded
    Call<String> getLmSwitch(
        @Field("empty") String empty
    );

    /**
     * cat_id, min_id and back are all ints, so every request carries all three.
     */
    @POST("api/goods/getTrill")
    @FormUrlEncoded
    Call<String> getTrillList(
        @Field("cat_id") int catId,
        @Field("min_id") int minId,
        @Field("back") int back
    );

    /**
     * The same event key the score read method uses, posted to another path.
     */
    @POST("api/user/scoreDo")
    @FormUrlEncoded
    Call<String> doUserScore(
        @Field("event") String event
    );

    @POST("api/duomai/adsList")
    @FormUrlEncoded
    Call<String> getDuomaiAdsList(
        @Field("empty") String empty
    );

    @POST("api/user/parentInfo")
    @FormUrlEncoded
    Call<String> getUserParentInfo(
        @Field("fans_id") String fansId
    );

    @POST("api/user/superiorInfo")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getUserSuperiorInfo(
        @Field("fans_id") String fansId
    );

    /**
     * id is an int here, so the area id is always sent even when 0.
     */
    @POST("api/area/linkageArea")
    @FormUrlEncoded
    Call<String> getLinkageArea(
        @Field("id") int id
    );

    /**
     * sort and page are ints. request_id and keyword are optional.
     */
    @POST("api/goods/vipFullSearch")
    @FormUrlEncoded
    Call<String> searchVipFull(
        @Field("request_id") String requestId,
        @Field("keyword") String keyword,
        @Field("sort") int sort,
        @Field("page") int page
    );

    @POST("api/user/fansStatistics")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getUserFansStatistics(
        @Field("empty") String empty
    );

    /**
     * All three keys are ints and always sent.
     */
    @POST("api/index/userCenterCustom")
    @FormUrlEncoded
    Call<String> getIndexUserCenterCustom(
        @Field("type") int type,
        @Field("app_mode") int appMode,
        @Field("is_new") int isNew
    );

    @POST("api/article/getCategoryList")
    @FormUrlEncoded
    Call<String> getArticleCategoryList(
        @Field("category_id") String categoryId
    );

    /**
     * hot, date and union_type are also sent by the order profit stats method, in a different
     * parameter order, together with compare.
     */
    @POST("api/stats/cateSale")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getStatsCateSale(
        @Field("hot") int hot,
        @Field("date") String date,
        @Field("union_type") int unionType
    );

    /**
     * The id key is spelled requestId here, not request_id as in most searches. Retrofit sends it
     * exactly as declared.
     */
    @POST("api/douyin/fullSearch")
    @FormUrlEncoded
    Call<String> searchDouyin(
        @Field("keyword") String keyword,
        @Field("sort") int sort,
        @Field("pagesize") int pagesize,
        @Field("requestId") String requestId
    );

    /**
     * The same origin_id and type_new keys the collect action sends. type_new is always present.
     */
    @POST("api/collect/isCollect")
    @FormUrlEncoded
    Call<String> isCollected(
        @Field("origin_id") String originId,
        @Field("type_new") int typeNew
    );

    /**
     * The middle ad-list overload: ad_type plus max.
     */
    @POST("api/goods/getAdList")
    @FormUrlEncoded
    Call<String> getAdListWithMax(
        @Field("ad_type") int adType,
        @Field("max") int max
    );

    /**
     * comment_list is one String, so the whole comment list is serialised by the caller.
     */
    @POST("api/mac_wechat/sendSns")
    @FormUrlEncoded
    Call<String> sendSnsPost(
        @Field("img_url") String imgUrl,
        @Field("desc") String desc,
        @Field("comment_list") String commentList
    );

    @POST("api/sign/everydayTask")
    @FormUrlEncoded
    Call<String> getEverydayTask(
        @Field("type") int type
    );

    /**
     * The same iso, mobile and captcha keys as the mobile bind and change methods.
     */
    @POST("api/user/mobilelogin")
    @FormUrlEncoded
    Call<String> loginByMobileCaptcha(
        @Field("iso") String iso,
        @Field("mobile") String mobile,
        @Field("captcha") String captcha
    );

    @POST("api/boutique/shareBoutique")
    @FormUrlEncoded
    Call<String> shareBoutique(
        @Field("boutique_shop_id") String boutiqueShopId,
        @Field("goods_id") String goodsId
    );

    @POST("api/seller/refundLogistics")
    @FormUrlEncoded
    Call<String> getRefundLogistics(
        @Field("order_goods_id") String orderGoodsId
    );

    @POST("api/seller/cartList")
    @FormUrlEncoded
    Call<String> getSellerCartList(
        @Field("empty") String empty
    );

    /**
     * Three methods post to this share picture path. This one sends qr_type as an int, while the
     * activity and supplier variants send it as a String and add forceUpdate and activityId. The
     * supplier variant also adds supplier_code.
     */
    @POST("api/share/SharePicNew")
    @FormUrlEncoded
    Call<String> getSharePicNew(
        @Field("num_iid") String numIid,
        @Field("type") int type,
        @Field("model") String model,
        @Field("encode") int encode,
        @Field("qr_type") int qrType
    );

    @POST("api/user/pddConfigList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getPddConfigList(
        @Field("empty") String empty
    );

    @POST("api/seller/cartDel")
    @FormUrlEncoded
    Call<String> deleteSellerCartItem(
        @Field("id") String id
    );

    @POST("api/game_walk/user")
    @FormUrlEncoded
    Call<String> getGameWalkUser(
        @Field("empty") String empty
    );

    @POST("api/alimarket/queryRefundOperationList")
    @FormUrlEncoded
    Call<String> getAlimarketRefundOperations(
        @Field("order_id") String orderId
    );

    /**
     * Six keys. goods_type, source and num are ints and always sent. The cart num adjust method
     * sends num as a String instead.
     */
    @POST("api/seller/cartAdd")
    @FormUrlEncoded
    Call<String> addSellerCartItem(
        @Field("goods_type") int goodsType,
        @Field("goods_id") String goodsId,
        @Field("sku_id") String skuId,
        @Field("anchor_id") String anchorId,
        @Field("source") int source,
        @Field("num") int num
    );

    /**
     * Both type keys are ints and always sent next to order_id.
     */
    @POST("api/seller/payOrder")
    @FormUrlEncoded
    Call<String> paySellerOrderByType(
        @Field("order_id") String orderId,
        @Field("payment_type") int paymentType,
        @Field("order_type") int orderType
    );

    @POST("api/index/nativeUpdate")
    @FormUrlEncoded
    Call<String> getNativeUpdate(
        @Field("empty") String empty
    );

    @POST("api/floatadvert/getAdvertInfo")
    @FormUrlEncoded
    Call<String> getFloatAdvertInfo(
        @Field("empty") String empty
    );

    @POST("api/settlement/ownAllianceList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getOwnAllianceList(
        @Field("start_time") String startTime,
        @Field("end_time") String endTime
    );

    /**
     * The same eight keys in the same order as the shop refund edit method above.
     */
    @POST("api/shop_order/refundOrderNew")
    @FormUrlEncoded
    Call<String> createShopRefundOrder(
        @Field("order_id") String orderId,
        @Field("type") int type,
        @Field("cargo_status") String cargoStatus,
        @Field("reason_id") String reasonId,
        @Field("refund_money") String refundMoney,
        @Field("refund_way") String refundWay,
        @Field("describe") String describe,
        @Field("vouchers") String vouchers
    );

    @POST("api/live_user/followList")
    @FormUrlEncoded
    Call<String> getLiveFollowList(
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    /**
     * The order_id-keyed counterpart of the seller courier method, with identical courier keys.
     */
    @POST("api/shop_order/refundOrderCourier")
    @FormUrlEncoded
    Call<String> submitShopRefundCourier(
        @Field("order_id") String orderId,
        @Field("courier_name") String courierName,
        @Field("courier_num") String courierNum,
        @Field("mobile") String mobile,
        @Field("courier_desc") String courierDesc,
        @Field("courier_vouchers") String courierVouchers
    );

    @POST("api/other/superBrandDetail")
    @FormUrlEncoded
    Call<String> getSuperBrandDetail(
        @Field("brand_id") String brandId
    );

    @POST("api/live/apply")
    @FormUrlEncoded
    Call<String> applyLive(
        @Field("empty") String empty
    );

    /**
     * is_scroll_play is an int and always sent. user_id is optional.
     */
    @POST("api/live_vod/getVodList")
    @FormUrlEncoded
    Call<String> getLiveVodList(
        @Field("user_id") String userId,
        @Field("page") int page,
        @Field("pagesize") int pagesize,
        @Field("is_scroll_play") int isScrollPlay
    );

    @POST("api/game_sleep/sleepAd")
    @FormUrlEncoded
    Call<String> getGameSleepAd(
        @Field("empty") String empty
    );

    @POST("api/mkt_user_sms/smsPrice")
    @FormUrlEncoded
    Call<String> getSmsPrice(
        @Field("empty") String empty
    );

    /**
     * Ten keys. upgrade_goods, promotion_type, promotion_level, upgrade_goods_type, use_score and
     * num are ints and always written. address_id, id, sku_id and remarks drop out when null.
     */
    @POST("api/shop_order/confirmOrder")
    @FormUrlEncoded
    Call<String> confirmShopOrder(
        @Field("address_id") String addressId,
        @Field("id") String id,
        @Field("num") int num,
        @Field("sku_id") String skuId,
        @Field("remarks") String remarks,
        @Field("upgrade_goods") int upgradeGoods,
        @Field("promotion_type") int promotionType,
        @Field("promotion_level") int promotionLevel,
        @Field("upgrade_goods_type") int upgradeGoodsType,
        @Field("use_score") int useScore
    );

    /**
     * The same fans_id key as the fans info call, posted to a separate path under the agent
     * header.
     */
    @POST("api/user/userIncome")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getUserIncomeByFans(
        @Field("fans_id") String fansId
    );

    @POST("api/team_fans/userLevel3")
    @FormUrlEncoded
    Call<String> getTeamFansLevel3(
        @Field("empty") String empty
    );

    /**
     * The shortest goods search, with three keys. is_coupon is always present.
     */
    @POST("api/goods/search")
    @FormUrlEncoded
    Call<String> searchGoods(
        @Field("keyword") String keyword,
        @Field("is_coupon") int isCoupon,
        @Field("request_id") String requestId
    );

    /**
     * Shares the path and header of the order list above. Here status is an int and always sent,
     * so status=0 is indistinguishable from an unset filter.
     */
    @POST("api/order/getList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getOrderListFiltered(
        @Field("page") int page,
        @Field("status") int status,
        @Field("order_type") int orderType,
        @Field("order_sn") String orderSn,
        @Field("order_time") String orderTime
    );

    @GET("api/jd/getListRankCate")
    Call<String> getJdRankCategories();

    @POST("api/live/startLive")
    @FormUrlEncoded
    Call<String> startLive(
        @Field("cover_image_url") String coverImageUrl,
        @Field("name") String name
    );

    @POST("api/live/getRoomInfo")
    @FormUrlEncoded
    Call<String> getLiveRoomInfo(
        @Field("room_id") String roomId
    );

    @POST("api/native/native_cadad")
    @FormUrlEncoded
    Call<String> getNativeCadAd(
        @Field("empty") String empty
    );

    /**
     * Reads by the same rand and namespace keys the track write method sends.
     */
    @POST("api/user/getTrack")
    @FormUrlEncoded
    Call<String> getUserTrack(
        @Field("rand") String rand,
        @Field("namespace") String namespace
    );

    @POST("api/user_address/index")
    @FormUrlEncoded
    Call<String> getUserAddressIndex(
        @Field("empty") String empty
    );

    @POST("api/user/reportBasic")
    @FormUrlEncoded
    Call<String> reportUserBasic(
        @Field("empty") String empty
    );

    /**
     * Both sector methods post to this path. Here sector_id is a long, while the one further down
     * takes an int. Both render decimal text, so 42 and 42L give the same sector_id=42. Ids above
     * 2147483647 fit only here. The six sort and paging ints are always sent, and cate_id is
     * optional.
     */
    @POST("api/index/sector")
    @FormUrlEncoded
    Call<String> getIndexSectorGoods(
        @Field("sector_id") long sectorId,
        @Field("page") int page,
        @Field("pagesize") int pagesize,
        @Field("sales_up") int salesUp,
        @Field("sales_down") int salesDown,
        @Field("price_up") int priceUp,
        @Field("price_down") int priceDown,
        @Field("tkrates_down") int tkratesDown,
        @Field("cate_id") String cateId
    );

    /**
     * type is an int, so every ranking request names one. The commission and order rankings use
     * the same shape.
     */
    @POST("api/ranking/invite")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getRankingInvite(
        @Field("type") int type
    );

    @POST("api/live/unRestoreLive")
    @FormUrlEncoded
    Call<String> unRestoreLive(
        @Field("empty") String empty
    );

    @POST("api/team_fans/userLevel1")
    @FormUrlEncoded
    Call<String> getTeamFansLevel1(
        @Field("empty") String empty
    );

    @POST("api/order/getTypeList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getOrderTypeList(
        @Field("empty") String empty
    );

    @POST("api/shop_goods/homeGoods")
    @FormUrlEncoded
    Call<String> getShopHomeGoods(
        @Field("page") int page
    );

    /**
     * The single key is name, sent exactly as written.
     */
    @POST("api/user_address/del")
    @FormUrlEncoded
    Call<String> deleteUserAddress(
        @Field("name") String name
    );

    @POST("api/alimarket/logisticsInfo")
    @FormUrlEncoded
    Call<String> getAlimarketLogisticsInfo(
        @Field("order_id") String orderId
    );

    /**
     * type_id is optional. page is always present.
     */
    @POST("api/share/index")
    @FormUrlEncoded
    Call<String> getShareIndex(
        @Field("type_id") String typeId,
        @Field("page") int page
    );

    @POST("api/game_sleep/startSleep")
    @FormUrlEncoded
    Call<String> startGameSleep(
        @Field("empty") String empty
    );

    @POST("api/index/StudioDetailed")
    @FormUrlEncoded
    Call<String> getStudioDetailed(
        @Field("empty") String empty
    );

    /**
     * status, page and is_new are ints and always sent. id is dropped when null.
     */
    @POST("api/index/qqstudio")
    @FormUrlEncoded
    Call<String> getQqStudio(
        @Field("status") int status,
        @Field("page") int page,
        @Field("id") String id,
        @Field("is_new") int isNew
    );

    @POST("api/seller/refundCancel")
    @FormUrlEncoded
    Call<String> cancelSellerRefund(
        @Field("order_goods_id") String orderGoodsId
    );

    /**
     * qr_type is a String here, so it can be omitted with null. The int-typed share picture method
     * cannot omit it.
     */
    @POST("api/share/SharePicNew")
    @FormUrlEncoded
    Call<String> getSharePicNewWithActivity(
        @Field("num_iid") String numIid,
        @Field("type") int type,
        @Field("model") String model,
        @Field("forceUpdate") int forceUpdate,
        @Field("encode") int encode,
        @Field("activityId") String activityId,
        @Field("qr_type") String qrType
    );

    /**
     * userinfo is one String, so any structured profile must be serialised by the caller.
     * is_native is always sent.
     */
    @POST("api/user/wxlogin")
    @FormUrlEncoded
    Call<String> loginByWechat(
        @Field("userinfo") String userinfo,
        @Field("is_native") int isNative
    );

    /**
     * smsCode is camelCase while id_card is snake_case. All four are Strings and are dropped
     * individually when null.
     */
    @POST("api/user/WithdrawUpdate")
    @FormUrlEncoded
    Call<String> updateWithdraw(
        @Field("withdraw_to") String withdrawTo,
        @Field("smsCode") String smsCode,
        @Field("realname") String realname,
        @Field("id_card") String idCard
    );

    @POST("api/game_walk/setting")
    @FormUrlEncoded
    Call<String> getGameWalkSetting(
        @Field("empty") String empty
    );

    @POST("api/shop/index")
    @FormUrlEncoded
    Call<String> getShopIndex(
        @Field("shop_id") String shopId,
        @Field("goods_name") String goodsName,
        @Field("page") int page
    );

    /**
     * Seven keys. fansLevel is camelCase and the rest are snake or plain names. Every filter is a
     * String except page.
     */
    @POST("api/team_fans/fansList")
    @FormUrlEncoded
    Call<String> getTeamFansList(
        @Field("fansLevel") String fansLevel,
        @Field("search") String search,
        @Field("time") String time,
        @Field("uid") String uid,
        @Field("level") String level,
        @Field("user_type") String userType,
        @Field("page") int page
    );

    @POST("api/goods/getCommentIntroduce")
    @FormUrlEncoded
    Call<String> getCommentIntroduce(
        @Field("origin_id") String originId
    );

    @POST("api/goods/getTaobaoPresale")
    @FormUrlEncoded
    Call<String> getTaobaoPresale(
        @Field("num_iid") String numIid
    );

    /**
     * is_refund is an int and always sent. delivery_id is optional.
     */
    @POST("api/seller/orderLogistics")
    @FormUrlEncoded
    Call<String> getSellerOrderLogistics(
        @Field("order_id") String orderId,
        @Field("delivery_id") String deliveryId,
        @Field("is_refund") int isRefund
    );

    @POST("api/shopindex/designcfg")
    @FormUrlEncoded
    Call<String> getShopIndexDesignConfig(
        @Field("hash") String hash
    );

    @POST("api/game_sleep/user")
    @FormUrlEncoded
    Call<String> getGameSleepUser(
        @Field("empty") String empty
    );

    @POST("api/goods/getSuperAdList")
    @FormUrlEncoded
    Call<String> getSuperAdList(
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    /**
     * The narrower sector call, with sector_id as an int and only two paging ints. No sort or
     * cate_id keys are sent.
     */
    @POST("api/index/sector")
    @FormUrlEncoded
    Call<String> getIndexSectorById(
        @Field("sector_id") int sectorId,
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    @POST("api/shop/checkPay")
    @FormUrlEncoded
    Call<String> checkShopPay(
        @Field("empty") String empty
    );

    @POST("api/meituan_dist/getDpBusinessDistrictList")
    @FormUrlEncoded
    Call<String> getDpBusinessDistricts(
        @Field("city_id") int cityId
    );

    @POST("api/live/renewalFeeInfo")
    @FormUrlEncoded
    Call<String> getLiveRenewalFeeInfo(
        @Field("empty") String empty
    );

    /**
     * The widest share picture variant, with eight keys. It adds supplier_code to the activity
     * variant's set, and both forceUpdate and encode are ints here.
     */
    @POST("api/share/SharePicNew")
    @FormUrlEncoded
    Call<String> getSharePicNewWithSupplier(
        @Field("num_iid") String numIid,
        @Field("supplier_code") String supplierCode,
        @Field("type") int type,
        @Field("model") String model,
        @Field("forceUpdate") int forceUpdate,
        @Field("encode") int encode,
        @Field("activityId") String activityId,
        @Field("qr_type") String qrType
    );

    /**
     * filter_value is a String here, so it can be omitted. tpl_id is an int and always sent.
     */
    @POST("api/mkt_user_sms/send")
    @FormUrlEncoded
    Call<String> sendSmsMarketing(
        @Field("filter_key") String filterKey,
        @Field("filter_value") String filterValue,
        @Field("tpl_id") int tplId
    );

    @POST("api/user/screenTimeList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getScreenTimeList(
        @Field("empty") String empty
    );

    @POST("api/market/welfareUrl")
    @FormUrlEncoded
    Call<String> getMarketWelfareUrl(
        @Field("id") String id
    );

    /**
     * Posts to the base URL's own path like the id-and-code method above, but sends only id.
     */
    @POST(".")
    @FormUrlEncoded
    Call<String> postById(
        @Field("id") String id
    );

    @POST("api/user/changemobile")
    @FormUrlEncoded
    Call<String> changeMobile(
        @Field("iso") String iso,
        @Field("mobile") String mobile,
        @Field("captcha") String captcha
    );

    @POST("api/topic_activity/getPddShopList")
    @FormUrlEncoded
    Call<String> getPddShopList(
        @Field("shop_id") String shopId,
        @Field("nogoods") String nogoods
    );

    @POST("api/goods/DaTaoKeGoodsDetail")
    @FormUrlEncoded
    Call<String> getDaTaoKeGoodsDetailById(
        @Field("id") String id
    );

    /**
     * page is a String here, so paging can be left out entirely with null.
     */
    @POST("api/creditcard/incomeList")
    @FormUrlEncoded
    Call<String> getCreditCardIncomeList(
        @Field("page") String page
    );

    /**
     * compare is the only key not shared with the category sale stats method. All four go out
     * under the agent header.
     */
    @POST("api/stats/orderProfit")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getStatsOrderProfit(
        @Field("hot") int hot,
        @Field("union_type") int unionType,
        @Field("date") String date,
        @Field("compare") String compare
    );

    @POST("api/stats/userDay")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getStatsUserDay(
        @Field("type") String type
    );

    @POST("api/other/subjectHot")
    @FormUrlEncoded
    Call<String> getSubjectHot(
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    /**
     * The same userinfo key as the other social login method, at another path.
     */
    @POST("api/user/mobilebindwx")
    @FormUrlEncoded
    Call<String> bindMobileWx(
        @Field("userinfo") String userinfo
    );

    @POST("api/shop/checkShop")
    @FormUrlEncoded
    Call<String> checkShop(
        @Field("empty") String empty
    );

    /**
     * The same nine keys as the seller refund apply method above. refund_type and refund_shipping
     * are ints and always sent.
     */
    @POST("api/seller/refundEdit")
    @FormUrlEncoded
    Call<String> editSellerRefund(
        @Field("order_goods_id") String orderGoodsId,
        @Field("refund_type") int refundType,
        @Field("cargo_status") String cargoStatus,
        @Field("reason_id") String reasonId,
        @Field("refund_money") String refundMoney,
        @Field("refund_way") String refundWay,
        @Field("refund_shipping") int refundShipping,
        @Field("describe") String describe,
        @Field("vouchers") String vouchers
    );

    @POST("api/seller/orderNum")
    @FormUrlEncoded
    Call<String> getSellerOrderNum(
        @Field("empty") String empty
    );

    /**
     * Both shop goods methods post here. This one adds pageSize and goods_name to the category
     * variant's page, category_id and sort.
     */
    @POST("api/shop_goods/index")
    @FormUrlEncoded
    Call<String> getShopGoodsIndex(
        @Field("page") int page,
        @Field("pageSize") int pageSize,
        @Field("goods_name") String goodsName,
        @Field("category_id") String categoryId,
        @Field("sort") String sort
    );

    /**
     * sort_type and page_size are snake_case here, while the similar search above uses requestId.
     * Keys are sent exactly as declared.
     */
    @POST("api/kuaishou/fullSearch")
    @FormUrlEncoded
    Call<String> searchKuaishou(
        @Field("keyword") String keyword,
        @Field("sort_type") int sortType,
        @Field("page_size") int pageSize,
        @Field("request_id") String requestId
    );

    @POST("api/team_fans/userLevel2")
    @FormUrlEncoded
    Call<String> getTeamFansLevel2(
        @Field("empty") String empty
    );

    @POST("api/alimarket/returnGoods")
    @FormUrlEncoded
    Call<String> submitAlimarketReturnGoods(
        @Field("order_id") String orderId,
        @Field("logisticsCompanyNo") String logisticsCompanyNo,
        @Field("freightBill") String freightBill,
        @Field("description") String description,
        @Field("vouchers") String vouchers
    );

    @POST("api/message/notice")
    @FormUrlEncoded
    Call<String> getMessageNotice(
        @Field("page") int page,
        @Field("app_mode") int appMode
    );

    /**
     * The single key is xxx, sent as written. Like empty, it lets a form POST declare a field.
     */
    @POST("api/game_walk/designcfg")
    @FormUrlEncoded
    Call<String> getGameWalkDesignConfig(
        @Field("xxx") String xxx
    );

    @POST("api/customized_union/queryPayStatus")
    @FormUrlEncoded
    Call<String> queryPayStatus(
        @Field("order_sn") String orderSn,
        @Field("jump_type") String jumpType
    );

    /**
     * platform_id is an int and always sent. city_id and cat0_id are optional.
     */
    @POST("api/meituan_dist/getCityCategoryList")
    @FormUrlEncoded
    Call<String> getMeituanCityCategories(
        @Field("platform_id") int platformId,
        @Field("city_id") String cityId,
        @Field("cat0_id") String cat0Id
    );

    /**
     * longitude and latitude are doubles, rendered by Double.toString. A point like 30.0 is
     * therefore sent as 30.0 with its trailing zero kept.
     */
    @POST("api/goods/getListEleShop")
    @FormUrlEncoded
    Call<String> getEleShopList(
        @Field("keyword") String keyword,
        @Field("material_id") String materialId,
        @Field("request_id") String requestId,
        @Field("longitude") double longitude,
        @Field("latitude") double latitude,
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    /**
     * A subset of the shop goods index keys: page, category_id and sort.
     */
    @POST("api/shop_goods/index")
    @FormUrlEncoded
    Call<String> getShopGoodsIndexByCategory(
        @Field("page") int page,
        @Field("category_id") String categoryId,
        @Field("sort") String sort
    );

    /**
     * return_html is an int and always sent. The two ids are optional.
     */
    @POST("api/goods/suNingGoodsDetail")
    @FormUrlEncoded
    Call<String> getSuningGoodsDetail(
        @Field("origin_id") String originId,
        @Field("seller_id") String sellerId,
        @Field("return_html") int returnHtml
    );

    @POST("api/index/slideCategory")
    @FormUrlEncoded
    Call<String> getIndexSlideCategory(
        @Field("hash") String hash
    );

    /**
     * Seven keys, all of which reappear in the activity order pay method. num and use_score are
     * ints and always sent.
     */
    @POST("api/seller_activity/previewOrder")
    @FormUrlEncoded
    Call<String> previewActivityOrder(
        @Field("address_id") String addressId,
        @Field("id") String id,
        @Field("num") int num,
        @Field("sku_id") String skuId,
        @Field("activity_goods_id") String activityGoodsId,
        @Field("order_group_id") String orderGroupId,
        @Field("use_score") int useScore
    );

    @POST("api/seller/getRefundReason")
    @FormUrlEncoded
    Call<String> getSellerRefundReason(
        @Field("cargo_status") String cargoStatus
    );

    @POST("api/seller/refundOrderInfo")
    @FormUrlEncoded
    Call<String> getSellerRefundOrderInfo(
        @Field("order_goods_id") String orderGoodsId
    );

    @POST("api/alimarket/countOrdersNum")
    @FormUrlEncoded
    Call<String> countAlimarketOrdersNum(
        @Field("view_type") int viewType
    );

    /**
     * All four keys are Strings, including buynums, which the total price method sends as an int.
     * pay_password is dropped when null.
     */
    @POST("api/mkt_user_sms/reCharge")
    @FormUrlEncoded
    Call<String> rechargeSmsPackage(
        @Field("buynums") String buynums,
        @Field("pck_id") String pckId,
        @Field("type") String type,
        @Field("pay_password") String payPassword
    );

    /**
     * Sends up to five profile keys to the shared profile path. Each null argument drops its key,
     * so the body carries only the fields the caller actually set.
     */
    @POST("api/user/profile")
    @FormUrlEncoded
    Call<String> updateProfile(
        @Field("avatar") String avatar,
        @Field("username") String username,
        @Field("nickname") String nickname,
        @Field("bio") String bio,
        @Field("wechat_id") String wechatId
    );

    @POST("api/goods/getListDataokeRank")
    @FormUrlEncoded
    Call<String> getDataokeRankList(
        @Field("subdivisionId") String subdivisionId
    );

    @POST("api/open/checkAppinfo")
    @FormUrlEncoded
    Call<String> checkOpenAppInfo(
        @Field("empty") String empty
    );

    /**
     * The single key is mqclientid, sent exactly as written.
     */
    @POST("api/user/meiqia")
    @FormUrlEncoded
    Call<String> setMeiqiaClientId(
        @Field("mqclientid") String mqclientid
    );

    @POST("api/user/withdrawLogList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getWithdrawLogList(
        @Field("page") int page,
        @Field("page_size") int pageSize
    );

    @POST("api/index/configInfo")
    @FormUrlEncoded
    Call<String> getIndexConfigInfo(
        @Field("empty") String empty
    );

    @POST("api/goods/getEleTreeMaterial")
    @FormUrlEncoded
    Call<String> getEleTreeMaterial(
        @Field("empty") String empty
    );

    @POST("api/stats/orderPie")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getStatsOrderPie(
        @Field("hot") int hot,
        @Field("date") String date
    );

    @POST("api/o2o/checkO2o")
    @FormUrlEncoded
    Call<String> checkO2o(
        @Field("empty") String empty
    );

    @POST("api/keyword_direct/search")
    @FormUrlEncoded
    Call<String> searchKeywordDirect(
        @Field("keyword") String keyword
    );

    /**
     * status and tm_hide are ints and always present.
     */
    @POST("api/order/orderIcon")
    @FormUrlEncoded
    Call<String> getOrderIcon(
        @Field("status") int status,
        @Field("tm_hide") int tmHide
    );

    @POST("api/shop_order/refundOrderUp")
    @FormUrlEncoded
    Call<String> upShopRefundOrder(
        @Field("order_id") String orderId
    );

    @POST("api/user/levelList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getUserLevelList(
        @Field("empty") String empty
    );

    /**
     * elite_id is optional. The paging ints are always sent.
     */
    @POST("api/jd/getListTodayTop")
    @FormUrlEncoded
    Call<String> getJdTodayTopList(
        @Field("elite_id") String eliteId,
        @Field("page") int page,
        @Field("pagesize") int pagesize
    );

    @POST("api/goods/goodsInfoBarrage")
    @FormUrlEncoded
    Call<String> getGoodsInfoBarrage(
        @Field("empty") String empty
    );

    @POST("api/ranking/commission")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getRankingCommission(
        @Field("type") int type
    );

    @POST("api/user/getPayPasswordStatus")
    @FormUrlEncoded
    Call<String> getPayPasswordStatus(
        @Field("empty") String empty
    );

    @POST("api/shop_order/refundOrderCancel")
    @FormUrlEncoded
    Call<String> cancelShopRefundOrder(
        @Field("order_id") String orderId
    );

    @POST("api/game_sleep/adReward")
    @FormUrlEncoded
    Call<String> claimGameSleepAdReward(
        @Field("empty") String empty
    );

    @POST("api/shop_goods_category/index")
    @FormUrlEncoded
    Call<String> getShopGoodsCategoryIndex(
        @Field("empty") String empty
    );

    /**
     * new_version is an int, so the caller's version must already be numeric, for example 120.
     */
    @POST("api/index/active")
    @FormUrlEncoded
    Call<String> checkActiveVersion(
        @Field("new_version") int newVersion
    );

    @POST("api/agent/incomeList")
    @FormUrlEncoded
    Call<String> getAgentIncomeList(
        @Field("page") int page
    );

    /**
     * product_id, os and plat are all optional Strings.
     */
    @POST("api/market/exchCoupon")
    @FormUrlEncoded
    Call<String> exchangeMarketCoupon(
        @Field("product_id") String productId,
        @Field("os") String os,
        @Field("plat") String plat
    );

    @POST("api/setting/index")
    @FormUrlEncoded
    Call<String> getSettingIndex(
        @Field("empty") String empty
    );

    @POST("api/goods/detectPlatform")
    @FormUrlEncoded
    Call<String> detectPlatform(
        @Field("content") String content
    );

    @POST("api/goods/DaTaoKeGoodsDetail")
    @FormUrlEncoded
    Call<String> getDaTaoKeGoodsDetailByOrigin(
        @Field("origin_id") String originId
    );

    @POST("api/other/selectedItem")
    @FormUrlEncoded
    Call<String> getSelectedItems(
        @Field("page") int page,
        @Field("type") String type
    );

    @POST("api/user/aliConfigList")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getAliConfigList(
        @Field("empty") String empty
    );

    @POST("api/seller_activity/getSetting")
    @FormUrlEncoded
    Call<String> getSellerActivitySetting(
        @Field("empty") String empty
    );

    @POST("api/user/aliAuthorize")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> authorizeAli(
        @Field("view") String view,
        @Field("type") int type
    );

    /**
     * Nine keys. The four sort flags and both paging ints are always sent. forceUpdate is a
     * String, so it can be left out.
     */
    @POST("api/category/getCateDataList")
    @FormUrlEncoded
    Call<String> getCategoryDataList(
        @Field("request_id") String requestId,
        @Field("cate_id") String cateId,
        @Field("page") int page,
        @Field("pagesize") int pagesize,
        @Field("sales_down") int salesDown,
        @Field("tkrates_down") int tkratesDown,
        @Field("price_up") int priceUp,
        @Field("price_down") int priceDown,
        @Field("forceUpdate") String forceUpdate
    );

    /**
     * platform is an int and always sent. shop_id is dropped when null.
     */
    @POST("api/goods/GetTaobaoUrlShop")
    @FormUrlEncoded
    Call<String> getTaobaoUrlShop(
        @Field("shop_id") String shopId,
        @Field("platform") int platform
    );

    @POST("api/stats/unionType")
    @Headers("host_module:MODULE_AGENT")
    @FormUrlEncoded
    Call<String> getStatsUnionType(
        @Field("empty") String empty
    );

    /**
     * price is a String, so the caller's formatting, such as "9.90", is sent unchanged.
     */
    @POST("api/goods/exchInfo")
    @FormUrlEncoded
    Call<String> getGoodsExchInfo(
        @Field("price") String price,
        @Field("num_iid") String numIid,
        @Field("type") String type
    );

    /**
     * Only iso and mobile are sent, without captcha, unlike the login and bind methods.
     */
    @POST("api/user/checkMobileInfo")
    @FormUrlEncoded
    Call<String> checkMobileInfo(
        @Field("iso") String iso,
        @Field("mobile") String mobile
    );

    @POST("api/corps/checkJoin")
    @FormUrlEncoded
    Call<String> checkCorpsJoin(
        @Field("empty") String empty
    );

    /**
     * type is always sent. The url value is form-encoded so its own query stays inside it.
     */
    @POST("api/article_guide/getUrl")
    @FormUrlEncoded
    Call<String> getArticleGuideUrl(
        @Field("type") int type,
        @Field("url") String url
    );

    @POST("api/alimarket/orderDetail")
    @FormUrlEncoded
    Call<String> getAlimarketOrderDetail(
        @Field("order_id") String orderId
    );

    /**
     * type is an int and always sent. password and captcha are dropped individually when null.
     */
    @POST("api/user/setPayPassword")
    @FormUrlEncoded
    Call<String> setPayPassword(
        @Field("type") int type,
        @Field("password") String password,
        @Field("captcha") String captcha
    );

    @POST("api/seller_activity/groupOrderDetail")
    @FormUrlEncoded
    Call<String> getGroupOrderDetail(
        @Field("order_id") String orderId
    );

    @POST("api/seller/orderDel")
    @FormUrlEncoded
    Call<String> deleteSellerOrder(
        @Field("order_id") String orderId
    );

    /**
     * Both keys are ints and always present.
     */
    @POST("api/share/type")
    @FormUrlEncoded
    Call<String> getShareType(
        @Field("app_mode") int appMode,
        @Field("new_selected_item") int newSelectedItem
    );

    @POST("api/setting/appCfg")
    @FormUrlEncoded
    Call<String> getAppConfig(
        @Field("empty") String empty
    );

    @POST("api/article_guide/cateList")
    @FormUrlEncoded
    Call<String> getArticleGuideCateList(
        @Field("empty") String empty
    );

    /**
     * message_json is one String. Braces and quotes in it are percent-encoded by form encoding, so
     * the whole JSON document arrives as a single message_json value.
     */
    @POST("api/mac_wechat/sendMessage")
    @FormUrlEncoded
    Call<String> sendMacWechatMessage(
        @Field("message_json") String messageJson
    );

    /**
     * A member interface of the service, so it is implicitly public and static and can be
     * implemented without any service instance. It has no HTTP annotations, so Retrofit builds no
     * Call for it.
     */
    interface OnCheckListener {

        /**
         * Nothing in the signature ties checkResultSize to checkPass.size(), so an implementation
         * cannot assume the two agree.
         */
        void onCheckResult(int checkResultSize, List<String> checkPass);

        void onCheckMessage(@Field("empty") String checkMessage);

    }
}
