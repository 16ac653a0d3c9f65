/*
 * A cold flow: each collect call subscribes to the settings upstream through a fresh
 * CurrentActivityTypeCollector, so every upstream emission reaches the caller as the repository's
 * current activity type.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.sqldelightUser.data.Settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CurrentActivityTypeFlowMap constructor(
    val upstream: Flow<Settings?>,
    val repository: TFSettingRepositoryImpl
) : Flow<ActivityType> {
    override suspend fun collect(collector: FlowCollector<ActivityType>) {
        upstream.collect(CurrentActivityTypeCollector(collector, repository))
    }
}
