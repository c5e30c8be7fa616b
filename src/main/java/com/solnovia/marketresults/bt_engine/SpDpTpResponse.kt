/*
 * Groups three nullable lists of Digits entries, one each for sp, dp and tp.
 */
package com.solnovia.marketresults.bt_engine

data class SpDpTpResponse(
    var sp_digits: List<Digits>? = null,
    var dp_digits: List<Digits>? = null,
    var tp_digits: List<Digits>? = null
)
