/*
 * Resolves LocationShareHelper through Koin whenever invoked, and hands the stored qualifier and
 * parameters to every lookup unchanged.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.helper.LocationShareHelper
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class LocationShareHelperLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> LocationShareHelper {
  /**
   * Picks the component's own scope if it is a KoinScopeComponent, else the root scope of its Koin
   * instance, and whether calls share one instance depends on the module definition.
   */
  override fun invoke(): LocationShareHelper =
    (if (component is KoinScopeComponent) component.scope
    else
      component.getKoin().scopeRegistry.rootScope).get<LocationShareHelper>(
    qualifier = qualifier,
    parameters = parameters,
  )
}
