/*
 * Immutable pairing of a game name with its web URL string.
 */
package com.solnovia.marketresults.model

data class GraphUrl(
    val gameName: String,
    val webUrl: String
)
