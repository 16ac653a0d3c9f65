/*
 * Holds two fixed composable bodies: a text label and a 20 dp icon using the edit painter from the
 * shared icon set. Each is stored in a val, so every read returns the same lambda instance.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons

object `ComposableSingletons$ActivityAthletesDetailScreenKt` {

    internal val `lambda$1831296303`: @Composable () -> Unit = {
        Text("Edit Friends List")
    }

    /**
     * A null contentDescription makes accessibility services skip this icon, so nearby content has
     * to describe the action.
     */
    internal val `lambda$-283284660`: @Composable () -> Unit = {
        Icon(
            painter = Icons.edit.painter(),
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
    }
}
