/*
 * Implements TFDmsRepository so that getAll returns an empty list for any limit, including null.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.model.Dms
import com.raldevex.telsadex.shared.repository.misc.TFDmsRepository

class PreviewTFDmsRepository : TFDmsRepository {
    override fun getAll(limit: Long?): List<Dms> {
        return emptyList()
    }
}
