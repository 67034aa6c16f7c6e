/*
 * Holds a notice's title, message and two dates, all as unparsed strings.
 */
package com.selrolia.fastapp.model

data class NotificationModel(
    val notice_title: String,
    val notice_msg: String,
    val notice_date: String,
    val insert_date: String
)
