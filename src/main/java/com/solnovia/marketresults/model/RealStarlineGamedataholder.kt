/*
 * Holds one game's entry as seven mutable strings, compared by every field.
 */
package com.solnovia.marketresults.model

data class RealStarlineGamedataholder (
    var game_id: String,
    var game_name: String,
    var msg: String,
    var msg_status: String,
    var open_result: String,
    var close_result: String,
    var opentime: String
)
