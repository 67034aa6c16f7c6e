/*
 * Groups a boolean status flag with a list of NotificationModel entries.
 */
package com.selrolia.fastapp.model

data class NoticeResponse(
    val status: Boolean,
    val notices: List<NotificationModel>
)
