/*
 * Resolves an APIInterface from Koin each time it is invoked, so it can be used as a lazy
 * initializer. A KoinScopeComponent looks in its own scope; any other component falls back to the
 * root scope.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class HandleActionApiProvider(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : Function0<APIInterface> {

  override fun invoke(): APIInterface {
    return (when (component) {
      is KoinScopeComponent -> component.scope
      else -> component.getKoin().scopeRegistry.rootScope
    }).get<APIInterface>(qualifier, parameters)
  }
}
