/*
 * Provides button labels for a tracking window: close, delete, save, resume, stop, share live
 * location, and a row pairing a live marker with edit-preferences text. Every label uses the
 * baseButton style. All but the text inside that row fill the width their RowScope gives them.
 * Delete, save, share and the preferences text follow the theme's onSurface color, while resume
 * and stop are fixed white.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.base.views.LiveBox
import com.raldevex.telsadex.ui.theme.baseButton

internal object `ComposableSingletons$InfoWindowTrackingKt` {
    /**
     * With no color argument, the close label takes its color from baseButton, or from the
     * surrounding content color if that style sets none.
     */
    internal val `lambda$1010588426`: @Composable() (RowScope.() -> Unit) = {
        Text(
            text = stringResource(id = R.string.close),
            modifier = Modifier.fillMaxWidth(),
            style = baseButton
        )
    }

    /**
     * Delete and save both use onSurface, so they stay readable against the theme's surface color.
     */
    internal val `lambda$-641201556`: @Composable() (RowScope.() -> Unit) = {
        Text(
            text = stringResource(id = R.string.delete),
            modifier = Modifier.fillMaxWidth(),
            color =  MaterialTheme.colorScheme.onSurface,
            style = baseButton
        )
    }

    internal val `lambda$-1213111403`: @Composable() (RowScope.() -> Unit) = {
        Text(
            text = stringResource(id = R.string.save),
            modifier = Modifier.fillMaxWidth(),
            color =  MaterialTheme.colorScheme.onSurface,
            style = baseButton
        )
    }

    /**
     * Resume and the stop label below use white regardless of theme.
     */
    internal val `lambda$349131764`: @Composable() (RowScope.() -> Unit) = {
        androidx.compose.material3.Text(text = stringResource(id = R.string.resume),
            modifier = Modifier.fillMaxWidth(),
            color = Color.White,
            style = baseButton
        )
    }

    internal val `lambda$-232324999`: @Composable() (RowScope.() -> Unit) = {
        androidx.compose.material3.Text(text = stringResource(id = R.string.stop), modifier = Modifier.fillMaxWidth(), color = Color.White, style = baseButton)
    }

    /**
     * The preferences text does not fill the width, so the centered arrangement keeps the marker
     * and text together in the middle with a 12dp gap.
     */
    internal val `lambda$-1936775920`: @Composable() (RowScope.() -> Unit) = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            LiveBox()
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = stringResource(R.string.location_share_edit_preferences),
                color =  MaterialTheme.colorScheme.onSurface,
                style = baseButton
            )
        }
    }

    /**
     * Share live location uses onSurface, like delete and save.
     */
    internal val `lambda$-1098597145`: @Composable() (RowScope.() -> Unit) = {
        androidx.compose.material3.Text(
            text = stringResource(id = R.string.share_live_location),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface,
            style = baseButton
        )
    }
}
