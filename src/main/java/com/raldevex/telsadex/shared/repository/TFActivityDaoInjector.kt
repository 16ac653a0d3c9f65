/*
 * Supplies a TFActivityDao from Koin on every invocation, resolving it in the component's own
 * scope if the component is a KoinScopeComponent and in the root scope otherwise, passing on any
 * qualifier and parameters given.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class TFActivityDaoInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: (ParametersDefinition)? = null
) : () -> TFActivityDao {
        override operator fun invoke() = ((component as? KoinScopeComponent)?.scope ?: component.getKoin().scopeRegistry.rootScope)
        .get<TFActivityDao>(qualifier, parameters)
}
