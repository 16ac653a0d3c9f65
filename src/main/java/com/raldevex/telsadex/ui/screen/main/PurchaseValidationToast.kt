/*
 * Shows a short, fixed toast saying that purchase validation failed.
 */
package com.raldevex.telsadex.ui.screen.main

import android.content.Context
import android.widget.Toast

internal fun showPurchaseValidationError(context: Lazy<Context>) {
    // The lazy context is resolved on first access here.
    Toast.makeText(
        context.value,
        "Something went wrong with purchase validation, please try again later.",
        Toast.LENGTH_SHORT
    ).show()
}
