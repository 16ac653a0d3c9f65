/*
 * Forwards an edited local activity to TFActivityRepositoryImpl.singleActivity, passing the
 * activity id as a string and true as the second argument.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalActivity

internal class TFActivityRepositoryImplUploadEdit(private val impl: TFActivityRepositoryImpl) {
    public suspend fun uploadEditActivity(activity: LocalActivity) {
        impl.singleActivity(activity.id.toString(), true)
    }
}
