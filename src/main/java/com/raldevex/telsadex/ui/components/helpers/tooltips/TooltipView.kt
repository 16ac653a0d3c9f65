/*
 * Renders a tooltip card with a title, a message and a confirm button, with its text and analytics
 * data taken from a RemoteConfigTooltip. Each text is looked up as a string resource by the name
 * given in the config. The config's literal fallback text is used when that name is blank or does
 * not resolve. The same parameter map is built for the event sent when the card appears and for
 * the click event, so both carry the same title, step and category.
 */
package com.raldevex.telsadex.ui.components.helpers.tooltips

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import org.koin.compose.koinInject

/**
 * The analytics parameter defaults to the Koin-injected dispatcher but can be passed explicitly by
 * the caller.
 */
@Composable
fun TooltipView(
    modifier: Modifier = Modifier,
    tooltip: RemoteConfigTooltip,
    source: String? = null,
    analytics: AnalyticsDispatcher = koinInject(),
    onConfirm: () -> Unit,
) {
    // The context is needed both to resolve the resource names for the three texts and to build
    // the analytics parameters.
    val context = LocalContext.current

    // Keyed on Unit, the event is sent once each time the card enters composition, not on every
    // recomposition, and a different tooltip shown in the same slot does not send it again.
    LaunchedEffect(Unit) {
        analytics.event("Tour", "Tour", tooltip.getAnalyticsParams(context, source))
    }
    Card(
        modifier = modifier
            .padding(16.dp),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.Black
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 24.dp
        )
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                modifier = Modifier
                    .padding(bottom = 8.dp),
                text = tooltip.getTooltipTitle(context),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = tooltip.getTooltipMessage(context),
                color = Color.White,
            )
            // onConfirm runs before the click is tracked, and the parameters are rebuilt at click
            // time from the same context and source.
            TextButton(
                onClick = {
                    onConfirm()
                    analytics.trackElementClick(
                        "Tour", tooltip.getAnalyticsParams(context, source)
                    )
                },
                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.secondary),
                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp)
            ) {
                Text(text = tooltip.getTooltipButton(context))
            }
        }
    }
}

// Looks up a string resource by name, using the fallback text when there is none.
fun getTooltipValue(context: Context, code: String?, fallback: String): String {
    // A null or empty code skips the resource lookup and goes straight to the fallback.
    return code?.takeIf { it.isNotEmpty() }?.let {
        // getIdentifier returns 0 when no string with that name exists in the app package, so an
        // unknown name yields null and the fallback is used instead of an exception.
        val id = context.resources.getIdentifier(it, "string", context.packageName)
        if (id > 0) context.resources.getString(id) else null
    } ?: fallback
}

fun RemoteConfigTooltip.getTooltipTitle(context: Context): String =
    getTooltipValue(context, lang_title_code_android, lang_title_fallback)

fun RemoteConfigTooltip.getTooltipMessage(context: Context): String =
    getTooltipValue(context, lang_text_code_android, lang_text_fallback)

fun RemoteConfigTooltip.getTooltipButton(context: Context): String =
    getTooltipValue(context, lang_button_code_android, lang_button_fallback)

/**
 * Title and step both carry the tooltip id. A non-null source always becomes the category.
 * Otherwise, a target_route of "app.map-trail-info" gives "TRAIL", and any other route, including
 * null, gives "MAP".
 */
fun RemoteConfigTooltip.getAnalyticsParams(
    context: Context,
    source: String? = null,
): Map<String, String> = mapOf(
    "title" to id,
    "step" to id,
    "action" to "tooltip",
    "category" to (source ?: if (target_route == "app.map-trail-info") "TRAIL" else "MAP"),
)

@TFPreview
@Composable
private fun TooltipPreview() {
    TFPreviewWrapper {
        // Every resource code is null, so the card shows the fallback texts, and with a null
        // source and target_route the analytics category resolves to "MAP".
        TooltipView(
            tooltip = RemoteConfigTooltip(
                id = "id",
                target_route = null,
                lang_title_code_android = null,
                lang_title_fallback = "Breathing better",
                lang_text_code_android = null,
                lang_text_fallback = """EMWB is more responsive. Extreme Mode is our most aggressive option — try it when you’re on high-alert. You can always change it later.""",
                lang_button_code_android = null,
                lang_button_fallback = "Got it",
            ),
            source = null,
            onConfirm = {}
        )
    }
}
