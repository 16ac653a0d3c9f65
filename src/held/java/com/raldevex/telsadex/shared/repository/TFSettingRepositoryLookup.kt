/*
 * Resolves a TFSettingRepository from the Koin component only when invoked, passing the stored
 * qualifier and parameters; every invocation repeats the lookup, so whether callers share one
 * instance depends on how the definition is registered.
 */
package com.raldevex.telsadex.shared.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class TFSettingRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<TFSettingRepository> {
    override fun invoke(): TFSettingRepository = component.get<TFSettingRepository>(qualifier, parameters)
}
