/*
 * Holds one bid-history record as seven mutable Strings, with points and dates kept as text;
 * equality and copy cover every field.
 */
package com.solnovia.marketresults.model

data class bidHistoryHolder(var game_name:String,
        var pana:String,
        var bid_date:String,
        var points:String,
        var session_type: String,
        var  openndigit: String,
        var closedigit: String)
