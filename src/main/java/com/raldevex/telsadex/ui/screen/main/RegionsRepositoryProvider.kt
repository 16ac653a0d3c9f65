package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Провайдер [TFRegionsRepository], который получает зависимость из Koin (через `get`).
 *
 * @property component владелец скоупа (обычно объект, реализующий `KoinComponent`/`KoinScopeComponent`).
 * @property qualifier опциональный квалификатор зависимости.
 * @property parameters фабрика параметров для резолва.
 */
class RegionsRepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<TFRegionsRepository> {

    /**
     * Возвращает [TFRegionsRepository].
     *
     * Если [component] реализует `KoinScopeComponent`, берёт скоуп у него,
     * иначе — корневой скоуп.
     */
    override fun invoke(): TFRegionsRepository {
        // A scope component resolves from its own scope, so scoped definitions are found; any
        // other component falls back to the root scope.
        val scope = if (component is KoinScopeComponent)
            component.scope
        else
            component.getKoin().scopeRegistry.rootScope

        // Resolution happens on every call, so the provider holds no instance and each invoke asks
        // Koin again.
        return scope.get(
            TFRegionsRepository::class,
            qualifier,
            parameters
        )
    }
}
