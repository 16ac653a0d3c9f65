/*
 * Resolves a UserContentDao from Koin whenever it is called, forwarding the qualifier and the
 * optional parameters supplier unchanged.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class UserContentDaoProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) :
    () -> UserContentDao {
        override fun invoke(): UserContentDao =
            (if (component is KoinScopeComponent) {
                component.scope
            } else {
                component.getKoin().scopeRegistry.rootScope
            }).get(UserContentDao::class, qualifier, parameters)
    }
