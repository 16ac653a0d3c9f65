/*
 * Resolves TFUserRepository from Koin lazily, packaging the component, qualifier and optional
 * parameters into a function that performs the lookup when invoked.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TFUserRepositoryInject(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> TFUserRepository) {
    /**
     * Each invocation queries Koin again, in the component's own scope if it implements
     * KoinScopeComponent, or else in the root scope of its Koin instance.
     */
    override fun invoke(): TFUserRepository =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(
            clazz = TFUserRepository::class,
            qualifier = qualifier,
            parameters = parameters
        )
}
