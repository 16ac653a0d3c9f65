/*
 * Supplies a TFSettingRepository on demand as a no-argument function. Each invoke looks it up in
 * Koin again, using the stored qualifier and parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

private class TFActivityRepositoryImplSettingInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<TFSettingRepository> {
  override fun invoke(): TFSettingRepository {
    // Scoped components resolve from their own scope; any other component falls back to the Koin
    // root scope.
    val scope = if (component is KoinScopeComponent) {
      component.scope
    } else {
      component.getKoin().scopeRegistry.rootScope
    }
    return scope.get(TFSettingRepository::class, qualifier, parameters)
  }
}
