/*
 * A flow collector that refreshes the repository's notifications loader with id -1 each time a
 * Unit is emitted.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import kotlinx.coroutines.flow.FlowCollector

internal class NotificationsRefreshCollector<T>(private val repository: TFUserRepositoryImpl) :
    FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        repository.notificationsLoader.refreshData(-1L)
    }
}
