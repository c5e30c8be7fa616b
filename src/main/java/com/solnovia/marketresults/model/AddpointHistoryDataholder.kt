package com.solnovia.marketresults.model

/**
 * One deposit request: fund_status "0" pending, "1" approved, "2" rejected; deposit_type UPI or QR.
 */
data class AddpointHistoryDataholder(
    var amount: String,
    var txn_id: String,
    var payment_method: String,
    var insert_date: String,
    var fund_status: String,
    var deposit_type: String,
    var reject_remark: String
)
