/*
 * Acts as a provider function for LocationHelper, resolving it through Koin each time it is called
 * rather than holding an instance itself.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.tracking.LocationHelper
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BaseLocationHelperLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> LocationHelper {
  /**
   * Scoped components resolve from their own scope, and any other component falls back to the Koin
   * root scope.
   */
  override fun invoke(): LocationHelper =
    (if (component is KoinScopeComponent) component.scope
    else
      component.getKoin().scopeRegistry.rootScope).get<LocationHelper>(
    qualifier = qualifier,
    parameters = parameters,
  )
}
