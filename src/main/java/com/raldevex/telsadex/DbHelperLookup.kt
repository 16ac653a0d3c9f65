/*
 * Wraps a Koin lookup of DbHelper as a zero-argument function, so callers can put off resolving it
 * until the helper is needed.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.database.DbHelper
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DbHelperLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> DbHelper {
  /**
   * A KoinScopeComponent uses its own scope, and others use the root scope.
   */
  override fun invoke(): DbHelper =
    (if (component is KoinScopeComponent) component.scope
    else
      component.getKoin().scopeRegistry.rootScope).get<DbHelper>(
    qualifier = qualifier,
    parameters = parameters,
  )
}
