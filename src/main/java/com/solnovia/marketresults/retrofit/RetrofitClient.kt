package com.solnovia.marketresults.retrofit

import android.os.Handler
import android.os.Looper
import config.AppConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend client, built for the base URL that AppConfig names (rebuilt when that changes).
 * Replies reach their callbacks on the main thread, as on a device.
 */
object RetrofitClient {
    private var baseUrl: String? = null
    private var api: ApiService? = null

    val service: ApiService
        @Synchronized get() {
            val url = AppConfig.getBaseUrl()
            if (url != baseUrl || api == null) {
                api = Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                    .build()
                    .create(ApiService::class.java)
                baseUrl = url
            }
            return api!!
        }
}
