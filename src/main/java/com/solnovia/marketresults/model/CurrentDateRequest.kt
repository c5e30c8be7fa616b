/*
 * Carries four string values: app key, environment type, token and game id.
 */
package com.solnovia.marketresults.model

data class CurrentDateRequest(
    val app_key: String,
    val env_type: String,
    val unique_token: String,
    val game_id: String
)
