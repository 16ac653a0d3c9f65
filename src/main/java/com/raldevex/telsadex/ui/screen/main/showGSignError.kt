/*
 * Shows a short toast that reports a sign-in error to the user.
 */
package com.raldevex.telsadex.ui.screen.main

import android.widget.Toast
import org.koin.mp.KoinPlatformTools

internal suspend fun MainViewModel.showGSignError(error: String) {
    // The lazy is read at once, so a Context is resolved on every call; the error text is appended
    // in parentheses.
    Toast.makeText(
        lazy(KoinPlatformTools.defaultLazyMode(), GSignErrorContextProvider(this, null, null)).value,
        "Something went wrong, please try again ($error)",
        Toast.LENGTH_SHORT
    ).show()
}
