/*
 * Callback contract that receives the currently selected search trail, which may be null.
 */
package telsadex.ui.sheet.search

import com.raldevex.telsadex.sqldelight.data.SelectSearch

interface UpdatableTrail {
    fun updateSelectedTrail(trail: SelectSearch?)
}
