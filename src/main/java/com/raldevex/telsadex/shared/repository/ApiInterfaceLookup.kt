/*
 * Packages a Koin lookup of APIInterface as a no-argument function, so a caller holds the
 * component, qualifier and parameters now and resolves the instance later, once per invocation.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIInterface

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ApiInterfaceLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<APIInterface> {
    override fun invoke(): APIInterface = component.get<APIInterface>(qualifier, parameters)
}
