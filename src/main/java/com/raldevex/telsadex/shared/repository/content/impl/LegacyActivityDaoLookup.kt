/*
 * Resolves a TFActivityDao from Koin on invocation, with the same scope choice and arguments as
 * ActivityDaoLookup, so both yield whatever the TFActivityDao definition for the given qualifier
 * provides.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class LegacyActivityDaoLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFActivityDao {
    override fun invoke(): TFActivityDao =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(TFActivityDao::class, qualifier, parameters)
}
