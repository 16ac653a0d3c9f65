/*
 * A no-argument function that returns a TFSearchRepository from Koin, using the given qualifier
 * and parameter supplier. Each call performs a new lookup.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the search repository from the component's own scope, or from the root scope.
public class WishlistedSearchRepoInject(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?,
) : Function0<TFSearchRepository> {
  public override operator fun invoke(): TFSearchRepository {
    // A component that is a KoinScopeComponent uses its own scope, and any other component falls
    // back to the root scope.
    val scope: org.koin.core.scope.Scope = (this.component as? KoinScopeComponent)?.scope ?:
        this.component.getKoin().scopeRegistry.rootScope
    return scope.get<TFSearchRepository>(TFSearchRepository::class, qualifier, parameters)
  }
}
