/*
 * Supplies a TFLegacyRidelogDao from Koin whenever it is invoked, taking the scope from the
 * component when it is a KoinScopeComponent and falling back to the root scope, and forwarding the
 * optional qualifier and parameters.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.main.TFLegacyRidelogDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class TFLegacyRidelogDaoInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier? = null,
    private val parameters: (ParametersDefinition)? = null
) : () -> TFLegacyRidelogDao {
        override operator fun invoke() = ((component as? KoinScopeComponent)?.scope ?: component.getKoin().scopeRegistry.rootScope)
        .get<TFLegacyRidelogDao>(qualifier, parameters)
}
