/*
 * Resolves a TFActivityPointDao through Koin on each call, so the DAO is looked up only when the
 * caller needs it.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Qualifier and parameters are kept as given; null selects the unqualified definition or passes no
 * parameters.
 */
internal class TFActivityRepositoryActivityPointDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<TFActivityPointDao> {
    /**
     * Picks the component's own scope when it has one, otherwise the root scope, and Koin fails if
     * nothing matches.
     */
    override fun invoke(): TFActivityPointDao = ((component as? KoinScopeComponent)?.scope
        ?: component.getKoin().scopeRegistry.rootScope).get<TFActivityPointDao>(qualifier = qualifier, parameters = parameters)
}
