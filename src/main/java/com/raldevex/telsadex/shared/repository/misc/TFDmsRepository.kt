/*
 * Declares read access to stored Dms records, with a default limit of 200.
 */
package com.raldevex.telsadex.shared.repository.misc

import com.raldevex.telsadex.shared.model.Dms

interface TFDmsRepository {

    fun getAll(limit: Long? = 200): List<Dms>

}
