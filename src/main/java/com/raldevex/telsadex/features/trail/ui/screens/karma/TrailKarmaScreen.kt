/*
 * Shows the donation screen for one trail association on top of the trail detail view model. The
 * route composable starts the initial load, collects one-shot effects, and chooses an error view,
 * a loader or the content. The content composable looks up the association by id. When it finds
 * it, it shows the logo, a heading with bold names and a row of donation amounts; the pitch
 * paragraphs always follow. Taps go back to the view model as contract events through onEvent. The
 * view model answers with effects such as OpenDonation, which the route turns into web page opens
 * and, for donations, a back navigation.
 */
package com.raldevex.telsadex.features.trail.ui.screens.karma

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.tfKarmaGreen
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityDetailScaffold
import com.raldevex.telsadex.features.trail.ui.screens.handleTrailEffectFromPushedScreen
import com.raldevex.telsadex.features.trail.ui.screens.rememberTrailDetailViewModel
import com.raldevex.telsadex.features.trail.ui.screens.tabs.TrailOverviewError
import com.raldevex.telsadex.features.trail.ui.screens.tabs.rememberCurrentActivityType
import com.raldevex.telsadex.R
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_mtb_present_part
import com.raldevex.telsadex.resources.strings.allStringResources
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.model.LocalTrailAssociation
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.HtmlText
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import org.jetbrains.compose.resources.stringResource

/**
 * The fixed height gives the logo row the same size whatever the image's aspect ratio, since the
 * image is scaled with ContentScale.Fit inside it.
 */
private val KarmaLogoHeight = 100.dp
private val KarmaIconSize = 48.dp

/**
 * Full-screen Karma route for a trail association. Hosts [TrailKarmaScreen] inside the shared
 * `ActivityDetailScaffold` with blocking error and loading states.
 */
@Composable
fun TrailKarmaDetailScreen(modifier: Modifier = Modifier, trailId: Long, associationId: Long, onBack: () -> Unit) {
    // The view model is obtained per trailId; every event below goes to it and all state read here
    // comes from it.
    val model = rememberTrailDetailViewModel(trailId)
    val uiState by model.state.collectAsStateWithLifecycle()
    val appActions = LocalAppActions.current
    val context = LocalContext.current
    val snackBarHostState = remember { SnackbarHostState() }
    // The effect collector is launched only once per model, so it reads onBack through this
    // updated state to call the caller's latest lambda rather than the one captured at launch.
    val currentOnBack by rememberUpdatedState(onBack)
    // Keyed on model, so LoadInitial is sent once per view model instance and not on every
    // recomposition.
    LaunchedEffect(model) {
        model.setEvent(TrailDetailContract.Event.LoadInitial)
    }
    // A second effect collects effects concurrently with the load; both coroutines are cancelled
    // when this composable leaves the composition.
    LaunchedEffect(model) {
        model.effect.collect { effect ->
            when (effect) {
                is TrailDetailContract.Effect.OpenDonation -> {
                    // Donation URLs pass shouldOpenDirectly = true, unlike the plain web links
                    // handled below.
                    appActions.openWebPage(url = effect.url, forceExternal = true)
                    // Leave the Karma screen once the donation page is opened.
                    currentOnBack()
                }

                is TrailDetailContract.Effect.OpenWebLink -> appActions.openWebPage(url = effect.url)
                is TrailDetailContract.Effect.OpenDirectory -> appActions.openDirectory(effect.directoryId)
                else -> handleTrailEffectFromPushedScreen(effect, "TrailKarma", context, snackBarHostState, appActions)
            }
        }
    }
    // The outer Box carries the caller's modifier so the scaffold itself keeps its default sizing.
    Box(modifier = modifier) {
        ActivityDetailScaffold(title = stringResource(R.string.trail_karma), onBack = onBack) { padding ->
            Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                // Order matters: the error state is checked before the null trail, so a failed
                // load shows the retry view instead of an endless loader.
                when {
                    // Retry sends Refresh(false), and the lambda is remembered per model so the
                    // error view gets the same instance across recompositions.
                    uiState.isInErrorState -> TrailOverviewError(
                        message = uiState.blockingErrorMessage,
                        onRetry = remember(model) { { model.setEvent(TrailDetailContract.Event.Refresh(false)) } },
                    )

                    // A trail that has not arrived yet is treated as still loading; a non-null
                    // trail means the content can render.
                    uiState.trail == null -> LoadingScaffold(modifier = Modifier.fillMaxSize())
                    else -> TrailKarmaScreen(
                        modifier = Modifier.fillMaxSize(),
                        state = uiState,
                        associationId = associationId,
                        activityType = rememberCurrentActivityType(),
                        onEvent = model::setEvent,
                    )
                }
                // The host sits inside the padded box, at the bottom and above the navigation bar.
                // It shares its state with the effect handler, so snackbars raised by
                // handleTrailEffectFromPushedScreen appear here.
                SnackbarHost(snackBarHostState, modifier = Modifier.align(Alignment.BottomCenter).navigationBarsPadding())
            }
        }
    }
}

