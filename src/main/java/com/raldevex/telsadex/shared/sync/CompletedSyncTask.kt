/*
 * A sync task that refreshes the current user's completed data. It reads the stored user id,
 * resolves the user repository from Koin, and calls its refresh. It reports the current time as
 * the sync's result. It has no post-sync work and fetches no data of its own.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

@OptIn(ExperimentalTime::class)
class CompletedSyncTask : CommonSyncTask<Any>() {
    override val tag: String = "completed"

    override suspend fun runSync(
        params: Map<String, String>,
        onProgress: (Float) -> Unit
    ): Pair<Long, Long>? {
        // With no stored user id, the task returns null without touching the repository.
        val userId = AppSettings.userId.get() ?: return null
        val component: KoinComponent = this
        // A scoped component uses its own scope; otherwise the root scope supplies the repository,
        // with no qualifier and no parameters.
        val repository: TFUserRepository = (if (component is KoinScopeComponent) component.scope
                else component.getKoin().scopeRegistry.rootScope)
                .get(TFUserRepository::class, null, null)
        repository.refreshCompleted(userId)
        val currentTime = Clock.System.now().toEpochMilliseconds()
        // Both elements of the pair hold the same epoch-milliseconds timestamp taken after the
        // refresh.
        return Pair(currentTime, currentTime)
    }

    override suspend fun executeAfterAll(
        changeTS: Long,
        lastUpdateTS: Long,
        currentTS: Long
    ) {

    }

    override suspend fun fetchData(params: Map<String, String>): Any? {
        return null
    }
}
