package model

/**
 * One bid in a list before it is submitted: the digits (a sangam's as "open-close"), the points as
 * typed, the session's label and the game type.
 */
data class BidEntry(
    var digits: String?,
    var points: String?,
    var session: String?,
    var gameType: String?
)
