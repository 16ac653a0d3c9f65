/*
 * Provides a TFRideplanRepository from Koin on invoke, so it can be handed to lazy. A scoped
 * component resolves from its own scope and any other from the root scope, applying the stored
 * qualifier and parameters.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class HandleActionRideplanRepositoryProvider(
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
