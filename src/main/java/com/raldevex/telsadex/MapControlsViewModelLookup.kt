/*
 * Provides MapControlsViewModel as a function value that looks it up in Koin on each call, keeping
 * only the component, qualifier and parameters.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class MapControlsViewModelLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> MapControlsViewModel {
  /**
   * The lookup uses the component's own scope for a KoinScopeComponent, otherwise the root scope.
   */
  override fun invoke(): MapControlsViewModel =
    (if (component is KoinScopeComponent) component.scope
    else
      component.getKoin().scopeRegistry.rootScope).get<MapControlsViewModel>(
    qualifier = qualifier,
    parameters = parameters,
  )
}
