/*
 * Fetches a TFRideplanRepository from Koin on invoke, for use as a lazy initializer. The lookup
 * uses the component's own scope when it is a KoinScopeComponent and otherwise uses the root
 * scope, with the stored qualifier and parameters.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class HandleActionRideplanRepositoryLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : Function0<TFRideplanRepository> {

  override fun invoke(): TFRideplanRepository {
    return (when (component) {
      is KoinScopeComponent -> component.scope
      else -> component.getKoin().scopeRegistry.rootScope
    }).get<TFRideplanRepository>(qualifier, parameters)
  }
}
