/*
 * Resolves a TFTooltipsRepository from Koin each time it is invoked, passing the optional
 * qualifier and parameters through.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class TooltipsRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<TFTooltipsRepository> {
    override fun invoke(): TFTooltipsRepository {
        // A component with its own Koin scope resolves from that scope; any other component uses
        // the root scope of its Koin instance.
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(TFTooltipsRepository::class, qualifier, parameters)
    }
}
