/*
 * Supplies a TFPhotoDao from Koin each time it is invoked, so the DAO is not resolved until a
 * caller asks for it.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.TFPhotoDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * All three values are stored and passed to Koin unchanged; qualifier and parameters may be null.
 */
internal class TFActivityRepositoryPhotoDaoProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<TFPhotoDao> {
    /**
     * Chooses the component's own scope when available, otherwise the root scope, then gets the
     * DAO with the stored qualifier and parameters.
     */
    override fun invoke(): TFPhotoDao = ((component as? KoinScopeComponent)?.scope
        ?: component.getKoin().scopeRegistry.rootScope).get<TFPhotoDao>(qualifier = qualifier, parameters = parameters)
}
