/*
 * Declares the backend endpoints as Retrofit calls, each a POST whose body is a JsonObject.
 * RetrofitClient builds the implementation. Callers start the body with ApiCall.request, add their
 * own fields, and hand the Call to ApiCall.call. Most replies stay raw JsonObject and are read by
 * field name where they are used. getDigits, getSpDpTpDigits and getAppValues are instead parsed
 * by Gson into typed classes.
 */
package com.solnovia.marketresults.retrofit;

import com.google.gson.JsonObject;
import com.solnovia.marketresults.bt_engine.DigitsResponse;
import com.solnovia.marketresults.bt_engine.SpDpTpResponse;
import com.solnovia.marketresults.model.AppValuesModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The backend's calls: each posts a JSON body (app_key, env_type, unique_token and the call's own
 * fields) to the path of the same name.
 */
public interface ApiService {
    @POST("getdashboardData")
    Call<JsonObject> getdashboardData(@Body JsonObject body);

    @POST("Bid_window_currentdate")
    Call<JsonObject> Bid_window_currentdate(@Body JsonObject body);

    /**
     * Typed as DigitsResponse, so this call cannot go through ApiCall.call, which accepts only
     * Call<JsonObject>; whoever enqueues it handles the reply directly.
     */
    @POST("getDigits")
    Call<DigitsResponse> getDigits(@Body JsonObject body);

    /**
     * Parsed into SpDpTpResponse, so, like getDigits, it does not fit ApiCall.call's
     * Call<JsonObject> parameter.
     */
    @POST("getSpDpTpDigits")
    Call<SpDpTpResponse> getSpDpTpDigits(@Body JsonObject body);

    @POST("SubmitBidApi")
    Call<JsonObject> SubmitBidApi(@Body JsonObject body);

    /**
     * Parsed into AppValuesModel; the reply's field names must match that class for Gson to fill
     * it.
     */
    @POST("getAppValues")
    Call<AppValuesModel> getAppValues(@Body JsonObject body);

    /**
     * PointTransferActivity sends only unique_token here and reads only wallet_amt from the reply.
     */
    @POST("walletTranHistoryApi")
    Call<JsonObject> walletTranHistoryApi(@Body JsonObject body);

    @POST("AddusernumberAPI")
    Call<JsonObject> AddusernumberAPI(@Body JsonObject body);

    @POST("Addpoint_pointAdded_Api")
    Call<JsonObject> Addpoint_pointAdded_Api(@Body JsonObject body);

    @POST("Addpoint_pointAdded_HistoryApi")
    Call<JsonObject> Addpoint_pointAdded_HistoryApi(@Body JsonObject body);

    @POST("Addpoint_lastpointrequest_Api")
    Call<JsonObject> Addpoint_lastpointrequest_Api(@Body JsonObject body);

    @POST("AddpointbankdetailsApi")
    Call<JsonObject> AddpointbankdetailsApi(@Body JsonObject body);

    /**
     * PointWithdrawActivity reads wallet_amt and the result array of past requests from this
     * reply.
     */
    @POST("WithdrowTransactionHistory")
    Call<JsonObject> WithdrowTransactionHistory(@Body JsonObject body);

    @POST("addUserBankDetails")
    Call<JsonObject> addUserBankDetails(@Body JsonObject body);

    @POST("getContactDetails")
    Call<JsonObject> getContactDetails(@Body JsonObject body);

    @POST("user_login")
    Call<JsonObject> user_login(@Body JsonObject body);

    @POST("user_register_send_otp")
    Call<JsonObject> user_register_send_otp(@Body JsonObject body);

    @POST("user_register_verify_otp")
    Call<JsonObject> user_register_verify_otp(@Body JsonObject body);

    @POST("resend_otp")
    Call<JsonObject> resend_otp(@Body JsonObject body);

    @POST("forgot_password_send_otp")
    Call<JsonObject> forgot_password_send_otp(@Body JsonObject body);

    @POST("forgot_password_update")
    Call<JsonObject> forgot_password_update(@Body JsonObject body);

    @POST("bid_history")
    Call<JsonObject> bid_history(@Body JsonObject body);

    @POST("win_history")
    Call<JsonObject> win_history(@Body JsonObject body);

    @POST("game_rate_list")
    Call<JsonObject> game_rate_list(@Body JsonObject body);

    @POST("jackpot_rate_list")
    Call<JsonObject> jackpot_rate_list(@Body JsonObject body);
    @POST("getUserProfile")
    Call<JsonObject> getUserProfile(@Body JsonObject body);

    @POST("updateUserProfile")
    Call<JsonObject> updateUserProfile(@Body JsonObject body);

    @POST("changePassword")
    Call<JsonObject> changePassword(@Body JsonObject body);

    @POST("getHowToPlay")
    Call<JsonObject> getHowToPlay(@Body JsonObject body);

    @POST("getAppStatus")
    Call<JsonObject> getAppStatus(@Body JsonObject body);
    @POST("payment_number_send_otp")
    Call<JsonObject> payment_number_send_otp(@Body JsonObject body);

    /**
     * PointAddViaQRActivity reads upi_id, ac_holder_name and qr_image from this reply.
     */
    @POST("get_admin_qr_details")
    Call<JsonObject> get_admin_qr_details(@Body JsonObject body);

    @POST("upload_qr_screenshot")
    Call<JsonObject> upload_qr_screenshot(@Body JsonObject body);

    /**
     * PointWithdrawActivity sends request_amount as the trimmed text and payment_method as a code
     * from "1" to "4".
     */
    @POST("user_withdraw_request")
    Call<JsonObject> user_withdraw_request(@Body JsonObject body);

    /**
     * PointTransferActivity sends mobile and points as strings, already checked as ten digits and
     * a positive number.
     */
    @POST("user_point_transfer")
    Call<JsonObject> user_point_transfer(@Body JsonObject body);
    /**
     * StarlineGameActivity sends market "starline" and reads web_chart_url and the data array of
     * slots.
     */
    @POST("starlineGameList")
    Call<JsonObject> starlineGameList(@Body JsonObject body);

    @POST("generateOrderId")
    Call<JsonObject> generateOrderId(@Body JsonObject body);
}
