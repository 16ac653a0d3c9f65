/*
 * Defers lookup of a TFTrailsDao from Koin to each invoke call, for callers that take a provider
 * function instead of an instance.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.main.TFTrailsDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class InjectTFTrailsDao(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<TFTrailsDao> {
    /**
     * Whether repeated calls return one instance depends on the Koin definition; the parameters
     * lambda is passed through unevaluated.
     */
    override fun invoke() =
        (if(component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<TFTrailsDao>(TFTrailsDao::class, qualifier, parameters)
}
