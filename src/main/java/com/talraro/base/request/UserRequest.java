/*
 * Declares the form posts for the account, settings, price, comment, image and feedback calls.
 * Each method only names a path and its form fields. act fills the {act} segment, so one method
 * shape serves calls that differ only in that segment. Replies come back as a raw ResponseBody for
 * the caller to parse.
 */
package com.talraro.base.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Account, settings and image calls. The user of "info", "update", "base64" and "zhuxiao" is the
 * uid that RetrofitUtil adds to every request.
 */
public interface UserRequest {

    /**
     * login and register post the same fields; they differ only in method name and the act the
     * caller passes.
     */
    @FormUrlEncoded
    @POST("user/{act}")
    Call<ResponseBody> login(@Path("act") String act, @Field("pkg") String pkg,
                             @Field("name") String name, @Field("pwd") String pwd);

    /**
     * Same fields as register, plus deviceid from the deviceId argument.
     */
    @FormUrlEncoded
    @POST("user/{act}")
    Call<ResponseBody> registerNoPwd(@Path("act") String act, @Field("pkg") String pkg, @Field("name") String name,
                                     @Field("pwd") String pwd, @Field("deviceid") String deviceId);

    @FormUrlEncoded
    @POST("user/{act}")
    Call<ResponseBody> register(@Path("act") String act, @Field("pkg") String pkg,
                                @Field("name") String name, @Field("pwd") String pwd);

    /**
     * The form names no user; the only user in the request is the uid query parameter.
     */
    @FormUrlEncoded
    @POST("user/{act}")
    Call<ResponseBody> getUserInfo(@Path("act") String act, @Field("pkg") String pkg);

    @FormUrlEncoded
    @POST("user/{act}")
    Call<ResponseBody> getUserInfoByDeviceId(@Path("act") String act, @Field("pkg") String pkg,
                                             @Field("deviceid") String deviceId);

    /** The app's settings for a channel; pic is the image check switch. */
    @FormUrlEncoded
    @POST("app/{act}")
    Call<ResponseBody> getUserInfoChannel(@Path("act") String act, @Field("pkg") String pkg,
                                          @Field("channel") String channel);

    /**
     * The Java names differ from the field names: head is sent as userpic and nickname as name.
     */
    @FormUrlEncoded
    @POST("user/{act}")
    Call<ResponseBody> updateUserInfo(@Path("act") String act, @Field("pkg") String pkg, @Field("sex") int sex,
                                      @Field("userpic") String head, @Field("name") String nickname,
                                      @Field("tel") String tel);

    /**
     * The image is sent as Base64 text in the img field, as Base64Util.encode produces.
     */
    @FormUrlEncoded
    @POST("user/{act}")
    Call<ResponseBody> uploadCommentImg(@Path("act") String act, @Field("pkg") String pkg,
                                        @Field("img") String base64);

    /**
     * Sends name with the old and new passwords, as oldpwd and pwd.
     */
    @FormUrlEncoded
    @POST("user/{act}")
    Call<ResponseBody> pwd(@Path("act") String act, @Field("pkg") String pkg, @Field("name") String name,
                           @Field("oldpwd") String oldPwd, @Field("pwd") String pwd);

    /**
     * Posts only pkg; the account is the uid query parameter.
     */
    @FormUrlEncoded
    @POST("user/{act}")
    Call<ResponseBody> cancel(@Path("act") String act, @Field("pkg") String pkg);

    /**
     * The path has no act. token is sent in the form as well as in the token query parameter that
     * RetrofitUtil adds.
     */
    @FormUrlEncoded
    @POST("price")
    Call<ResponseBody> getPrice(@Field("token") String token, @Field("pkg") String pkg,
                                @Field("channel") String channel);

    /**
     * Posts url and content together with the channel.
     */
    @FormUrlEncoded
    @POST("comment")
    Call<ResponseBody> updateComment(@Field("pkg") String pkg, @Field("url") String url,
                                     @Field("content") String content, @Field("channel") String channel);

    /** act "add" before a check, "success" after it; num is the number of images. */
    @FormUrlEncoded
    @POST("img/check/{act}")
    Call<ResponseBody> imgCheck(@Path("act") String act, @Field("pkg") String pkg,
                                @Field("channel") String channel, @Field("num") int num);

    /**
     * Posts one image url.
     */
    @FormUrlEncoded
    @POST("img/add")
    Call<ResponseBody> addImg(@Field("pkg") String pkg, @Field("url") String url);

    /**
     * Sends msg and tel as form fields.
     */
    @FormUrlEncoded
    @POST("feedback")
    Call<ResponseBody> feedback(@Field("pkg") String pkg, @Field("msg") String msg, @Field("tel") String tel);
}
