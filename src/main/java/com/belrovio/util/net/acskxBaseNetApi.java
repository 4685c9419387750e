/*
 * Declares the Retrofit service that maps each backend endpoint to a method returning a Call. Most
 * methods are form-encoded POSTs on paths relative to the base URL, and their response body comes
 * back as raw String text for the caller to parse. A caller gets an implementation from a Retrofit
 * instance and runs each Call once with execute or enqueue; a Call must be cloned before it can
 * run again. Parameters become form fields named by their @Field annotation, in parameter order,
 * and int values are sent as decimal text. Two streaming GET methods take an absolute URL and
 * return the undecoded ResponseBody for downloads.
 */
package com.belrovio.util.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Every Call<String> needs a converter that turns the response body into String to be registered
 * on the Retrofit builder; the ResponseBody results use Retrofit's built-in handling and need
 * none.
 */
public interface acskxBaseNetApi {

    @FormUrlEncoded
    @POST("api/adunion/kuaishouAdList")
    Call<String> getKuaishouAdList(@Field("empty") String empty);

    /**
     * Not form-encoded: the RequestBody is written as the whole request body with no conversion,
     * so the caller chooses its content type, for example a multipart body holding the file part.
     */
    @POST("api/common/uploadnew")
    Call<String> uploadFile(@Body RequestBody file);

