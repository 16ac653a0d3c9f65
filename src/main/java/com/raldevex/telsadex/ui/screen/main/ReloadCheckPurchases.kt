/*
 * Hands off to the view model's checkPurchases and adds no logic of its own.
 */
package com.raldevex.telsadex.ui.screen.main

internal fun reloadCheckPurchases(model: MainViewModel) {
    model.checkPurchases()
}
