/*
 * Resolves the TFRegionsRepository from Koin each time it is invoked, letting a lazy delegate or
 * other caller defer the lookup until the repository is needed.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ComputeRegionRepoProvider(private val component: KoinComponent, val qualifier: Qualifier?, val parameters: (() -> ParametersHolder)?) : Function0<com.raldevex.telsadex.shared.repository.content.TFRegionsRepository> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): TFRegionsRepository {
            // A KoinScopeComponent resolves from its own scope, so scope-bound definitions are
            // reachable; any other component uses the root scope.
            val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
            // The qualifier selects among definitions and the parameters reach the factory; with
            // no matching definition Koin throws.
            return scope.get<com.raldevex.telsadex.shared.repository.content.TFRegionsRepository>(com.raldevex.telsadex.shared.repository.content.TFRegionsRepository::class, qualifier, parameters )
        }
}
