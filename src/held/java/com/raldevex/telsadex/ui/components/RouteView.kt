/*
 * Renders a full-width sheet panel describing a route: a header row with the route's starting
 * point, then a captioned distance value with its unit. Missing route data falls back to "-" for
 * the start and zero for the distance.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.network.route.model.APIRouteTo
import com.raldevex.telsadex.ui.theme.sheetSurface
import kotlinx.coroutines.launch

/**
 * The longPress flag chooses between a back button that invokes close and an empty spacer in the
 * header row, and data may be null.
 */
@Composable
fun RouteView(
    data: APIRouteTo?,
    longPress: Boolean = false,
    close: (() -> Unit)? = null,
) {
    // This scope exists only so the back button's click can launch the close callback in a
    // coroutine tied to this composable.
    val coroutineScope = rememberCoroutineScope()
    Column(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.sheetSurface),
        verticalArrangement = Arrangement.spacedBy(0.dp)
    ) {

        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The spacer's 48 dp height keeps the header row at least that tall when no back
            // button is shown.
            if (longPress) {
                IconButton(
                    onClick = {
                        coroutineScope.launch {
                            // If close is null, the click does nothing.
                            close?.invoke()
                        }
                    }
                ) {
                    Icon(
                        Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null
                    )
                }
            } else {
                Spacer(Modifier.height(48.dp))
            }
            ProvideTextStyle(MaterialTheme.typography.h6) {
                // The start shows "-" when either data or its start is null.
                Text(
                    "${stringResource(R.string.route_from)} ${data?.start ?: "-"}",
                    color = MaterialTheme.colors.onSurface
                )
            }
        }

        // FormatUtils returns the value and its unit as a pair, and a null route or null distance
        // is formatted as 0.0.
        val (distanceValue, distanceUnit) = FormatUtils.formatDistanceWithUnit(data?.distance?.toDouble() ?: 0.0)
        CaptionedData(
            Modifier.padding(horizontal = 16.dp),
            caption = stringResource(R.string.distance),
            data = distanceValue,
            unit = distanceUnit
        )
    }
}
