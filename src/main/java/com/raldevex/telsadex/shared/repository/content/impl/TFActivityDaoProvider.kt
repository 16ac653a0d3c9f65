/*
 * Resolves a TFActivityDao from Koin each time it is invoked, so it can be passed around as a
 * plain function. The lookup uses the component's own scope when it has one, and Koin's root scope
 * otherwise, with the given qualifier and parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class TFActivityDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFActivityDao {
    override fun invoke(): TFActivityDao {
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(qualifier, parameters)
    }
}
