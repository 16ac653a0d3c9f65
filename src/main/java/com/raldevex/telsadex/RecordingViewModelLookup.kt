/*
 * Defers fetching RecordingViewModel from Koin until invoke runs, and since nothing is cached
 * here, each call does a fresh lookup.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.ui.screen.map.RecordingViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class RecordingViewModelLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> RecordingViewModel {
  /**
   * Scoped components get the view model from their own scope, and all others get it from the Koin
   * root scope.
   */
  override fun invoke(): RecordingViewModel =
    (if (component is KoinScopeComponent) component.scope
    else component.getKoin().scopeRegistry.rootScope).get<RecordingViewModel>(
      qualifier = qualifier,
      parameters = parameters,
    )
}
