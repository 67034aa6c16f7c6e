/*
 * Carries nine mutable string fields (times, name, score, statuses, URL, id) that callers may
 * reassign in place.
 */
package com.selrolia.fastapp.model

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
