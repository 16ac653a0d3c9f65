/*
 * Function object that ignores its argument and always returns null.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

private object NullItemLambda_1 : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
