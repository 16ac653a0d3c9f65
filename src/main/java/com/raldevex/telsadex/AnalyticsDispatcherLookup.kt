/*
 * Supplies an AnalyticsDispatcher from Koin on demand, and each call to invoke looks it up again
 * instead of keeping an instance.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class AnalyticsDispatcherLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> AnalyticsDispatcher {
  /**
   * The component's own scope is used when it is a KoinScopeComponent, otherwise the root scope,
   * and qualifier and parameters pass through unchanged.
   */
  override fun invoke(): AnalyticsDispatcher =
    (if (component is KoinScopeComponent) component.scope
    else
      component.getKoin().scopeRegistry.rootScope).get<AnalyticsDispatcher>(
    qualifier = qualifier,
    parameters = parameters,
  )
}
