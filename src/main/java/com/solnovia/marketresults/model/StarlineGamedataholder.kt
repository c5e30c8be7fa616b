/*
 * Mirrors RealStarlineGamedataholder's seven string fields, but instances of the two never compare
 * equal.
 */
package com.solnovia.marketresults.model

data class StarlineGamedataholder (
    var game_id: String,
    var game_name: String,
    var msg: String,
    var msg_status: String,
    var open_result: String,
    var close_result: String,
    var opentime: String
)
