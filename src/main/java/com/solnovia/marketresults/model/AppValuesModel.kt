/*
 * Gson-parsed app limits; JSON keys spelled "deposite" map onto the deposit properties.
 */
package com.solnovia.marketresults.model

import com.google.gson.annotations.SerializedName

/**
 * Only status is required; missing limits default to null, and amounts stay strings.
 */
data class AppValuesModel(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("min_deposite")
    val minDeposit: String? = null,
    @SerializedName("max_deposite")
    val maxDeposit: String? = null,
    @SerializedName("min_bid_amount")
    val minBidAmount: String? = null,
    @SerializedName("max_bid_amount")
    val maxBidAmount: String? = null
)
