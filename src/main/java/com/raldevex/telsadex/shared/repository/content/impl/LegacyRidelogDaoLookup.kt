/*
 * Resolves a TFLegacyRidelogDao through Koin each time it is called, so a class can depend on the
 * function rather than the DAO.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFLegacyRidelogDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class LegacyRidelogDaoLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFLegacyRidelogDao {
    /**
     * Non-scoped components resolve against the root scope taken from their Koin instance.
     */
    override fun invoke(): TFLegacyRidelogDao =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(TFLegacyRidelogDao::class, qualifier, parameters)
}
