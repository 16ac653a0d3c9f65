/*
 * A cold flow of nullable strings: collecting it subscribes to the settings upstream and forwards
 * each row's value_ field, or null when the row itself is null.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.sqldelightUser.data.Settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemValueFlowMap constructor(
    val upstream: Flow<Settings?>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(ItemValueFlowCollector(collector))
    }
}
