/*
 * Wraps the ContactSyncRepository lookup as a callable. On each invoke it chooses the component's
 * own Koin scope, or the root scope for a component without one, and fetches the repository with
 * the stored qualifier and parameters.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.repository.social.ContactSyncRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class ContactSyncRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ContactSyncRepository {
    override fun invoke(): ContactSyncRepository {
        val scope = (component as? KoinScopeComponent)?.scope
            ?: component.koin.scopeRegistry.rootScope
        // The lookup is repeated per call, because this class holds no reference to a resolved
        // repository.
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
