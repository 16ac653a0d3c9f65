/*
 * Resolves a TFActivityDao through Koin every time it is invoked, so callers can hold a function
 * instead of the DAO itself.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ActivityDaoLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFActivityDao {
    /**
     * Scoped components resolve from their own scope, others from the root scope; a null qualifier
     * or null parameters mean none.
     */
    override fun invoke(): TFActivityDao =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(TFActivityDao::class, qualifier, parameters)
}
