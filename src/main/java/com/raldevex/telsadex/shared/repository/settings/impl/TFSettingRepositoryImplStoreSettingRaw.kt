/*
 * Stores a key and value pair unchanged as a Settings row through the repository's dao, logging a
 * warning first.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.sqldelightUser.data.Settings

internal fun TFSettingRepositoryImpl.storeSettingRawBlock(key: String, value: String) {
    KLog.w("storing setting as raw $key $value")
    dao.insertItem(
        Settings(
            key,
            value
        )
    )
}
