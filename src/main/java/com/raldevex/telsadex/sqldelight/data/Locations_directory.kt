/*
 * Holds one directory row of contact, payment and icon details for an id; only icon_vid may be
 * null.
 */
package com.raldevex.telsadex.sqldelight.data

data class Locations_directory(
    val id: Long,
    val address: String,
    val phone: String,
    val website: String,
    val premium: Long,
    val icon: Long,
    val paypal: String,
    val paypal_verified: Long,
    val karma_disable: Long,
    val icon_vid: String?
)
