/*
 * Looks up an ExceptionLogger through Koin each time it is invoked, so it can be handed to lazy. A
 * KoinScopeComponent resolves from its own scope and any other component from the root scope.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.ExceptionLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class CenterOnFeatureExceptionLoggerProvider(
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
