/*
 * Resolves a UserContentSyncTask through Koin each time it is invoked, acting as a no-argument
 * factory function.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.sync.UserContentSyncTask
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AddFeedbackUserContentSyncTaskProvider(
    private val component: KoinComponent, private val qualifier : Qualifier?, private val parameters: (() -> ParametersHolder)?) : () -> UserContentSyncTask {

    override fun invoke(): UserContentSyncTask {
        // Components implementing KoinScopeComponent resolve from their own scope, and all others
        // resolve from the root scope.
        fun retrieveScope() = if (component is KoinScopeComponent)
            component.scope
        else
            component.getKoin().scopeRegistry.rootScope
        // The lookup runs on each call rather than at construction.
        return retrieveScope().get(UserContentSyncTask::class, qualifier, parameters)
    }

}
