package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.ExceptionLogger

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Resolves from the component's own scope if it has one, otherwise from the root scope.
internal inline fun KoinComponent.resolveExceptionLogger(
    qualifier: Qualifier?,
    noinline parameters: ParametersDefinition?,
): ExceptionLogger {
    // Chooses the component's scope when it has one, otherwise the root scope.
    val scoped: Scope = when (this) {
        is KoinScopeComponent -> scope
        else -> getKoin().scopeRegistry.rootScope
    }
    // Koin's get throws if no logger definition matches.
    return scoped.get(qualifier, parameters)
}
