/*
 * Supplies a TFPOIRepository from Koin on every invoke, which lets the repository be fetched
 * lazily through a plain function value.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import kotlin.jvm.functions.Function0
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class PoiRepositoryProvider (
    private val component: KoinComponent, private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<TFPOIRepository> {
    override fun invoke(): TFPOIRepository {
        // Scope choice: a KoinScopeComponent uses its own scope, otherwise the root scope of the
        // component's Koin instance; qualifier and parameters pass through unchanged.
        @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
        return (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get(
            clazz = TFPOIRepository::class, qualifier = qualifier, parameters = parameters)
    }
}
