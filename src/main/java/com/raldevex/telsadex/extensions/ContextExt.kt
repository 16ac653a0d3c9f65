/*
 * Shares plain text by wrapping an ACTION_SEND intent that carries the content in a system chooser
 * headed by the title.
 */
package com.raldevex.telsadex.extensions

import android.content.Context
import android.content.Intent

fun Context.share(title: String, content: String) =
    startActivity(
        Intent.createChooser(
            Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_TEXT, content)
                .setType("text/plain"), title
        )
    )
