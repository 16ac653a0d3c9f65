/*
 * Draws a route header: a top row holding either a back button or a plain spacer, followed by the
 * start label, and then the route distance shown as a value with its unit. When data is null, the
 * start reads "-" and the distance is formatted from 0.0. The back button only calls the caller's
 * close callback, and only when longPress is true.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.button.BackIconButton
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun RouteView(
    data: LocalRouteTo?,
    longPress: Boolean = false,
    formatUtils: FormatUtils = koinInject(),
    close: (() -> Unit)? = null
) {
    // Used only to launch close from the back button's click; when close is null, the click does
    // nothing.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent),
        verticalArrangement = Arrangement.spacedBy(0.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Without longPress, a 48dp-tall spacer with no width takes the button's place, so the
            // row keeps a 48dp height and the title starts right after the 16dp gap.
            if (longPress)
                BackIconButton(
                    tint = MaterialTheme.colorScheme.onSurface,
                    onClick = { scope.launch { close?.invoke() } })
            else
                Spacer(modifier = Modifier.height(48.dp))

            ProvideTextStyle(MaterialTheme.typography.titleSmall) {
                // A null data or a null start both show "-", for example "<route_from text> -".
                Text(
                    text =  "${stringResource(R.string.route_from)} ${data?.start ?: "-"}",
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
        }


        // A null distance is formatted as 0.0. The returned pair carries the displayed number
        // first and the unit second, and the two are passed separately to CaptionedData.
        val distance = formatUtils.formatDistanceWithUnit(data?.distance?.toDouble() ?: 0.0)
        CaptionedData(
            modifier = Modifier.padding(horizontal = 16.dp),
            value = distance.first,
            unit = distance.second,
            caption = stringResource(R.string.distance),
        )
    }
}
