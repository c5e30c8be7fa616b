/*
 * Gson-parsed deposit limits, read from keys spelled "deposite", plus a status flag.
 */
package com.solnovia.marketresults.model

import com.google.gson.annotations.SerializedName

data class CurrentDateResponse (
    @SerializedName("min_deposite")
    val minDeposit: String,
    @SerializedName("max_deposite")
    val maxDeposit: String,
    @SerializedName("status")
    val status: Boolean
)
