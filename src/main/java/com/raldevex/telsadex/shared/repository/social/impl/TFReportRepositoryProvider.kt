/*
 * Function object that fetches TFReportRepository from Koin on demand, using the optional
 * qualifier to pick among definitions of that type and the optional parameter factory for
 * constructor arguments.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@Suppress("NOTHING_TO_INLINE")
internal class TFReportRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFReportRepository {
    override fun invoke(): TFReportRepository {
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        // A null qualifier and null parameters reduce this to a lookup by type alone.
        return scope.get(qualifier = qualifier, parameters = parameters)
    }
}
