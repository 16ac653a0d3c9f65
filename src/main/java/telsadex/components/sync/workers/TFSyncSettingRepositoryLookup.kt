/*
 * Each invoke looks up TFSettingRepository again: it uses the component's own scope when it is a
 * KoinScopeComponent, and otherwise the root scope of its Koin instance. It passes on the stored
 * qualifier and parameters unchanged.
 */
package telsadex.components.sync.workers

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class TFSyncSettingRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> TFSettingRepository {
    override fun invoke(): TFSettingRepository {
        val scope = if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope
        return scope.get(TFSettingRepository::class, qualifier, parameters)
    }
}
