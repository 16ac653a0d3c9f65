/*
 * Draws a point of interest's photos as a fixed-height mosaic under a header that shows the total
 * count. PoiPhotosSection picks a layout from the number of URLs it was given, and hands four or
 * more to PhotoMosaic. Every tile goes through MosaicImage, which rounds its corners and makes it
 * tappable. A tap on a tile reports that photo's index in the list through onPhotoClick. The
 * header link and the overflow tile both call onSeeAll.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.detailsheet.DetailSectionHeader
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.photos
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource

@Composable
fun PoiPhotosSection(
    photos: List<String>,
    photoCount: Int,
    modifier: Modifier = Modifier,
    onSeeAll: () -> Unit = {},
    onPhotoClick: (Int) -> Unit = {},
) {
    // An empty list draws nothing, not even the header, so photoCount has no effect here.
    if (photos.isEmpty()) return

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.surface),
    ) {
        // Header
        DetailSectionHeader(
            title = stringResource(Res.string.photos) + " ($photoCount)",
            onViewAll = onSeeAll,
        )

        // Mosaic Grid
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .padding(
                    start = 16.dp,
                    top = 0.dp,
                    end = 16.dp,
                    bottom = 16.dp,
                ),
        ) {
            // The layout follows the list's length, not photoCount. For example, 3 URLs with
            // photoCount 10 give the three-tile layout with no "+X" overlay, and the header still
            // reads "(10)".
            when (photos.size) {
                1 -> {
                    MosaicImage(
                        url = photos[0],
                        onClick = { onPhotoClick(0) },
                        modifier = Modifier.fillMaxSize(),
                    )
                }

                2 -> {
                    // With two photos, the tiles get equal weights and split the width left over
                    // after the 8dp gap.
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        MosaicImage(
                            url = photos[0],
                            onClick = { onPhotoClick(0) },
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight(),
                        )
                        MosaicImage(
                            url = photos[1],
                            onClick = { onPhotoClick(1) },
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight(),
                        )
                    }
                }

                // With three photos, weights of 1.2 and 1 give the left tile 1.2/2.2, about 55% of
                // the width. The other two photos stack in the right column.
                3 -> {
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        MosaicImage(
                            url = photos[0],
                            onClick = { onPhotoClick(0) },
                            modifier = Modifier
                                .weight(1.2f)
                                .fillMaxHeight(),
                        )
                        // Equal weights in this column give each stacked tile half of the height,
                        // after the 8dp gap.
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight(),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            MosaicImage(
                                url = photos[1],
                                onClick = { onPhotoClick(1) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                            )
                            MosaicImage(
                                url = photos[2],
                                onClick = { onPhotoClick(2) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f),
                            )
                        }
                    }
                }

                else -> {
                    // Only the first four URLs are ever shown. Any extra entries in the list are
                    // ignored, and photoCount drives the overflow label.
                    PhotoMosaic(
                        photos = photos,
                        photoCount = photoCount,
                        onSeeAll = onSeeAll,
                        onPhotoClick = onPhotoClick,
                    )
                }
            }
        }
    }
}

/**
 * Reads indexes 0 to 3 directly, so it needs at least four URLs. Smaller lists would throw
 * IndexOutOfBoundsException. The when in PoiPhotosSection only reaches this call when the list
 * holds four or more.
 */
@Composable
private fun PhotoMosaic(
    photos: List<String>,
    photoCount: Int,
    onSeeAll: () -> Unit,
    onPhotoClick: (Int) -> Unit,
) {
    // Uses the same 1.2 to 1 column split as the three-photo case, so the large left tile stays
    // put when a fourth photo is added.
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Left Column: 1 wide image
        MosaicImage(
            url = photos[0],
            onClick = { onPhotoClick(0) },
            modifier = Modifier
                .weight(1.2f)
                .fillMaxHeight(),
        )

        // Right Column: 1 image on top, 2 images below
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Top Right
            MosaicImage(
                url = photos[1],
                onClick = { onPhotoClick(1) },
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            )

            // Bottom Right (Split into 2)
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Two equal weights split the lower right cell into two tiles, each a quarter of
                // the right column's area.
                MosaicImage(
                    url = photos[2],
                    onClick = { onPhotoClick(2) },
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                )

                // Bottom Right Right with "+X" overlay
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                ) {
                    // This counts the photos beyond the four tiles, using photoCount rather than
                    // the list's size. With photoCount 10 it is 6, shown as "+6". If photoCount is
                    // 4 or less, the value is zero or below and no overlay is drawn.
                    val remaining = photoCount - 4
                    // When the overlay is shown, it covers this tile and takes taps through its
                    // own clickable. This lambda still sends to onSeeAll in that case, so both
                    // paths act the same. Without an overlay, a tap opens photo 3.
                    MosaicImage(
                        url = photos[3],
                        onClick = { if (remaining > 0) onSeeAll() else onPhotoClick(3) },
                        modifier = Modifier.fillMaxSize(),
                    )

                    // The scrim is clipped to the same 8dp corners as MosaicImage, so its dark
                    // fill does not stick out past the rounded image beneath it.
                    if (remaining > 0) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color(0x99000000))
                                .clickable { onSeeAll() },
                            contentAlignment = Alignment.Center,
                        ) {
                            // The label is white, centred by the Box's contentAlignment, so it
                            // stays readable on the translucent black scrim.
                            TFText(
                                text = "+$remaining",
                                token = TypeToken.TitleMediumEmphasized,
                                color = Color.White,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The caller's modifier comes first, so weight and size from the parent layout apply before
 * clipping.
 */
@Composable
private fun MosaicImage(
    url: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clip comes before clickable, so the touch ripple is bounded by the rounded corners and does
    // not fill the square bounds.
    TFAsyncImage(
        model = url,
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable { onClick() },
    )
}

// ===== PREVIEWS =====

@TFPreview
@Composable
private fun PoiPhotosSectionPreview() {
    // Five URLs with photoCount 10 take the four-or-more branch. The fifth URL is not drawn, and
    // the last tile shows "+6".
    TFPreviewWrapper {
        PoiPhotosSection(
            photos = listOf(
                "https://picsum.photos/id/10/800/600",
                "https://picsum.photos/id/20/800/600",
                "https://picsum.photos/id/30/800/600",
                "https://picsum.photos/id/40/800/600",
                "https://picsum.photos/id/50/800/600",
            ),
            photoCount = 10,
            onSeeAll = {},
        )
    }
}
