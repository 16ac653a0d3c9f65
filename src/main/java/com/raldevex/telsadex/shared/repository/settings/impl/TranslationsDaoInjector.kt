/*
 * Looks up a TFTranslationsDao through Koin each time it is invoked, so holders can defer
 * resolution until the DAO is needed.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.database.dao.main.TFTranslationsDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

internal class TranslationsDaoInjector constructor(
    val component: KoinComponent,
    val qualifier: Qualifier? = null,
    val parameters: (() -> ParametersHolder)? = null
) : Function0<TFTranslationsDao> {
    override fun invoke(): TFTranslationsDao {
        // The scope follows the component: a KoinScopeComponent contributes its own scope, and
        // anything else uses the global root scope.
        val scope: Scope = if (component is KoinScopeComponent) {
            component.scope
        }
        else {
            (component.getKoin()).scopeRegistry.rootScope
        }
        // Both the qualifier and the parameter factory default to null, which gives an unqualified
        // lookup with no parameters.
        return scope.get(TFTranslationsDao::class, qualifier, parameters)
    }
}
