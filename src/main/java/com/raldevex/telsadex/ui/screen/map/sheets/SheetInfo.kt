/*
 * Shows a bottom sheet describing a map feature that is read from a Gson JsonObject. Title and
 * description strings come from the JSON, and the body is chosen by "contentType". Indigenous
 * content gets a row per field, with buttons that load the land's polygon and highlight it through
 * MainActivity, or open its web page. Any other content is laid out as a two-column grid through
 * sheetInfoItem. HtmlText renders an HTML string in a classic TextView.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import android.widget.TextView
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.fromHtml
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFIndigenousRepository
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Returns the element's string value, or "" when the element is missing (Kotlin null) or is a JSON
 * null.
 */
internal fun JsonElement?.asStringOrEmpty(): String = if (this != null && !this.isJsonNull) this.asString else ""

@Composable
fun SheetInfo(
    json: JsonObject?,
    withPadding: Boolean,
) {
    val context = LocalContext.current
    // The host activity must be a MainActivity; with any other activity, or none, this cast
    // throws.
    val mainActivity = LocalActivity.current as MainActivity
    val tfIndigenousRepository = koinInject<TFIndigenousRepository>()

    // takeIf drops objects, arrays and JSON nulls, so only primitive values reach asString and
    // every other case falls back to "".
    val infoWindowTitle = json?.get("infoWindowTitle")
        ?.takeIf { it.isJsonPrimitive }
        ?.asString
        ?: ""
    val infoWindowDescription = json?.get("infoWindowDescription")
        ?.takeIf { it.isJsonPrimitive }
        ?.asString
        ?: ""

    val title = json?.get("title")?.takeIf { it.isJsonPrimitive }?.asString
    // Strips the HTML markup to plain text, so "<b>Lot 4</b>" becomes "Lot 4". A missing title
    // becomes "", which leads to the else branch below.
    val text = HtmlCompat.fromHtml(title ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT).toString()
    val contentType = json?.get("contentType")?.takeIf { it.isJsonPrimitive }?.asString
    val isIndigenous = contentType == "INDIGENOUS"
    // Indigenous content reads its list from "items" and every other type reads it from "fields".
    // A missing key gives an empty list.
    val items =
        if (isIndigenous) json?.get("items")?.asJsonArray?.toList() ?: emptyList()
        else json?.get("fields")?.asJsonArray?.toList() ?: emptyList()
    val density = LocalDensity.current

    BaseSheet {
        Column(
            modifier = Modifier
                .defaultMinSize(minHeight = 120.dp)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = infoWindowTitle,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                color = MaterialTheme.colorScheme.onSurface,
            )

            // With a title, the divider is padded on both vertical sides above the title text.
            // Without one, it only gets top padding.
            if (text.isNotEmpty()) {
                HorizontalDivider(
                    modifier = Modifier
                        .padding(vertical = 8.dp, horizontal = 8.dp),
                    thickness = 1.dp,
                )

                Text(
                    text = text,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            } else {
                HorizontalDivider(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .padding(horizontal = 8.dp),
                    thickness = 1.dp,
                )
            }

            // An empty description adds no Text, so no extra 8.dp spacing is added for it either.
            if (infoWindowDescription.isNotEmpty()) {
                Text(
                    text = infoWindowDescription,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }

            if (isIndigenous) {
                // One row per field of each indigenous land, with buttons to show it on the map or open its page
                Column {
                    items.forEach {
                        // Items without a "featId" use -1, and that value is still passed to the
                        // buttons below.
                        val featId = it.asJsonObject?.get("featId")?.asLong ?: -1L
                        // Each item holds its own "fields" array. An item without one renders no
                        // rows.
                        val itemFields = it.asJsonObject?.get("fields")?.asJsonArray

                        itemFields?.forEach { field ->
                            Row(
                                modifier = Modifier.height(40.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // The field's "value" may hold HTML. fromHtml turns it into plain
                                // text, and a missing value shows as an empty line.
                                Text(
                                    text = field.asJsonObject?.get("value").asStringOrEmpty().fromHtml().toString(),
                                    modifier = Modifier.weight(1f),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Medium,
                                )

                                // Remembering the lambda keyed on its captured values keeps the
                                // same instance across recompositions, until one of those values
                                // changes.
                                val locationOnClick = remember(tfIndigenousRepository, featId, mainActivity, density) { {
                                    // The polygon load runs in a new scope on ioContext and is not
                                    // awaited, so highlightContent may run before the load
                                    // finishes.
                                    CoroutineScope(ioContext).launch {
                                        loadIndigenousPolygon(tfIndigenousRepository, featId, mainActivity, density)
                                    }
                                    // The feature is highlighted by its id as a string, for
                                    // example 4521 becomes "4521".
                                    mainActivity.highlightContent(featId.toString())
                                } }
                                TFIconButton(
                                    icon = painterResource(R.drawable.ic_location_on),
                                    contentDescription = "open",
                                    onClick = locationOnClick,
                                )

                                // Keyed on context and featId, this opens the web page for this
                                // land's featId.
                                val openInAppClick = remember(context, featId) { { context.openWebPage("https://www.mapsite.example/indigenous_land/view/$featId/") } }
                                TFIconButton(
                                    icon = painterResource(R.drawable.ic_exit_to_app),
                                    contentDescription = "open",
                                    onClick = openInAppClick,
                                )
                            }
                        }
                    }
                }
            } else {
                // Cells fill left to right, so five fields give three rows, and the last row has
                // one cell.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // This items is the grid DSL call that takes a count. It is given the size of
                    // the local list, and each index is handed to sheetInfoItem.
                    items(items.size) {
                        sheetInfoItem(items, context, it)
                    }
                }
            }
        }

        // Adds empty space as tall as the info window dimension, so the end of the content is not
        // covered by it.
        if (withPadding) {
            Spacer(
                Modifier.height(dimensionResource(R.dimen.infoWindow_height))
            )
        }
    }
}

@Composable
fun HtmlText(
    html: String,
    modifier: Modifier = Modifier,
) {
    // The factory creates the TextView once. update runs again whenever html changes and replaces
    // the text with the parsed spans, using compact mode.
    AndroidView(
        factory = { TextView(it) },
        modifier = modifier,
        update = {
            it.setText(androidx.core.text.HtmlCompat.fromHtml(html, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT))
        }
    )
}
