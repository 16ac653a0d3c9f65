/*
 * Per-item function that returns null for every string it receives.
 */
package com.raldevex.telsadex.ui.screen.photo

object PhotoAddItemNoKey : (String) -> Any? {
    override fun invoke(item: String): Any? {
        return null
    }
}
