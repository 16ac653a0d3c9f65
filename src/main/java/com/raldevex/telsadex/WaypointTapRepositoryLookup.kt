/*
 * Supplies TFWaypointRepository from Koin each time this function object is invoked, keeping only
 * the component and lookup arguments as state.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class WaypointTapRepositoryLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> TFWaypointRepository {
  /**
   * A KoinScopeComponent resolves from its own scope, and any other component falls back to the
   * root scope of its Koin instance.
   */
  override fun invoke(): TFWaypointRepository =
    (if (component is KoinScopeComponent) component.scope
    else
      component.getKoin().scopeRegistry.rootScope).get<TFWaypointRepository>(
    qualifier = qualifier,
    parameters = parameters,
  )
}
