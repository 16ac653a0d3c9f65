/*
 * Lets code hold a function that fetches ContactSyncRepository from Koin on demand, using the
 * qualifier and parameters fixed at construction for every call.
 */
package com.raldevex.telsadex.shared.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ContactSyncRepositoryLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<ContactSyncRepository> {
    override fun invoke(): ContactSyncRepository = component.get<ContactSyncRepository>(qualifier, parameters)
}
