/*
 * Resolves a TosHelperInterface from Koin each time the provider is invoked as a function. It
 * takes the scope from the component when it is a KoinScopeComponent and otherwise uses the root
 * scope, then applies the optional qualifier and parameters.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.helper.TosHelperInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TosHelperInjectProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TosHelperInterface {
    /**
     * The scope is selected on each invocation, not stored, so every call repeats the check and
     * lookup.
     */
    override fun invoke(): TosHelperInterface =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(TosHelperInterface::class, qualifier, parameters)
}
