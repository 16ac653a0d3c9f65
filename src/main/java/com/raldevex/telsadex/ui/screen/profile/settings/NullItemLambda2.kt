/*
 * Ignores any argument it gets and always yields null.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

private object NullItemLambda_2 : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
