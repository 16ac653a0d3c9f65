/*
 * Resolves an ExceptionLogger from Koin on each invoke, for use as a lazy initializer, using the
 * stored qualifier and parameters. Scoped components resolve from their own scope; any other
 * component resolves from the root scope.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.ExceptionLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class CenterOnFeatureDeserializeLoggerProvider(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : Function0<ExceptionLogger> {

  override fun invoke(): ExceptionLogger {
    return (when (component) {
      is KoinScopeComponent -> component.scope
      else -> component.getKoin().scopeRegistry.rootScope
    }).get<ExceptionLogger>(qualifier, parameters)
  }
}
