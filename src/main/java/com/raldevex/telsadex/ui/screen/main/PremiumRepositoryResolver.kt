package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Resolves from the component's own scope if it has one, otherwise from the root scope.
internal inline fun KoinComponent.resolvePremiumRepository(
    qualifier: Qualifier?,
    noinline parameters: ParametersDefinition?,
): TFPremiumRepository {
    // A scope component resolves from its own scope so scoped definitions are found; others fall
    // back to the root scope.
    val scoped: Scope = when (this) {
        is KoinScopeComponent -> scope
        else -> getKoin().scopeRegistry.rootScope
    }
    // Koin's get throws if no definition matches the qualifier.
    return scoped.get(qualifier, parameters)
}
