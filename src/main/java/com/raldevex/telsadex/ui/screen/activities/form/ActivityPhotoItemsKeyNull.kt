/*
 * Stateless singleton function that ignores its argument, so one instance can serve every grid.
 */
package com.raldevex.telsadex.ui.screen.activities.form

// Default content type: every photo item maps to null
object ActivityPhotoItemsKeyNull : (Any?) -> Void? {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
