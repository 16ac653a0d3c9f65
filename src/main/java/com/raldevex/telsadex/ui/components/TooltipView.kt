/*
 * Shows a remote-config tooltip as a dark card with a title, a message and a confirm button, and
 * logs analytics for it. Each text is looked up through an Android string resource named by the
 * tooltip, and the tooltip's literal fallback text is used when that lookup fails. The same
 * analytics map is built for the display event and for the button click. The display event is sent
 * once, when the composable enters composition, and a click runs the caller's callback before the
 * click is logged.
 */
package com.raldevex.telsadex.ui.components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.ui.theme.tfYellow
import org.koin.compose.koinInject

@Composable
fun TooltipView(
    modifier: Modifier = Modifier,
    tooltip: RemoteConfigTooltip,
    source: String? = null,
    dispatcher: AnalyticsDispatcher = koinInject(),
    onConfirm: () -> Unit,
) {
    val context = LocalContext.current

    // Keying on Unit means the effect runs only on entry into composition, so recomposition never
    // resends the event, even if a different tooltip is passed later.
    LaunchedEffect(Unit) {
        dispatcher.event(
            "Tour",
            "Tour",
            tooltip.getAnalyticsParams(context, source)
        )
    }

    Card(
        modifier = modifier.padding(16.dp),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = Color.Black,
        elevation = 24.dp,
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = tooltip.getTooltipTitle(context),
                modifier = Modifier.padding(bottom = 8.dp),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                color = Color.White
            )

            Text(
                text = tooltip.getTooltipMessage(context),
                color = Color.White,
            )
            // Zero content padding lines the button text up with the start edge of the message
            // above it.
            TextButton(
                contentPadding = PaddingValues(0.dp,0.dp),
                onClick = {
                    onConfirm()
                    dispatcher.trackElementClick("Tour", tooltip.getAnalyticsParams(context, source))
                },
                colors = ButtonDefaults.textButtonColors(
                    contentColor = tfYellow,
                )
            ) {
                Text(tooltip.getTooltipButton(context))
            }
        }
    }
}

// Looks up a string resource by name, using the fallback text when the name is empty or unknown.
fun getTooltipValue(context: Context, code: String?, fallback: String): String
{
    // A null or empty code and an unknown name all end at 0, because getIdentifier returns 0 when
    // nothing matches. For example, a code "tip_title" with no such string gives 0, so the
    // fallback is returned.
    val valueId = code?.takeIf { it.isNotEmpty() }?.let { context.resources.getIdentifier(it, "string", context.packageName) } ?: 0
    return if (valueId > 0) context.resources.getString(valueId) else fallback
}

/**
 * Each of these three getters pairs one Android resource-name field with its matching fallback
 * field.
 */
fun RemoteConfigTooltip.getTooltipTitle(context: Context): String
{
    return getTooltipValue(context, lang_title_code_android, lang_title_fallback)
}

fun RemoteConfigTooltip.getTooltipMessage(context: Context): String
{
    return getTooltipValue(context, lang_text_code_android, lang_text_fallback)
}

fun RemoteConfigTooltip.getTooltipButton(context: Context): String
{
    return getTooltipValue(context, lang_button_code_android, lang_button_fallback)
}

/**
 * Title and step both carry the tooltip id. A non-null source always decides the category.
 * Otherwise the category is "TRAIL" only when target_route is exactly "app.map-trail-info". For
 * example, a null source with the route "app.map" gives "MAP".
 */
fun RemoteConfigTooltip.getAnalyticsParams(context: Context, source: String? = null): Map<String, String>
{
    return mapOf(
        "title" to id,
        "step" to id,
        "action" to "tooltip",
        "category" to (source ?: (if (target_route == "app.map-trail-info") "TRAIL" else "MAP")),
    )
}

@Preview(name = "TooltipView")
@Composable
private fun TooltipPreview() {
    val tooltip = RemoteConfigTooltip(
        id = "",
        lang_title_fallback = "Did you know?",
        lang_text_fallback = "blablabla",
        lang_button_fallback = "Ok, thanks!"
    )
    TooltipView(
        tooltip = tooltip,
        onConfirm = {}
    )
}
