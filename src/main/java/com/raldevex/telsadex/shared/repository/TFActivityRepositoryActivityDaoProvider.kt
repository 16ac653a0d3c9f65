/*
 * Supplies a TFActivityDao from Koin each time it is invoked, so the lookup is put off until it is
 * needed.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Holds the component, qualifier and parameters, and forwards them to Koin on every call.
 */
internal class TFActivityRepositoryActivityDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<TFActivityDao> {
    /**
     * Uses the component's own scope if it is a KoinScopeComponent, otherwise the root scope; Koin
     * fails if no matching definition exists.
     */
    override fun invoke(): TFActivityDao = ((component as? KoinScopeComponent)?.scope
        ?: component.getKoin().scopeRegistry.rootScope).get<TFActivityDao>(qualifier = qualifier, parameters = parameters)
}
