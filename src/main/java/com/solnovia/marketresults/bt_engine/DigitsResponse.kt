/*
 * Carries a panna value, its combinations list, a status flag and a message; every field may be
 * null.
 */
package com.solnovia.marketresults.bt_engine

data class DigitsResponse(
    val panna: String? = null,
    val combinations: List<String>? = null,
    val status: Boolean? = null,
    val msg: String? = null
)
