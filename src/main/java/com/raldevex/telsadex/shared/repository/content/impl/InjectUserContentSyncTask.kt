/*
 * Supplies a UserContentSyncTask from Koin on each invoke, as the initializer for lazy delegates
 * such as the one in removeFromListBody.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.sync.UserContentSyncTask
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class InjectUserContentSyncTask(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
): (() -> UserContentSyncTask) {
    override fun invoke(): UserContentSyncTask {
        // As with the DAO lookup, a scoped get returns or throws, so the root scope serves only
        // components that are not KoinScopeComponent.
        return (component as? KoinScopeComponent)?.scope?.get<UserContentSyncTask>(qualifier = qualifier, parameters = parameters)
            ?: component.getKoin().scopeRegistry.rootScope.get<UserContentSyncTask>(qualifier = qualifier, parameters = parameters)
    }
}
