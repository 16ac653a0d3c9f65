/*
 * Resolves TFSearchRepository through Koin whenever invoked, forwarding the constructor's
 * qualifier and parameters to the lookup.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class TrailTapSearchRepositoryLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> TFSearchRepository {
  /**
   * Uses the component's scope when it is a KoinScopeComponent, else the root scope, and whether
   * repeated calls share one instance depends on the Koin definition.
   */
  override fun invoke(): TFSearchRepository =
    (if (component is KoinScopeComponent) component.scope
    else
      component.getKoin().scopeRegistry.rootScope).get<TFSearchRepository>(
    qualifier = qualifier,
    parameters = parameters,
  )
}
