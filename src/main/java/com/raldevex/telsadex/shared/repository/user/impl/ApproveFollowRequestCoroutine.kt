/*
 * Accepts a follow request through the API and then reloads the repository's connections. The
 * requestId may be null, and it is passed on unchanged.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

internal class ApproveFollowRequestCoroutine(
    private val repository: TFUserRepositoryImpl,
    private val requestId: Long?,
) {
    suspend operator fun invoke() {
        val component: KoinComponent = repository
        // APIInterface comes from the repository's own Koin scope when it has one, and from the
        // root scope otherwise.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        val apiInterface: APIInterface = scope.get(APIInterface::class, null, null)
        val result = apiInterface.acceptFollower(requestId)
        KLog.d("profile follow approve $result")
        repository.refreshConnections()
        result.data
    }
}
