package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.sync.PremiumSyncTask

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Провайдер [PremiumSyncTask], который получает
 * зависимость из соответствующего скоупа Koin при вызове.
 *
 * @property component владелец скоупа (обычно объект, наследующий `KoinScopeComponent`).
 * @property qualifier опциональный квалификатор зависимости.
 * @property parameters опциональная фабрика параметров для резолва.
 */
class PremiumSyncTaskProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<PremiumSyncTask> {
    /**
     * Возвращает инстанс [PremiumSyncTask] из нужного скоупа (если [component]
     * — [org.koin.core.component.KoinScopeComponent], берётся его скоуп,
     * иначе — корневой).
     */
    override fun invoke(): PremiumSyncTask {
        // A scope component resolves from its own scope, so scoped definitions are found; any
        // other component falls back to the root scope.
        val scope = if (component is KoinScopeComponent)
            component.scope
        else
            component.getKoin().scopeRegistry.rootScope

        // Each invoke resolves again, so a factory definition yields a new task per call and a
        // single definition yields the shared one.
        return scope.get(
            PremiumSyncTask::class,
            qualifier,
            parameters
        )
    }
}
