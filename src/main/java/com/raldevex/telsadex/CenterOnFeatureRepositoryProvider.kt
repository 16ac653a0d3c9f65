/*
 * Resolves a TFTrailRepository from Koin when invoked, so it can be passed to lazy. A component
 * with its own scope resolves from that scope, and any other component resolves from the Koin root
 * scope.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class CenterOnFeatureRepositoryProvider(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : Function0<TFTrailRepository> {

  override fun invoke(): TFTrailRepository {
    return (when (component) {
      is KoinScopeComponent -> component.scope
      else -> component.getKoin().scopeRegistry.rootScope
    }).get<TFTrailRepository>(qualifier, parameters)
  }
}
