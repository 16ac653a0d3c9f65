/*
 * Resolves the TFSettingRepository from Koin whenever it is invoked. ClearSelectionInfoBarClear
 * passes the view model as the component and reads the lazy at once, so the repository is looked
 * up again on every clear of the info bar data.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ClearSelectionSettingsRepoProvider(private val component: KoinComponent, val qualifier: Qualifier?, val parameters: (() -> ParametersHolder)?) : Function0<com.raldevex.telsadex.shared.repository.settings.TFSettingRepository> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): TFSettingRepository {
            // Scoped components search their own scope first; others use the root scope.
            val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
            // Qualifier and parameters are passed through as given; Koin throws if nothing
            // matches.
            return scope.get<com.raldevex.telsadex.shared.repository.settings.TFSettingRepository>(com.raldevex.telsadex.shared.repository.settings.TFSettingRepository::class, qualifier, parameters )
        }
}
