/*
 * A function object that resolves a TFRideplansDao from Koin each time it is invoked, passing on
 * the stored qualifier and the optional parameter factory.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFRideplansDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class TFRideplansDaoProvider(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) :
    () -> TFRideplansDao {
        override fun invoke(): TFRideplansDao =
            (if (component is KoinScopeComponent) {
                component.scope
            } else {
                component.getKoin().scopeRegistry.rootScope
            }).get(TFRideplansDao::class, qualifier, parameters)
    }
