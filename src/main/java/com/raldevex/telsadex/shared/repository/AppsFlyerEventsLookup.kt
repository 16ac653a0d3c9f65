/*
 * Turns resolution of AppsFlyerEvents into a deferred function: nothing is fetched from the Koin
 * component until invoke runs, and each call asks Koin again with the same qualifier and
 * parameters.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class AppsFlyerEventsLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<AppsFlyerEvents> {
    override fun invoke(): AppsFlyerEvents = component.get<AppsFlyerEvents>(qualifier, parameters)
}