/**
 * Karma UI for one association: the header and donation buttons when the association is found,
 * followed by the pitch.
 *
 * @param associationId the association to render, looked up with [TrailDetailContract.State.association].
 * @param activityType the current activity type, used to fill in the pitch text.
 */
@Composable
fun TrailKarmaScreen(
    modifier: Modifier = Modifier,
    state: TrailDetailContract.State,
    associationId: Long,
    activityType: Int,
    onEvent: (TrailDetailContract.Event) -> Unit,
) {
    // Null when the state holds no association with this id; then only the pitch is shown.
    val association = state.association(associationId)
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (association != null) {
            // A blank riding area title becomes null so the heading falls back to the shorter
            // string; for example, an empty title selects trail_karma_give_now_to.
            KarmaHeader(
                association = association,
                region = state.trail?.ridingArea?.title?.takeIf { it.isNotBlank() },
                onLogoClick = {
                    onEvent(TrailDetailContract.Event.AssociationLinkTapped(association.id, TrailDetailContract.AssociationLink.DIRECTORY, TrailDetailContract.EventSource.KARMA))
                },
            )
            // The dividers and buttons appear only with a found association, so the pitch never
            // sits between stray dividers.
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            // The amount is nullable; null means the user chose "other" instead of a fixed amount.
            KarmaAmountButtons(onAmountClick = { amount ->
                onEvent(TrailDetailContract.Event.KarmaDonateTapped(association.id, amount))
            })
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        }
        // The pitch is shown even when the association is missing, so the screen is never empty.
        KarmaPitch(activityType = activityType)
    }
}

/**
 * Shows the logo only when a logo URL exists; tapping it sends a DIRECTORY link event tagged with
 * the KARMA source.
 */
@Composable
private fun KarmaHeader(modifier: Modifier = Modifier, association: LocalTrailAssociation, region: String?, onLogoClick: () -> Unit) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        val logoUrl = association.logoUrl
        if (logoUrl != null) {
            TFAsyncImage(
                logoUrl,
                Modifier.height(KarmaLogoHeight).fillMaxWidth().clickable(onClick = onLogoClick),
                association.displayName,
                ContentScale.Fit,
                Color.Transparent,
            )
        }
        // Two format strings are used, chosen by whether a region is known; both insert the
        // association title.
        val heading = if (region != null) {
            stringResource(R.string.trail_karma_give_now_to_support_region, association.title, region)
        } else {
            stringResource(R.string.trail_karma_give_now_to, association.title)
        }
        // The formatted heading is passed through emphasized so the inserted title and region are
        // shown in bold.
        TFText(
            text = emphasized(heading, association.title, region),
            token = TypeToken.BodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Every button has weight 1, so N fixed amounts plus the "other" button share the row equally as N
 * + 1 buttons.
 */
@Composable
private fun KarmaAmountButtons(modifier: Modifier = Modifier, onAmountClick: (Int?) -> Unit) {
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
        // The label is a literal dollar sign followed by the amount, for example 10 becomes "$10".
        // Label and callback both use amount.toInt(), so the shown value and the sent value always
        // match.
        TrailDetailContract.State.KARMA_AMOUNTS.forEach { amount ->
            TFButton(
                text = "$${amount.toInt()}",
                modifier = Modifier.weight(1f),
                shape = CircleShape,
                onClick = { onAmountClick(amount.toInt()) },
            )
        }
        // The other button sends null and leaves the choice of amount to whatever handles
        // KarmaDonateTapped.
        TFButton(
            text = stringResource(R.string.other),
            modifier = Modifier.weight(1f),
            shape = CircleShape,
            onClick = { onAmountClick(null) },
        )
    }
}

