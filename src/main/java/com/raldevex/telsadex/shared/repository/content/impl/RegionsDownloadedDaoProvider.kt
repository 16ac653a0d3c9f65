/*
 * Supplies TFRegionsDownloadedDao lazily as a function object. Each invoke resolves the DAO from
 * Koin again, using the stored qualifier and parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFRegionsDownloadedDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class RegionsDownloadedDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?)
: () -> TFRegionsDownloadedDao {
    override fun invoke(): TFRegionsDownloadedDao {
        // A component that also implements KoinScopeComponent resolves from its own scope. Any
        // other component falls back to the Koin root scope.
        val scope = (component as? KoinScopeComponent)?.scope ?: component.getKoin().scopeRegistry.rootScope
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
