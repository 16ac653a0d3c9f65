package com.raldevex.telsadex.ui.screen.main

import android.content.Context

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Resolves from the component's own scope if it has one, otherwise from the root scope.
internal inline fun KoinComponent.resolveContext(
    qualifier: Qualifier?,
    noinline parameters: ParametersDefinition?,
): Context {
    // Own scope for scope components, otherwise the root scope of this Koin instance.
    val scoped: Scope = when (this) {
        is KoinScopeComponent -> scope
        else -> getKoin().scopeRegistry.rootScope
    }
    // Koin's get throws if no Context definition matches.
    return scoped.get(qualifier, parameters)
}
