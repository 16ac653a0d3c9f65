/*
 * Renders the ride-photo suggestion area of the activity form as one stateless composable, plus
 * previews of each state. The caller supplies whether a time range exists, the permission flags,
 * the load flag, the suggested photos and the selected URIs. The composable maps those inputs to a
 * set of fading panels and reports taps back through three callbacks. Selection is owned by the
 * caller: tapping a thumbnail only calls onPhotoToggled, and the border and check mark appear once
 * the caller passes a selectedUris set that contains that photo's URI string.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate

/**
 * Shows device photos suggested for the ride.
 *
 * The section is only shown when a time range is available. If no time range is
 * present, this composable renders nothing.
 *
 * States:
 * - No permission + no load attempt yet → primary CTA button
 * - Permission granted + not loaded yet → searching indicator
 * - Permission denied → message with edit-settings button
 * - Photos available → horizontal thumbnail row; tap to toggle selection
 * - No photos found → renders nothing (empty state is a no-op)
 */
@Composable
fun RecommendedPhotosSection(
    modifier: Modifier = Modifier,
    hasTimeRange: Boolean,
    suggestedPhotos: List<DevicePhoto>,
    suggestedPhotosLoaded: Boolean,
    selectedUris: Set<String>,
    permissionGranted: Boolean = false,
    permissionDenied: Boolean,
    partialAccess: Boolean = false,
    onFindPhotosClicked: () -> Unit,
    onPhotoToggled: (DevicePhoto) -> Unit,
    onEditPermissionClicked: () -> Unit,
) {
    // Returning before anything is emitted removes the section from composition at once when the
    // time range goes away, so no fade-out runs in this case, unlike the other hidden states.
    if(!hasTimeRange) return

    // The whole section, title included, is hidden only when loading has finished with zero photos
    // and permission is not denied. For example, loaded = true, an empty list and denied = false
    // give false || false || false, so nothing shows. The same input with denied = true keeps the
    // section visible for the settings message.
    FadeAnimatedVisibility(visible = !suggestedPhotosLoaded || suggestedPhotos.isNotEmpty() || permissionDenied) {
        Column(modifier = modifier.fillMaxWidth()) {
            // The title sits inside the outer wrapper, so it fades with the section instead of
            // staying on screen when every panel is hidden.
            TFText(
                modifier = Modifier.padding(bottom = 8.dp),
                text = stringResource(R.string.ride_photos_section_title),
                textStyle = TypeToken.BodyLargeEmphasized
            )

            // Permission denied permanently
            FadeAnimatedVisibility(visible = permissionDenied) {
                // The 8 dp horizontal inset matches the thumbnail row's content padding, so this
                // message starts at the same edge as the photos.
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            Icons.Add.Photo.painter,
                            null,
                            modifier = Modifier.size(32.dp),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        Spacer(Modifier.width(8.dp))
                        TFText(
                            text = stringResource(if (partialAccess) R.string.ride_photos_limited_message else R.string.ride_photos_denied_message),
                            textStyle = TypeToken.BodyLarge
                        )
                    }
                    Spacer(Modifier.height(8.dp))
                    // One callback serves both full denial and partial access. Only the label
                    // differs (settings versus edit permission), and the caller decides where the
                    // tap leads.
                    TFButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(if (partialAccess) R.string.ride_photos_edit_permission else R.string.settings),
                        onClick = onEditPermissionClicked
                    )
                }
            }

            // --- No load attempted yet + permission not granted → priming CTA ---
            FadeAnimatedVisibility(visible = !suggestedPhotosLoaded && !permissionDenied && !permissionGranted) {
                // This panel shows only while neither permission flag is set and nothing has
                // loaded. It never overlaps the searching row, because this panel needs
                // permissionGranted false and that row needs it true.
                Column(Modifier.fillMaxWidth()) {
                    Row(
                        Modifier.padding(bottom = 12.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        Icon(
                            painter = Icons.Add.Photo.painter,
                            contentDescription = null,
                            modifier = Modifier.size(32.dp),
                            tint = MaterialTheme.colorScheme.primaryAlternate
                        )
                        Spacer(Modifier.width(8.dp))
                        Column {
                            TFText(
                                text = stringResource(R.string.ride_photos_prime_title),
                                textStyle = TypeToken.BodyLargeEmphasized
                            )
                            TFText(
                                text = stringResource(R.string.ride_photos_prime_subtitle),
                                textStyle = TypeToken.BodyMedium,
                                color = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                    // The tap only reports onFindPhotosClicked. The caller does the permission
                    // request and the load, and the section moves on only when the caller sets
                    // permissionGranted or permissionDenied and later suggestedPhotosLoaded.
                    TFButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = stringResource(R.string.ride_photos_prime_button),
                        onClick = onFindPhotosClicked
                    )
                }
            }

            // --- No load attempted yet + permission granted → auto-loading ---
            FadeAnimatedVisibility(visible = permissionGranted && !suggestedPhotosLoaded && !permissionDenied) {
                // Nothing is loaded from here. The row only signals progress, so it stays until
                // the caller sets suggestedPhotosLoaded to true or sets permissionDenied.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A 14 dp spinner with a 2 dp stroke keeps the indicator close to the height
                    // of the BodyMedium text beside it.
                    CircularProgressIndicator(Modifier.size(14.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    TFText(
                        stringResource(R.string.ride_photos_finding),
                        textStyle = TypeToken.BodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }

            // --- Photos available: scrollable thumbnail row ---
            FadeAnimatedVisibility(visible = suggestedPhotosLoaded && suggestedPhotos.isNotEmpty()) {
                // This block checks only the load flag and the list, not the permission flags. So
                // photos passed in while permissionDenied is true render below the denied message.
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Membership is tested on the URI's string form, so selectedUris must hold
                    // exactly the values of photo.uri.toString(). A different string for the same
                    // content leaves the tile unselected.
                    items(suggestedPhotos) { photo ->
                        val isSelected = selectedUris.contains(photo.uri.toString())
                        // clip comes before clickable, so the touch ripple stays inside the
                        // rounded corners. The border is chained after with the same 8 dp shape
                        // and only when the photo is selected, so unselected tiles get an empty
                        // Modifier and no border.
                        Box(
                            modifier = Modifier
                                .size(100.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .clickable { onPhotoToggled(photo) }
                                .then(
                                    if (isSelected) Modifier.border(
                                        2.dp,
                                        color = MaterialTheme.colorScheme.primaryAlternate,
                                        shape = RoundedCornerShape(8.dp)
                                    ) else Modifier
                                )
                        ) {
                            // Crop scales the image to fill the whole 100 dp square and trims the
                            // overflow, so photos of any aspect ratio give thumbnails of one size.
                            AsyncImage(
                                model = photo.uri,
                                contentDescription = null,
                                modifier = Modifier
                                    .size(100.dp)
                                    .clip(RoundedCornerShape(8.dp)),
                                contentScale = ContentScale.Crop,
                            )
                            // The check mark is drawn after the image, so it sits on top at the
                            // top-end corner. Its white circular background keeps the tinted check
                            // readable over any photo.
                            if (isSelected) {
                                Icon(
                                    painter = Icons.Check.Circle.painter,
                                    contentDescription = "Selected",
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .padding(4.dp)
                                        .size(24.dp)
                                        .background(Color.White, CircleShape),
                                    tint = MaterialTheme.colorScheme.primaryAlternate,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Preview of the priming call to action: nothing loaded, permissionDenied false, and
 * permissionGranted left at its false default.
 */
@TFPreview
@Composable
private fun RecommendedPhotosSectionCtaPreview() {
    TFPreviewWrapper {
        RecommendedPhotosSection(
            hasTimeRange = true,
            modifier = Modifier.background(MaterialTheme.colorScheme.surface),
            suggestedPhotos = emptyList(),
            suggestedPhotosLoaded = false,
            selectedUris = emptySet(),
            permissionDenied = false,
            onFindPhotosClicked = {},
            onPhotoToggled = {},
            onEditPermissionClicked = {},
        )
    }
}

/**
 * Preview of the searching row: permission granted and nothing loaded yet, so both the priming
 * panel and the denied block stay hidden.
 */
@TFPreview
@Composable
private fun RecommendedPhotosSectionSearchingPreview() {
    TFPreviewWrapper {
        RecommendedPhotosSection(
            hasTimeRange = true,
            modifier = Modifier.background(MaterialTheme.colorScheme.surface),
            suggestedPhotos = emptyList(),
            suggestedPhotosLoaded = false,
            permissionDenied = false,
            selectedUris = emptySet(),
            permissionGranted = true,
            onFindPhotosClicked = {},
            onPhotoToggled = {},
            onEditPermissionClicked = {},
        )
    }
}

/**
 * Preview of the thumbnail row with five photos, built from preview content URIs and takenAt
 * values 60 apart. selectedUris is empty, so no tile shows a border or check mark.
 */
@TFPreview
@Composable
private fun RecommendedPhotosSectionWithPhotosPreview() {
    TFPreviewWrapper {
        RecommendedPhotosSection(
            hasTimeRange = true,
            modifier = Modifier.background(MaterialTheme.colorScheme.surface),
            suggestedPhotos = (1..5).map { i ->
                DevicePhoto(uri = Uri.parse("content://preview/photo/$i"), takenAt = 1_700_000_000L + i * 60)
            },
            suggestedPhotosLoaded = true,
            permissionDenied = false,
            selectedUris = emptySet(),
            onFindPhotosClicked = {},
            onPhotoToggled = {},
            onEditPermissionClicked = {},
        )
    }
}

/**
 * Preview of full denial: partialAccess false picks the denied message and the settings button
 * label, and the outer wrapper stays visible even though nothing is loaded.
 */
@TFPreview
@Composable
private fun RecommendedPhotosSectionPermissionDeniedPreview() {
    TFPreviewWrapper {
        RecommendedPhotosSection(
            hasTimeRange = true,
            modifier = Modifier.background(MaterialTheme.colorScheme.surface),
            suggestedPhotos = emptyList(),
            suggestedPhotosLoaded = false,
            permissionDenied = true,
            partialAccess = false,
            selectedUris = emptySet(),
            onFindPhotosClicked = {},
            onPhotoToggled = {},
            onEditPermissionClicked = {},
        )
    }
}

/**
 * Preview of limited access: permissionDenied stays true so the denied block still shows, and
 * partialAccess true switches it to the limited message and the edit-permission label.
 */
@TFPreview
@Composable
private fun RecommendedPhotosSectionPartialAccessPreview() {
    TFPreviewWrapper {
        RecommendedPhotosSection(
            hasTimeRange = true,
            modifier = Modifier.background(MaterialTheme.colorScheme.surface),
            suggestedPhotos = emptyList(),
            suggestedPhotosLoaded = false,
            permissionDenied = true,
            partialAccess = true,
            selectedUris = emptySet(),
            onFindPhotosClicked = {},
            onPhotoToggled = {},
            onEditPermissionClicked = {},
        )
    }
}
