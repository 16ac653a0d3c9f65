package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Resolves from the component's own scope if it has one, otherwise from the root scope.
internal inline fun KoinComponent.resolveAnalyticsDispatcher(
    qualifier: Qualifier?,
    noinline parameters: ParametersDefinition?,
): AnalyticsDispatcher {
    // Scope components use their own scope; plain components fall back to the Koin root scope.
    val scoped: Scope = when (this) {
        is KoinScopeComponent -> scope
        else -> getKoin().scopeRegistry.rootScope
    }
    // Throws from Koin if the dispatcher has no matching definition.
    return scoped.get(qualifier, parameters)
}
