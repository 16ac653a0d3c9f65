package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Resolves from the component's own scope if it has one, otherwise from the root scope.
internal inline fun KoinComponent.resolveActivityTypeRepository(
    qualifier: Qualifier?,
    noinline parameters: ParametersDefinition?,
): TFActivityTypeRepository {
    // Scope components resolve from their own scope; all others use the root scope instead.
    val scoped: Scope = when (this) {
        is KoinScopeComponent -> scope
        else -> getKoin().scopeRegistry.rootScope
    }
    // Koin's get throws when no activity type repository matches.
    return scoped.get(qualifier, parameters)
}
