/*
 * Converts athlete records between the network and local models in both directions, mapping
 * lower-case API field names onto camel case and passing every value, nulls included, through
 * unchanged.
 */
@file:JvmName("LocalActivityAthleteKt")

package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityAthlete

/**
 * Null names stay null here, so displayName later falls back to username or "-".
 */
fun APIActivityAthlete.toLocalActivityAthlete(): LocalActivityAthlete =
    LocalActivityAthlete(
        userId = userid,
        username = username,
        firstName = firstname,
        lastName = lastname,
        userImage = userimage,
        partial = partial
    )

/**
 * Field-for-field copy back to the API model, used when the tagged friends are sent.
 */
fun LocalActivityAthlete.toAPIActivityAthlete(): APIActivityAthlete =
    APIActivityAthlete(
        userid = userId,
        username = username,
        firstname = firstName,
        lastname = lastName,
        userimage = userImage,
        partial = partial
    )

/**
 * Keeps order and size, and empty input gives an empty list.
 */
fun List<APIActivityAthlete>.toLocalActivityAthletes(): List<LocalActivityAthlete> =
    map { it.toLocalActivityAthlete() }
