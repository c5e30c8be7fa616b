/*
 * Holds amount, note, status, type and insert date, all as mutable strings.
 */
package com.solnovia.marketresults.model

data class Wallethistorydataholder   (
    var transfer_amount: String,
    var transaction_note: String,
    var amount_status: String,
    var transaction_type: String,
    var insert_date: String
)
