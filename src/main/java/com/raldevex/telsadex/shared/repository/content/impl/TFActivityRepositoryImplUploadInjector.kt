/*
 * Supplies an ExceptionLogger as a no-argument function. Each invoke looks it up in Koin again,
 * using the stored qualifier and parameters.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ExceptionLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

private class TFActivityRepositoryImplUploadInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<ExceptionLogger> {
  override fun invoke(): ExceptionLogger {
    // A KoinScopeComponent resolves from its own scope, so scoped definitions take effect;
    // otherwise the root scope is searched.
    val scope = if (component is KoinScopeComponent) {
      component.scope
    } else {
      component.getKoin().scopeRegistry.rootScope
    }
    return scope.get(ExceptionLogger::class, qualifier, parameters)
  }
}
