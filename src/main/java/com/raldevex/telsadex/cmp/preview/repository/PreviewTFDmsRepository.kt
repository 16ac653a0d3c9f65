/*
 * Answers every getAll call with an empty list, whatever the limit, null included.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.model.Dms
import com.raldevex.telsadex.shared.repository.misc.TFDmsRepository

class PreviewTFDmsRepository : TFDmsRepository {
    override fun getAll(limit: Long?): List<Dms> = emptyList()
}
