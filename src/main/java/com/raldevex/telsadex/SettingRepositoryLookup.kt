/*
 * Turns a Koin lookup of TFSettingRepository into a callable, so the repository is resolved only
 * when it is requested and each time it is.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class SettingRepositoryLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> TFSettingRepository {
  /**
   * A null qualifier or null parameters are passed on as null, and the scope is the component's
   * own or else the root scope.
   */
  override fun invoke(): TFSettingRepository =
    (if (component is KoinScopeComponent) component.scope
    else
      component.getKoin().scopeRegistry.rootScope).get<TFSettingRepository>(
    qualifier = qualifier,
    parameters = parameters,
  )
}
