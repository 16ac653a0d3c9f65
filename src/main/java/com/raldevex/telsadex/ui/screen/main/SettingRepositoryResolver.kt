package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Resolves from the component's own scope if it has one, otherwise from the root scope.
internal inline fun KoinComponent.resolveSettingRepository(
    qualifier: Qualifier?,
    noinline parameters: ParametersDefinition?,
): TFSettingRepository {
    // Own scope for scope components, root scope otherwise, so scoped definitions stay reachable.
    val scoped: Scope = when (this) {
        is KoinScopeComponent -> scope
        else -> getKoin().scopeRegistry.rootScope
    }
    // Koin's get throws when no matching definition exists.
    return scoped.get(qualifier, parameters)
}
