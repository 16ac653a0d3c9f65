/*
 * Looks up a TFPhotoDao in Koin whenever invoked, from the component's scope if it is scoped, else
 * from the root scope of its Koin instance.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TFPhotoDao

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class PhotoDaoLookup(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TFPhotoDao {
    /**
     * No instance is stored here; each call asks Koin again.
     */
    override fun invoke(): TFPhotoDao =
        (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
            .get(TFPhotoDao::class, qualifier, parameters)
}
