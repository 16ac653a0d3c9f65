/*
 * Presents an untyped flow as a flow of LocalTrailActivityInfo, converting values as they arrive
 * rather than up front.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ActivityInfoMapFlow(
    private val flow: Flow<@JvmSuppressWildcards Any?>
) : Flow<LocalTrailActivityInfo?> {

    override suspend fun collect(collector: FlowCollector<LocalTrailActivityInfo?>) {
        // Each collect call collects the source again through a new ActivityInfoMapCollector.
        flow.collect(ActivityInfoMapCollector(collector))
    }
}
