/*
 * Resolves TFRegionsRepository from Koin lazily, once per invoke, passing the qualifier and
 * parameters given at construction straight through.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class RestoreRegionsRepositoryLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> TFRegionsRepository {
  /**
   * Components that implement KoinScopeComponent are served from their own scope, and any other
   * component from the root scope of its Koin.
   */
  override fun invoke(): TFRegionsRepository =
    (if (component is KoinScopeComponent) component.scope
    else
      component.getKoin().scopeRegistry.rootScope).get<TFRegionsRepository>(
    qualifier = qualifier,
    parameters = parameters,
  )
}
