/*
 * Calls the view model's retrieveSubscriptions; being suspend, it needs a coroutine.
 */
package com.raldevex.telsadex.ui.screen.main

internal suspend fun reloadSubscriptions(model: MainViewModel) {
    model.retrieveSubscriptions()
}
