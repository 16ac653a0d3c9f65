/*
 * Resolves TFUserRepository from Koin every time it is invoked, serving as a deferred () ->
 * TFUserRepository.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class UserRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFUserRepository {
    /**
     * Scoped components resolve within their scope and others within the root scope; the qualifier
     * and parameters pass straight through.
     */
    override fun invoke(): TFUserRepository =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get<TFUserRepository>(qualifier, parameters)
}
