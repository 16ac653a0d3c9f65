/*
 * Supplies a ContactSyncRepository from Koin whenever it is invoked, with the qualifier and
 * optional parameter factory given at construction.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.repository.social.ContactSyncRepository

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ContactSyncRepositoryInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ContactSyncRepository> {
    /**
     * The lookup scope depends on the component: its own scope if it is a KoinScopeComponent,
     * otherwise the root scope of its Koin instance.
     */
    override fun invoke(): ContactSyncRepository =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope).get<ContactSyncRepository>(
            qualifier,
            parameters
        )
}
