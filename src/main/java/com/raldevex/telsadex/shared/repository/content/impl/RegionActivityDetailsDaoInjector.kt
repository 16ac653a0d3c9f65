/*
 * Looks up a TFRegionsActivityDetailsDao from Koin each time it is invoked. It can be passed
 * wherever a () -> TFRegionsActivityDetailsDao provider is expected.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsActivityDetailsDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class RegionActivityDetailsDaoInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFRegionsActivityDetailsDao {
    /**
     * The lookup is repeated on every call, so whether the same instance comes back depends on how
     * Koin defines the DAO.
     */
    override fun invoke(): TFRegionsActivityDetailsDao {
        // Resolve from the component's own scope when it has one, otherwise from the root scope
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // The qualifier and parameters are passed to Koin unchanged, and get throws if no
        // definition matches.
        return scope.get(TFRegionsActivityDetailsDao::class, qualifier, parameters)
    }
}