    @FormUrlEncoded
    @POST("api/user/getAuthCode")
    Call<String> getAuthCode(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/taolijin/cashGiftGoodsInfo")
    Call<String> getCashGiftGoodsInfo(@Field("origin_id") String origin_id);

    @FormUrlEncoded
    @POST("api/live_user/getAnchorInfo")
    Call<String> getAnchorInfo(@Field("anchor_user_id") String anchor_user_id);

    /**
     * The leading slash makes Retrofit resolve this path from the root of the base URL's host and
     * drop any path segment the base URL carries, while the relative paths elsewhere are appended
     * to that segment.
     */
    @FormUrlEncoded
    @POST("/api/index/versionCompare")
    Call<String> compareVersion(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live_user/getInfo")
    Call<String> getUserInfo(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/index/cert")
    Call<String> certifyDomain(@Field("domain") String domain);

    /**
     * type goes out as decimal text, so a type of 2 is posted as type=2.
     */
    @FormUrlEncoded
    @POST("api/live_vod/getVodInfo")
    Call<String> getVodInfo(@Field("file_id") String file_id, @Field("type") int type);

    @FormUrlEncoded
    @POST("api/live/createAccount")
    Call<String> createLiveAccount(@Field("empty") String empty);

    /**
     * All six values are strings; a null invite_code or captcha is left out of the body rather
     * than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("api/user/mobileregister")
    Call<String> registerByMobile(@Field("iso") String iso, @Field("mobile") String mobile, @Field("invite_code") String invite_code, @Field("password") String password, @Field("captcha") String captcha, @Field("reg_type") String reg_type);

    @FormUrlEncoded
    @POST("api/live_vod/stopLiveRecord")
    Call<String> stopLiveRecord(@Field("task_id") String task_id, @Field("title") String title, @Field("des") String des);

    @FormUrlEncoded
    @POST("api/live/explainGoods")
    Call<String> explainGoods(@Field("goods_id") String goods_id, @Field("type") int type);

    @FormUrlEncoded
    @POST("api/score_mall/videoScoreConfig")
    Call<String> getVideoScoreConfig(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/suning/goodsInfo")
    Call<String> getSuningGoodsInfo(@Field("goodsCode") String goodsCode, @Field("supplierCode") String supplierCode);

    /**
     * goods_json carries JSON text as a single form field, so the caller serializes the goods
     * beforehand and the text is URL-encoded along with the rest of the form.
     */
    @FormUrlEncoded
    @POST("api/live/addRoomGoods")
    Call<String> addRoomGoods(@Field("goods_json") String goods_json);

    @FormUrlEncoded
    @POST("api/suning/storePromotionUrl")
    Call<String> getSuningStorePromotionUrl(@Field("commCode") String commCode, @Field("mertCode") String mertCode, @Field("urlType") int urlType);

    /**
     * Sends twelve fields in parameter order; need_short_url and need_tbk_pwd are ints sent as
     * numbers, while flags such as is_custom, is_disc and forceUpdate are strings whose exact text
     * the caller decides.
     */
    @FormUrlEncoded
    @POST("api/goods/GetTaobaoUrl")
    Call<String> getTaobaoUrl(@Field("biz_scene_id") String biz_scene_id, @Field("promotion_type") String promotion_type, @Field("num_iid") String num_iid, @Field("model") String model, @Field("is_custom") String is_custom, @Field("is_disc") String is_disc, @Field("activityId") String activityId, @Field("need_short_url") int need_short_url, @Field("need_tbk_pwd") int need_tbk_pwd, @Field("title") String title, @Field("image") String image, @Field("forceUpdate") String forceUpdate);

    /**
     * goods_sign_list is one string field, so a list of signs must be joined or serialized by the
     * caller before the call; page and channel_type travel as numbers.
     */
    @FormUrlEncoded
    @POST("api/topic_activity/getPddChannelGoodsList")
    Call<String> getPddChannelGoodsList(@Field("page") int page, @Field("channel_type") int channel_type, @Field("request_id") String request_id, @Field("goods_sign_list") String goods_sign_list);

    @FormUrlEncoded
    @POST("api/douyin/getUrl")
    Call<String> getDouyinUrl(@Field("originId") String originId);

    @FormUrlEncoded
    @POST("api/kweb_shop/getInfo")
    Call<String> getKwebShopInfo(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live_user/unCollectGoods")
    Call<String> unCollectGoods(@Field("type") int type, @Field("goods_id") String goods_id);

    @FormUrlEncoded
    @POST("api/live/getRobotList")
    Call<String> getRobotList(@Field("room_nid") String room_nid);

    @FormUrlEncoded
    @POST("api/index/appextend")
    Call<String> getAppExtend(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/kuaishou/getGoodsInfo")
    Call<String> getKuaishouGoodsInfo(@Field("originId") String originId);

    @FormUrlEncoded
    @POST("api/kb/goodsList")
    Call<String> getKbGoodsList(@Field("settle_type") int settle_type);

    @FormUrlEncoded
    @POST("api/goods/linkConvert")
    Call<String> convertLink(@Field("content") String content);

    /**
     * Paging travels as numbers, so page 2 with pagesize 20 posts page=2&pagesize=20.
     */
    @FormUrlEncoded
    @POST("api/live_user/collectGoodsList")
    Call<String> getCollectGoodsList(@Field("page") int page, @Field("pagesize") int pagesize);

    @FormUrlEncoded
    @POST("api/user/wxbindinvitecode")
    Call<String> bindWxInviteCode(@Field("userinfo") String userinfo, @Field("invite_code") String invite_code);

    /**
     * genPoster is numeric, so a flag is passed as an int such as 0 or 1 rather than as a boolean.
     */
    @FormUrlEncoded
    @POST("api/kuaishou/getUrl")
    Call<String> getKuaishouUrl(@Field("linkCarrierId") String linkCarrierId, @Field("genPoster") int genPoster);

    @FormUrlEncoded
    @POST("api/live/endLive")
    Call<String> endLive(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live/getRoomGoodsList")
    Call<String> getRoomGoodsList(@Field("room_nid") String room_nid);

    /**
     * keywords carries the text to look up as a string, and predict goes out as a number.
     */
    @FormUrlEncoded
    @POST("api/index/shearPlate")
    Call<String> searchShearPlate(@Field("keywords") String keywords, @Field("predict") int predict);

    /**
     * Same endpoint as compareVersion but given as a relative path, so the two resolve differently
     * only when the base URL has a path prefix.
     */
    @FormUrlEncoded
    @POST("api/index/versionCompare")//1.获取版本信息
    Call<String> checkAppVersion(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live_user/follow")
    Call<String> followUser(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("api/kaola/getGoodsInfo")
    Call<String> getKaolaGoodsInfo(@Field("goodsId") String goodsId);

    @FormUrlEncoded
    @POST("api/user/checkBeian")
    Call<String> checkBeian(@Field("union_type") String union_type);

    @FormUrlEncoded
    @POST("api/pwd_reward/cfg")
    Call<String> getPwdRewardConfig(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/goods/paiLiTaoUrl")
    Call<String> getPaiLiTaoUrl(@Field("type") int type);

    @Streaming
    @GET
    Call<ResponseBody> downloadUrl(@Url String url);

    @FormUrlEncoded
    @POST("api/goods/GetJdUrl")
    Call<String> getJdUrl(@Field("id") String id, @Field("url") String url, @Field("forceUpdate") String forceUpdate);

    @FormUrlEncoded
    @POST("api/user/cleanOtherAlias")
    Call<String> cleanAlias(@Field("registration_id") String registration_id);

    /**
     * Takes goods_json in the same serialized form as addRoomGoods, on its own path.
     */
    @FormUrlEncoded
    @POST("api/live/deleteRoomGoods")
    Call<String> deleteRoomGoods(@Field("goods_json") String goods_json);

    @FormUrlEncoded
    @POST("api/taolijin/cashGiftCfg")
    Call<String> getCashGiftConfig(@Field("empty") String empty);

    /**
     * code is numeric, while type, page, page_name and ext_data are plain strings, so structured
     * ext_data must already be encoded as text by the caller.
     */
    @FormUrlEncoded
    @POST("api/demo/jump")
    Call<String> jumpDemo(@Field("code") int code,@Field("type") String type,@Field("page") String page,@Field("page_name") String page_name,@Field("ext_data") String ext_data);

    @FormUrlEncoded
    @POST("api/goods/PddGoodsInfoNew")
    Call<String> getPddGoodsInfo(@Field("id") String id, @Field("search_id") String search_id);

    @FormUrlEncoded
    @POST("api/live_user/shopGoodsList")
    Call<String> getShopGoodsList(@Field("subject") String subject, @Field("page") int page, @Field("pagesize") int pagesize);

    @FormUrlEncoded
    @POST("api/goods/getTaobaoGoodsInfo")
    Call<String> getTaobaoGoodsInfo(@Field("num_iid") String num_iid, @Field("model") String model, @Field("is_custom") String is_custom, @Field("is_disc") String is_disc, @Field("activityId") String activityId, @Field("forceUpdate") String forceUpdate);

    @FormUrlEncoded
    @POST("api/user/withdrawCfg")
    Call<String> getWithdrawConfig(@Field("empty") String empty);

    /**
     * The Java parameter newuser is sent under the field name new, which is a Java keyword and
     * can't be a parameter name; newuser and wechat_user both travel as numbers.
     */
    @FormUrlEncoded
    @POST("api/user/wxbindmobile")
    Call<String> bindWxMobile(@Field("iso") String iso, @Field("userinfo") String userinfo, @Field("mobile") String mobile, @Field("captcha") String captcha, @Field("invite_code") String invite_code,@Field("new") int newuser,@Field("wechat_user") int wechat_user);

    /**
     * Posts to the same path as registerByMobile, with one extra numeric field, ym_login, placed
     * first in the body.
     */
    @FormUrlEncoded
    @POST("api/user/mobileregister")
    Call<String> registerByMobileYm(@Field("ym_login") int ym_login,@Field("iso") String iso, @Field("mobile") String mobile, @Field("invite_code") String invite_code, @Field("password") String password, @Field("captcha") String captcha, @Field("reg_type") String reg_type);

    @FormUrlEncoded
    @POST("api/live_user/unFollow")
    Call<String> unfollowUser(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("api/live/unExplainGoods")
    Call<String> unexplainGoods(@Field("goods_id") String goods_id, @Field("type") int type);

    @FormUrlEncoded
    @POST("api/adunion/switchList")
    Call<String> getAdSwitchList(@Field("empty") String empty);

    /**
     * multi_group and self are numeric fields, while search_id and id are strings passed through
     * unchanged.
     */
    @FormUrlEncoded
    @POST("api/goods/GetPddUrl")
    Call<String> getPddUrl(@Field("search_id") String search_id, @Field("id") String id, @Field("multi_group") int multi_group,@Field("self") int self);

    @FormUrlEncoded
    @POST("api/goods/vipGoodsInfo")
    Call<String> getVipGoodsInfo(@Field("origin_id") String origin_id);

    @FormUrlEncoded
    @POST("api/live_user/collectGoods")
    Call<String> collectGoods(@Field("goods_id") String goods_id, @Field("type") int type);

    @FormUrlEncoded
    @POST("api/meituan_dist/area")
    Call<String> getMeituanArea(@Field("platform_id") int platform_id);

    @FormUrlEncoded
    @POST("api/live_user/sharePic")
    Call<String> shareLivePic(@Field("type") int type, @Field("room_nid") String room_nid, @Field("file_id") String file_id);

    @FormUrlEncoded
    @POST("api/goods/JdGoodsInfoNew")
    Call<String> getJdGoodsInfo(@Field("id") String id, @Field("couponUrl") String couponUrl, @Field("is_custom") String is_custom, @Field("forceUpdate") String forceUpdate);

    @FormUrlEncoded
    @POST("api/adunion/getAdListNew")
    Call<String> getAdList(@Field("ad_type") String ad_type);

    @FormUrlEncoded
    @POST("api/live/watchLive")
    Call<String> watchLive(@Field("room_nid") String room_nid);

    /**
     * Declared the same way as downloadUrl: a streamed GET on an arbitrary URL whose body the
     * caller must read and close.
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadStream(@Url String url);

    @FormUrlEncoded
    @POST("api/douyin/getGoodsInfo")
    Call<String> getDouyinGoodsInfo(@Field("origin_id") String origin_id);

    @FormUrlEncoded
    @POST("api/live_vod/signature")
    Call<String> getVodSignature(@Field("empty") String empty);

    /**
     * All four values are strings, so a numeric lifetime for expires_in has to be passed as its
     * text form.
     */
    @FormUrlEncoded
    @POST("api/user/beian")
    Call<String> bindTaobaoAccount(@Field("access_token") String access_token, @Field("expires_in") String expires_in, @Field("taobao_user_id") String taobao_user_id, @Field("taobao_user_nick") String taobao_user_nick);

    @FormUrlEncoded
    @POST("api/adunion/adList")
    Call<String> getAdUnionList(@Field("empty") String empty);

    /**
     * subject is text, while is_video, is_live and the paging values go out as numbers.
     */
    @FormUrlEncoded
    @POST("api/live_user/goodsList")
    Call<String> getLiveGoodsList(@Field("subject") String subject, @Field("is_video") int is_video, @Field("is_live") int is_live,@Field("page") int page, @Field("pagesize") int pagesize);

    /**
     * goods_ids is one string field, so several ids must be joined by the caller beforehand;
     * goods_type is sent as a number.
     */
    @FormUrlEncoded
    @POST("api/live_vod/addVodInfo")
    Call<String> addVodInfo(@Field("file_id") String file_id, @Field("name") String name, @Field("description") String description, @Field("cover_image") String cover_image, @Field("url") String url, @Field("goods_ids") String goods_ids, @Field("goods_type") int goods_type);

    @FormUrlEncoded
    @POST("api/adunion/concealAdPercent")
    Call<String> concealAdPercent(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/score_mall/videoScoreEnd")
    Call<String> endVideoScore(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live_user/report")
    Call<String> reportLiveUser(@Field("type") int type, @Field("id") String id, @Field("anchor_user_id") String anchor_user_id, @Field("msg") String msg);

    @FormUrlEncoded
    @POST("api/goods/vipGetUrl")
    Call<String> getVipUrl(@Field("origin_id") String origin_id);

    @FormUrlEncoded
    @POST("api/score_mall/videoScoreStart")
    Call<String> startVideoScore(@Field("empty") String empty);

    @FormUrlEncoded
    @POST("api/live_vod/applyInfo")
    Call<String> getVodApplyInfo(@Field("empty") String empty);

    /**
     * region, crop and category_id are strings passed through as given, while paging is numeric.
     */
    @FormUrlEncoded
    @POST("api/goods/searchGoodsByImage")
    Call<String> searchGoodsByImage(@Field("pic_url") String pic_url, @Field("region") String region, @Field("crop") String crop, @Field("category_id") String category_id, @Field("page") int page, @Field("pagesize") int pagesize);

    @FormUrlEncoded
    @POST("api/customized_text/setting")
    Call<String> getCustomizedTextSetting(@Field("empty") String empty);

    /**
     * Sends nineteen string fields, each named by its annotation; a null argument, such as an
     * absent http_code, is left out of the body instead of being sent empty.
     */
    @FormUrlEncoded
    @POST("api/error/addAppErrorLog")
    Call<String> addAppErrorLog(@Field("source") String source,@Field("lineno") String lineno,@Field("colno") String colno,@Field("app_name") String app_name,@Field("app_version") String app_version,@Field("versions_app") String versions_app,@Field("device_name") String device_name,@Field("system_version") String system_version,@Field("debug") String debug,@Field("connection_type") String connection_type,@Field("operator") String operator,@Field("ui_mode") String ui_mode,@Field("device_model") String device_model,@Field("device_token") String device_token,@Field("device_id") String device_id,@Field("url") String url,@Field("param") String param,@Field("msg") String msg,@Field("http_code") String http_code);

    /**
     * highlight is numeric, and start_time and end_time are strings sent in whatever format the
     * caller supplies.
     */
    @FormUrlEncoded
    @POST("api/live_vod/createLiveRecord")
    Call<String> createLiveRecord(@Field("highlight")int highlight, @Field("start_time")String start_time, @Field("end_time")String end_time);

}
