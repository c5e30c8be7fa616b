/*
 * Mutable record of one game's times, name, score, states, link and id, all strings.
 */
package com.solnovia.marketresults.model

data class Gamedataholder(
    var opentime: String,
    var closetime: String,
    var gamename: String,
    var scorecard: String,
    var marketstatus: String,
    var weburl: String,
    var marketstate: String,
    var game_id: String,
    var betting_status: String
)