/**
 * Renders three HTML paragraphs under an icon; only the first one depends on the activity type.
 */
@Composable
private fun KarmaPitch(modifier: Modifier = Modifier, activityType: Int) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The icon is decorative, so its contentDescription is null and screen readers skip it.
        Icon(painter = painterResource(R.drawable.ic_karma), contentDescription = null, modifier = Modifier.size(KarmaIconSize), tint = tfKarmaGreen)
        // Each paragraph is rendered as HTML; link taps are ignored.
        listOf(
            stringResource(R.string.karma3, activityPresentPart(activityType)) to MaterialTheme.colorScheme.onSurface,
            stringResource(R.string.karma4) to MaterialTheme.colorScheme.onSurface,
            stringResource(R.string.karma5) to MaterialTheme.colorScheme.onSurfaceVariant,
        ).forEach { (text, color) ->
            HtmlText(text, TypeToken.BodyLarge, { }, Modifier.fillMaxWidth(), color)
        }
    }
}

/** The activity's present-participle string, falling back to the MTB one. */
@Composable
private fun activityPresentPart(activityType: Int): String {
    // Builds the resource key from the lowercased enum name; for example, a type named HIKE gives
    // "activity_hike_present_part".
    val name = TFActivityType.valueOf(activityType).name.lowercase()
    // The key is looked up in the generated resource map; any key without a matching string falls
    // back to the MTB phrase.
    return stringResource(Res.allStringResources["activity_${name}_present_part"] ?: Res.string.activity_mtb_present_part)
}

/** Bolds the first occurrence of [associationTitle] and the last occurrence of [region] within [sentence]. */
private fun emphasized(sentence: String, associationTitle: String, region: String?): AnnotatedString = buildAnnotatedString {
    // The whole sentence is appended first so the style ranges below index into the same text.
    append(sentence)
    val spanStyle = SpanStyle(fontWeight = FontWeight.Bold)
    // Only the first match is bolded, and -1 (not found) is skipped. For example, in "Give now to
    // Trail Society", "Trail Society" starts at 12, so characters 12 to 25 are bolded.
    sentence.indexOf(associationTitle).takeIf { it >= 0 }?.let { addStyle(spanStyle, it, it + associationTitle.length) }
    if (region != null) {
        // lastIndexOf bolds whichever occurrence of the region comes last in the sentence, so an
        // earlier match inside the title is left alone.
        sentence.lastIndexOf(region).takeIf { it >= 0 }?.let { addStyle(spanStyle, it, it + region.length) }
    }
}

/**
 * The header and buttons render only if PREVIEW_TRAIL_ASSOCIATION has id 1; otherwise this preview
 * shows just the pitch.
 */
@TFPreview
@Composable
private fun TrailKarmaScreenPreview() {
    TFPreviewWrapper {
        TrailKarmaScreen(
            state = TrailDetailContract.State(query = QueryState(data = LocalTrailDetail(id = 1, title = "Loam City", associations = listOf(PREVIEW_TRAIL_ASSOCIATION)))),
            associationId = 1,
            activityType = 1,
            onEvent = {},
        )
    }
}

/** One association for the preview, shaped like the ones the associations section previews. */
private val PREVIEW_TRAIL_ASSOCIATION = LocalTrailAssociation(
    id = 1,
    title = "Ridgeline Co",
    acronym = "Ridgeline",
    logoUrl = null,
    directoryUrl = "https://directory.example/ridgeline",
    websiteUrl = "https://ridgeline.example",
)
