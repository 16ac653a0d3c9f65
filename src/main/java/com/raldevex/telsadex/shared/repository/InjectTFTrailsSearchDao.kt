/*
 * Resolves a TFTrailsSearchDao from Koin when invoked, choosing the scope the same way as the
 * other provider classes in this package.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectTFTrailsSearchDao(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<TFTrailsSearchDao> {
    /**
     * A KoinScopeComponent resolves from its own scope so scoped definitions are found; any other
     * component falls back to its Koin root scope.
     */
    override fun invoke() =
        (if(component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<TFTrailsSearchDao>(TFTrailsSearchDao::class, qualifier, parameters)
}
