/*
 * Holds four mutable string fields; data-class equality compares all four.
 */
package com.solnovia.marketresults.model

data class Result(
    var digits: String,
    var closedigits: String,
    var points: String,
    var session: String
)
