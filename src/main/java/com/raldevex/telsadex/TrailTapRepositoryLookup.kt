/*
 * Fetches TFTrailRepository from Koin on each call, so holders of this function need no repository
 * reference until they use it.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class TrailTapRepositoryLookup(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?,
) : () -> TFTrailRepository {
  /**
   * The choice of scope depends on whether the component is a KoinScopeComponent, and non-scoped
   * components resolve from the root scope.
   */
  override fun invoke(): TFTrailRepository =
    (if (component is KoinScopeComponent) component.scope
    else
      component.getKoin().scopeRegistry.rootScope).get<TFTrailRepository>(
    qualifier = qualifier,
    parameters = parameters,
  )
}
