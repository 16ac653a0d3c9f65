/*
 * Resolves a UserContentDao from Koin on each invoke, so an instance can serve as a lazy
 * initializer.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class InjectUserContentDao(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
): (() -> UserContentDao) {
    override fun invoke(): UserContentDao {
        // A scoped get either returns a value or throws, so the root scope is used only when
        // component is not a KoinScopeComponent.
        return (component as? KoinScopeComponent)?.scope?.get<UserContentDao>(qualifier = qualifier, parameters = parameters)
            ?: component.getKoin().scopeRegistry.rootScope.get<UserContentDao>(qualifier = qualifier, parameters = parameters)
    }
}
