/*
 * Declares reading stored Dms records, with a default limit of 200.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.model.Dms

interface TFDmsRepository {
    fun getAll(limit: Long? = 200): List<Dms>
}
