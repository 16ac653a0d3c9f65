/*
 * Concatenates two lists of LocalActivity into a new list.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalActivity

internal class QueuedActivitiesMerge {
    /**
     * Entries of listOfMainActivities come first; duplicates are kept.
     */
    suspend operator fun invoke(listOfMainActivities: List<LocalActivity>, listExistInTfqo: List<LocalActivity>) =
        listOfMainActivities + listExistInTfqo
}
