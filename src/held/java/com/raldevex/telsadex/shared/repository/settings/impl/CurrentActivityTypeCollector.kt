/*
 * Turns a stream of nullable settings rows into activity-type values. It ignores the content of
 * each row, including null, and forwards the repository's activity type as read at that emission.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.sqldelightUser.data.Settings

import kotlinx.coroutines.flow.FlowCollector

internal class CurrentActivityTypeCollector constructor(
    val downstream: FlowCollector<ActivityType>,
    val repository: TFSettingRepositoryImpl
) : FlowCollector<Settings?> {
    // Any settings change re-emits the repository's current activity type
    override suspend fun emit(value: Settings?) {
        downstream.emit(repository.activityTypeRepository.current)
    }
}
