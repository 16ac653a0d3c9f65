/*
 * Supplies AppsFlyerEvents from Koin on invocation, forwarding the stored qualifier and parameter
 * factory to the scope lookup.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AppsFlyerEventsInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<AppsFlyerEvents> {
    /**
     * Scope-aware components resolve within their own scope, while plain Koin components use the
     * root scope instead.
     */
    override fun invoke(): AppsFlyerEvents =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get<AppsFlyerEvents>(
            qualifier,
            parameters
        )
}
