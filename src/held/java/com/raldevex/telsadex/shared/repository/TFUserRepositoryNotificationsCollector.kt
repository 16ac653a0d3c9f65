/*
 * A flow collector that, for every emitted Unit, tells the repository's notifications loader to
 * refresh with -1L.
 */
package com.raldevex.telsadex.shared.repository

import kotlinx.coroutines.flow.FlowCollector

private class TFUserRepositoryNotificationsCollector(
    private val repository: TFUserRepository
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        repository.notificationsLoader.refreshData(-1L)
    }
}
