/*
 * Builds the display text for the search screen from its contract state: the search box
 * placeholder, distance group headings, relationship tags on user results, the no-results message,
 * a subtitle about the last sync, and the info bar title. Most helpers are composables because
 * they read localized strings through stringResource and spacing through LocalAppTheme, so they
 * can only run during composition. getLabelRes is shared by the placeholder and the no-results
 * text, so both name a search type the same way. searchTypeFromRoute maps free text to a search
 * type, and showOnMap turns a ShowOnMap effect into a selected feature plus a feature collection
 * for openFeature.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.all
import com.raldevex.telsadex.resources.strings.cannot_find
import com.raldevex.telsadex.resources.strings.faraway
import com.raldevex.telsadex.resources.strings.follows_you
import com.raldevex.telsadex.resources.strings.following
import com.raldevex.telsadex.resources.strings.friends
import com.raldevex.telsadex.resources.strings.get_for
import com.raldevex.telsadex.resources.strings.last_sync
import com.raldevex.telsadex.resources.strings.matches
import com.raldevex.telsadex.resources.strings.regions
import com.raldevex.telsadex.resources.strings.routes
import com.raldevex.telsadex.resources.strings.search
import com.raldevex.telsadex.resources.strings.shops
import com.raldevex.telsadex.resources.strings.tap_to_update
import com.raldevex.telsadex.resources.strings.trails
import com.raldevex.telsadex.resources.strings.users
import com.raldevex.telsadex.resources.strings.within
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.navigation.openFeature
import org.jetbrains.compose.resources.stringResource
import java.text.DateFormat
import java.util.Date

/**
 * Pads start and bottom by the md space and top by the sm space; callers may pass a different end
 * value, which otherwise is also md.
 */
@Composable
private fun savedUsersStatusPadding(modifier: Modifier, end: Dp = LocalAppTheme.current.space.md): Modifier =
    modifier.padding(
        start = LocalAppTheme.current.space.md,
        top = LocalAppTheme.current.space.sm,
        end = end,
        bottom = LocalAppTheme.current.space.md
    )

/**
 * Because this when is an expression, it must cover every SearchType entry, so a new entry will
 * not compile until it gets a label here.
 */
private fun TFSearchRepository.SearchType.getLabelRes(): org.jetbrains.compose.resources.StringResource = when (this) {
    TFSearchRepository.SearchType.ALL -> Res.string.all
    TFSearchRepository.SearchType.TRAIL -> Res.string.trails
    TFSearchRepository.SearchType.REGION -> Res.string.regions
    TFSearchRepository.SearchType.ROUTES -> Res.string.routes
    TFSearchRepository.SearchType.SHOPS -> Res.string.shops
}

@Composable
private fun placeholder(state: SearchContract.State): String {
    // The type label is appended after a space only for Users or a specific type; with ALL
    // selected the placeholder is just the search string.
    var base = stringResource(Res.string.search)
    when (val chip = state.selectedChip) {
        SearchContract.Chip.Users -> base += " ${stringResource(Res.string.users)}"
        is SearchContract.Chip.Type -> {
            if (chip.type != TFSearchRepository.SearchType.ALL)
                base += " ${stringResource(chip.type.getLabelRes())}"
        }
    }
    return base
}

@Composable
private fun title(nearbyGroup: SearchContract.DistanceGroup, useMetric: Boolean): String =
    when (nearbyGroup) {
        // The 500 m group is shown as 0.5 mi in imperial, but the Within group prints its value
        // unchanged with km or mi, so a value of 5 reads as 5 km or 5 mi.
        SearchContract.DistanceGroup.Within500 -> {
            "${stringResource(Res.string.within)} ${if (useMetric) "500 m" else "0.5 mi"}"
        }

        is SearchContract.DistanceGroup.Within -> {
            "${stringResource(Res.string.within)} ${nearbyGroup.value} ${if (useMetric) "km" else "mi"}"
        }

        SearchContract.DistanceGroup.Farther -> {
            stringResource(Res.string.faraway)
        }
    }

/**
 * Friends and following tags are drawn inverse, follows-you is not, and NONE returns null so the
 * row shows no tag.
 */
