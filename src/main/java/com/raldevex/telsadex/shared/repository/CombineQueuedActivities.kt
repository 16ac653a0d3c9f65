/*
 * Concatenates two activity lists into a new list, keeping every item of first before any item of
 * second.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.model.LocalActivity

fun combineQueuedActivities(first: List<LocalActivity>, second: List<LocalActivity>): List<LocalActivity> {
    return first + second
}
