/*
 * Looks up UserContentDao in Koin whenever invoked, using the component's own scope when it has
 * one and the Koin root scope otherwise.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@Suppress("NOTHING_TO_INLINE")
internal class UserContentDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> UserContentDao {
    override fun invoke(): UserContentDao {
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // If the chosen scope has no matching definition, Koin's get throws rather than returning
        // null.
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