@Composable
internal fun tag(relationship: SearchContract.UserResult.Relationship): com.raldevex.telsadex.ui.components.row.ItemRowTag? =
    when (relationship) {
        SearchContract.UserResult.Relationship.FRIENDS ->
            com.raldevex.telsadex.ui.components.row.ItemRowTag(
                label = stringResource(Res.string.friends),
                inverse = true
            )

        SearchContract.UserResult.Relationship.FOLLOWING ->
            com.raldevex.telsadex.ui.components.row.ItemRowTag(
                label = stringResource(Res.string.following),
                inverse = true
            )

        SearchContract.UserResult.Relationship.FOLLOWS_YOU ->
            com.raldevex.telsadex.ui.components.row.ItemRowTag(
                label = stringResource(Res.string.follows_you),
                inverse = false
            )

        SearchContract.UserResult.Relationship.NONE -> null
    }

@Composable
private fun noResultsTitle(state: SearchContract.State): String {
    val cannotFind = stringResource(Res.string.cannot_find)
    val entity = when (val chip = state.selectedChip) {
        SearchContract.Chip.Users -> stringResource(Res.string.users).lowercase()
        is SearchContract.Chip.Type -> {
            // ALL uses the matches string as is, while specific types and users are lowercased to
            // sit mid-sentence.
            if (chip.type == TFSearchRepository.SearchType.ALL) stringResource(Res.string.matches)
            else stringResource(chip.type.getLabelRes()).lowercase()
        }
    }
    val get = stringResource(Res.string.get_for)
    // A blank trimmed query drops the trailing clause, giving only the cannot-find text and the
    // entity; otherwise the query follows the get_for string in curly quotes.
    val q = state.trimmedQuery.ifEmpty { null }
    return if (q == null) "$cannotFind $entity" else "$cannotFind $entity $get \u201C$q\u201D"
}

@Composable
private fun staleSubtitle(lastSyncMillis: Long): String {
    val lastSync = stringResource(Res.string.last_sync)
    val tapToUpdate = stringResource(Res.string.tap_to_update)
    // Keyed on lastSyncMillis, so the medium date is formatted in the default locale only when the
    // timestamp changes; zero or negative means no date and only the tap-to-update text.
    val dateText = remember(lastSyncMillis) {
        if (lastSyncMillis > 0L) {
            DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(lastSyncMillis))
        } else null
    }
    return if (dateText != null) {
        "$lastSync: $dateText \u00b7 $tapToUpdate"
    } else {
        tapToUpdate
    }
}

internal fun infoBarTitle(
    type: TFSearchRepository.SearchType,
    term: String,
    search: String,
    typeLabel: String
): String {
    // For example, a TRAIL type with typeLabel L, search S and term t gives "L S: t", while ALL
    // with an empty term gives just S.
    val prefix = if (type != TFSearchRepository.SearchType.ALL) "$typeLabel " else ""
    if (term.isEmpty()) return "$prefix$search"
    return "$prefix$search: $term"
}

// Matches the enum name, its key or the plural of its key; unknown values fall back to ALL.
private fun searchTypeFromRoute(value: String): TFSearchRepository.SearchType {
    // Input is lowercased but keys are compared as stored, and the first entry in declaration
    // order that matches wins.
    val normalized = value.lowercase()
    return TFSearchRepository.SearchType.entries.firstOrNull { type ->
        val name = type.name.lowercase()
        name == normalized ||
            type.key == normalized ||
            "${type.key}s" == normalized
    } ?: TFSearchRepository.SearchType.ALL
}

/**
 * Picks the first non-null of trail, route, region and location in that order, or null when none
 * is set.
 */
private fun TFSearchRepository.SearchItemWrapper.getFeature(): InfoBarFeature? =
    trail ?: route ?: region ?: location

internal fun MainActivity.showOnMap(effect: SearchContract.Effect.ShowOnMap, title: String) {
    val selected = effect.selected.item.getFeature()
    // Results without any feature are dropped, so the collection may be shorter than the results,
    // and selected itself may be null.
    val collection = effect.results.mapNotNull { it.item.getFeature()?.toInfoBarEntry() }
    // The screen title is passed on as the location name filter, and the info bar is opened as
    // coming from search.
    openFeature(
        feature = selected,
        collection = collection,
        fromType = InfoBarType.SEARCH,
        isFromSearch = true,
        locationNameFilter = title,
        openInfoBar = true
    )
}
