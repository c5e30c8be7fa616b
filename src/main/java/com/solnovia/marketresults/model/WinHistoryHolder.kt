/*
 * Holds one win-history record as nine mutable String properties; amounts and dates stay as text
 * and are not parsed here.
 */
package com.solnovia.marketresults.model

/**
 * As a data class, equality and hashing cover all nine fields, and each field can be changed in
 * place through var.
 */
data class WinHistoryHolder(var pana_type:String,
                            var winamount:String,
                            var transaction_type: String,
                            var transaction_note: String,
                            var amount_status: String,
                            var wining_date:String,
                            var tx_request_number: String,
                            var gamename: String,
                            var sessiontype: String)
