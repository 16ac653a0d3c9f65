/*
 * Provides TFRegionsSearchDao lazily: nothing is resolved at construction, only when the function
 * is invoked.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsSearchDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class RegionsSearchDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFRegionsSearchDao {
    /**
     * Resolves from the component's scope when it is scoped, else from the root scope, passing the
     * qualifier and parameters lambda as given.
     */
    override fun invoke(): TFRegionsSearchDao =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<TFRegionsSearchDao>(qualifier, parameters)
}
