/*
 * Contract for models shown in the info bar, identified by id and title.
 */
package com.raldevex.telsadex.shared.database.model.common

interface InfoBarFeature {
    val id: Long
    val title: String
    fun toInfoBarEntry(): InfoBarEntry
}
