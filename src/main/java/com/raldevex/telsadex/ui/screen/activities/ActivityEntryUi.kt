/*
 * Renders one activity as a feed card. The card has a header with the avatar, names, date,
 * location and a Garmin badge; an optional horizontal strip with a route map thumbnail and photos;
 * a stats panel; tag chips; interaction counts; and a row of high-five, comment and share buttons.
 * ActivityItem keeps two local flags that show the likes and share sheets, and these sheets are
 * drawn after the card's Column. Comments open through a global UI event instead. Each optional
 * callback runs alongside the card's own action, not in place of it. The private calculatePace
 * helper turns seconds and meters into a minutes:seconds pace for foot activities.
 */
package com.raldevex.telsadex.ui.screen.activities

import com.raldevex.telsadex.feature.activity.ui.views.MapThumbView
import android.text.format.DateUtils
import android.view.MotionEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.motionEventSpy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.ultralight_gray
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.utils.formattedDate
import com.raldevex.telsadex.features.activity.ui.screens.mapVisibility
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeBox
import com.raldevex.telsadex.features.activity.ui.views.tags.CommuteBox
import com.raldevex.telsadex.features.activity.ui.views.tags.PrivateBox
import com.raldevex.telsadex.features.activity.ui.views.tags.SensitiveBox
import com.raldevex.telsadex.features.gallery.model.GalleryItem
import com.raldevex.telsadex.features.gallery.model.GalleryList
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.utils.TFUtils
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.common.sheets.comments.CommentSource
import com.raldevex.telsadex.ui.components.base.EmptyImage
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.openGallery
import com.raldevex.telsadex.ui.components.navigation.openProfile
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.profile.sheets.LikesModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.ShareModalSheet
import com.raldevex.telsadex.ui.theme.primaryAlternate
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.compose.koinInject


/**
 * Draws the full card for one LocalActivity. The repositories are injected by Koin unless the
 * caller passes them in. uiSettings only picks metric or imperial pace, and formatUtils formats
 * distance and elevation. Each callback is optional. A null callback skips only the caller
 * notification; the card still navigates or opens its own sheets.
 */
@Composable
fun ActivityItem(
    activity: LocalActivity,
    uiSettings: UISettingsRepository = koinInject(),
    formatUtils: FormatUtils = koinInject(),
    onTouchPhotos: ((Boolean) -> Unit)? = null,
    onSelectLikes: (() -> Unit)? = null,
    onLike: (() -> Unit)? = null,
    onSelectComments: (() -> Unit)? = null,
    onSelectShare: (() -> Unit)? = null,
    openMap: (() -> Unit)? = null,
    onClick: (() -> Unit)? = null
) {
    // Profile and gallery navigation cast this context to MainActivity. In any other host, such as
    // a preview, those taps do nothing.
    val context = LocalContext.current
    // These two flags are remembered without keys, so they survive recomposition but reset when
    // the item leaves composition. They control the sheets drawn at the end of this function.
    var likesOpened by remember { mutableStateOf(false) }
    var openedShare by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope { ioContext }
    // The user is null when nobody is signed in, which makes userId null. Both the ownership check
    // and the liked check read userId.
    val user = LocalAppState.current.user
    val userId = user?.userId
    Column(
        modifier = Modifier
            .fillMaxSize()
            .clickable {
                // A tap anywhere on the card that no child consumes reaches onClick. The avatar,
                // photos and counts have their own click handlers and take their taps first.
                onClick?.invoke()
            }
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Tapping the avatar opens the profile of the activity's author, activity.userId, not
            // the signed-in user's profile.
            AvatarView(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .clickable {
                        (context as? MainActivity)?.let { mainActivity ->
                            mainActivity.openProfile(activity.userId)
                        }
                    },
                code = activity.userImage
            )
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(0.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The display name and its dot divider appear only when displayName is non-null.
                // The handle is always shown.
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                    activity.displayName?.let {
                        TFText(
                            text = it,
                            token = TypeToken.TitleSmallEmphasized,
                            )
                        DotDivider()
                    }
                    // A null userName leaves a lone "@" on screen.
                    TFText(
                        text = "@" + (activity.userName ?: ""),
                        token = TypeToken.TitleSmall
                    )
                }
                // The date string is keyed on activity.id, so it is formatted once per activity.
                // If other fields change while the id stays the same, the cached text stays as it
                // was. A null result shows as blank text.
                val formattedDate = remember(activity.id) { activity.formattedDate() ?: "" }
                TFText(
                    text = formattedDate,
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                // Empty parts are dropped before joining, and the province is uppercased. For
                // example, city "Boise" with prov "id" gives "Boise, ID". City "" with prov "id"
                // gives "ID". If both are missing, the line is empty.
                TFText(
                    text = listOfNotNull(
                        activity.city?.takeIf { it.isNotEmpty() },
                        activity.prov?.uppercase()?.takeIf { it.isNotEmpty() }
                    ).joinToString(", "),
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }

            Column(
               verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The Garmin badge shows only for a positive garminId. Otherwise this column is
                // empty.
                if ((activity.garminId) > 0) {
                    Image(
                        painter = painterResource(R.drawable.icon_garmin),
                        contentDescription = "",
                        modifier = Modifier
                            .size(width = 24.dp, height = 16.dp)
                            .clip(RoundedCornerShape(2.dp))
                    )
                }
            }
        }
        // An empty title is skipped entirely, so no blank padded line is left behind.
        if (activity.title.isNotEmpty())
            TFText(
                text = activity.title,
                token  = TypeToken.BodyLargeEmphasized,
                color = MaterialTheme.colorScheme.onBackground,
                modifier = Modifier.padding(horizontal = 16.dp)
            )

        // isOwner requires a signed-in user, so a null userId never counts as owning the activity.
        val mapVisibility = activity.mapVisibility(isOwner = userId != null && activity.userId == userId)
        // The media strip appears when there is at least one photo, or when the map may be shown.
        // Showing the map needs a non-private activity whose mapVisibility allows it. A private
        // activity with no photos gets no strip.
        if((activity.photos.isEmpty().not() || (activity.visibility != LocalActivity.ActivityPrivacy.PRIVATE.id && mapVisibility.mapVisible)))
        {
            val cornerShape = RoundedCornerShape(8.dp)
            val photoModifier = Modifier
                .fillMaxHeight()
                .background(ultralight_gray, cornerShape)
                .clip(cornerShape)
            // The widths come from the screen width. Subtracting 32 accounts for the 16dp content
            // padding on each side, so one item fills the visible row. Subtracting 80 leaves room
            // for the next item to peek in. On a 360dp screen these are 328dp and 280dp.
            val placeholderModifier = photoModifier.width((LocalConfiguration.current.screenWidthDp - 32).dp)
            val narrowModifier = photoModifier.width((LocalConfiguration.current.screenWidthDp - 80).dp)
            val fullWidthModifier = photoModifier.width((LocalConfiguration.current.screenWidthDp - 32).dp)
            // motionEventSpy watches the raw events without consuming them, so the row still
            // scrolls. The touch start is reported only when photos exist. Release and cancel are
            // reported whenever a callback is set, so a caller can receive false without a prior
            // true.
            LazyRow(modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .then(
                    Modifier
                        .motionEventSpy { event ->
                            if (event.action == MotionEvent.ACTION_DOWN && activity.photos.isNotEmpty()) {
                                onTouchPhotos?.invoke(true)
                            } else if ((event.action == MotionEvent.ACTION_CANCEL || event.action == MotionEvent.ACTION_UP) && onTouchPhotos != null) {
                                onTouchPhotos.invoke(false)
                            }
                        }
                ),
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                // The map thumbnail is the first item when it is allowed. It takes the full width
                // when there are no photos, and the narrow width so the photos peek in beside it.
                if(activity.visibility != LocalActivity.ActivityPrivacy.PRIVATE.id && mapVisibility.mapVisible) {
                    item {
                        // The activity's route drawn on a thumbnail map; a tap opens the map.
                        MapThumbView(
                            modifier = if (activity.photos.isEmpty()) fullWidthModifier else narrowModifier,
                            activity = activity,
                            onClick = { openMap?.invoke() },
                        )
                    }

                }
                val photos = activity.photos
                // Each photo is its own lazy item, placed after the optional map.
                photos.forEachIndexed { index, photo ->
                    item {
                        // A tap opens the gallery with only the photos that have a URL. The start
                        // index counts URL-bearing photos before the tapped one, so skipped photos
                        // do not shift it. For photos [no-url, A, B], tapping B at index 2 gives
                        // items [A, B] and currentIndex 1.
                        AsyncImage(
                            model = photo.url,
                            contentDescription = "",
                            // The first photo of a private activity with several photos gets a fixed narrow width
                            modifier = (if (activity.visibility == LocalActivity.ActivityPrivacy.PRIVATE.id && photos.size > 1 && index == 0) narrowModifier else photoModifier)
                                .clickable {
                                    (context as? MainActivity)?.let { mainActivity ->
                                        mainActivity.openGallery(
                                            GalleryList(
                                                items = photos
                                                    .filter { it.url != null }
                                                    .map { GalleryItem(it.id, it.url!!) },
                                                currentIndex = photos.take(index).count { it.url != null }
                                            )
                                        )
                                    }
                                },
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            }
        }
        // The stats panel has an inset background. SpaceBetween spreads the four values across
        // each line, and they wrap onto new lines on narrow screens.
        FlowRow(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 4.dp)
                .fillMaxWidth()
                .background(
                    MaterialTheme.colorScheme.surfaceVariant,
                    RoundedCornerShape(8.dp)
                )
                .padding(horizontal = 16.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Distance is converted and truncated to one decimal by FormatUtils. The first value
            // of the pair is the number and the second is the unit label.
            val (distance, distanceUnit) = formatUtils.formatDistanceWithUnit(activity.distance.toDouble(), truncateTo = 1)
            CaptionedData(
                value = distance,
                caption = stringResource(R.string.distance),
                unit = distanceUnit
            )
           
            // useMetric is negated to match calculatePace's useImperial flag. Time and distance
            // are truncated to Int before the pace math.
            if (activity.activityType in TFActivityTypeRepository.footActivities) {
                // Foot activities show pace (min/mile or min/km)
                val (paceValue, paceUnit) = calculatePace(activity.time.toInt(), activity.distance.toInt(), uiSettings.useMetric().not())
                CaptionedData(
                    value = paceValue,
                    caption = "Pace",
                    unit = paceUnit
                )
            } else {
                // Other activities show descent
                val (descentValue, descentUnit) = formatUtils.formatElevationWithUnit(activity.descent.toDouble())
                CaptionedData(
                    value = descentValue,
                    caption = stringResource(R.string.descent),
                    unit = descentUnit
                )
            }
            
            // Climb appears for every activity type, unlike descent, which is replaced by pace for
            // foot activities.
            val (climbValue, climbUnit) = formatUtils.formatElevationWithUnit(activity.climb.toDouble())
            CaptionedData(
                value = climbValue,
                caption = stringResource(R.string.climb),
                unit = climbUnit
            )
            
            // DateUtils.formatElapsedTime turns seconds into "MM:SS", or "H:MM:SS" once an hour is
            // reached. For example, 3725 gives "1:02:05".
            val timeValue = DateUtils.formatElapsedTime(activity.time)
            CaptionedData(
                value = timeValue,
                caption = stringResource(R.string.time)
            )
        }
        FlowRow(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalArrangement = Arrangement.Center
        ) {
            // The tag row always starts with the activity type chip. Battery, privacy, sensitive,
            // trail, lift and commute chips follow only when they apply.
            ActivityTypeBox(activity.activityType)
            activity.absoluteBattery?.let { battery ->
                Box(
                    modifier = Modifier.heightIn(min = 24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The `when` takes the first matching range, so the shared bounds go to the
                    // higher bucket: 80 is full, 50 is high and 25 is medium. Anything below 25,
                    // or outside 0..100, shows the low icon.
                    Image(
                        painter = painterResource(
                            when (battery) {
                                in 80..100 -> R.drawable.ic_battery_full
                                in 50..80 -> R.drawable.ic_battery_high
                                in 25..50 -> R.drawable.ic_battery_medium
                                else -> R.drawable.ic_battery_low
                            }
                        ),
                        contentDescription = "",
                        modifier = Modifier.size(width = 24.dp, height = 16.dp)
                    )
                }
            }
            // This outer check lets the row skip all four conditional chips at once when none of
            // them applies.
            if (activity.visibility == LocalActivity.ActivityPrivacy.PRIVATE.id || activity.sensitive || activity.trails > 0 || activity.lifts > 0) {
                if (activity.visibility == LocalActivity.ActivityPrivacy.PRIVATE.id) {
                    PrivateBox(stringResource(R.string._private))
                }
                if (activity.sensitive) {
                    SensitiveBox()
                }
                // Exactly one trail uses the singular string, and any other positive count goes
                // into the plural format. A dot divider follows only when lifts will be shown
                // after it.
                if (activity.trails > 0) {
                    Box(
                        modifier = Modifier.heightIn(min = 24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        TFText(
                            text = if (activity.trails == 1) {
                                stringResource(R.string.trail_count_singular)
                            } else {
                                stringResource(R.string.trail_count_plural, activity.trails)
                            },
                            token = TypeToken.BodyLarge,
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                            color = MaterialTheme.colorScheme.onBackground
                        )
                    }
                    if (activity.lifts > 0) {
                        Box(
                            modifier = Modifier.heightIn(min = 24.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            DotDivider()
                        }
                    }
                }
                if (activity.lifts > 0) {
                    Box(
                        modifier = Modifier.heightIn(min = 24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // The count is written before the plural word, so 3 lifts gives "3 "
                        // followed by the quantity-3 plural of chairlifts.
                        TFText(
                            text = "${activity.lifts} " + pluralStringResource(R.plurals.chairlifts, activity.lifts),
                            token = TypeToken.BodyLarge,
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                            color = MaterialTheme.colorScheme.onBackground
                        )
                    }
                }
            }
            // The weighted Spacer takes the free width on the current FlowRow line, which pushes
            // the commute chip to the end of that line.
            if (activity.commute) {
                Spacer(Modifier.weight(1f))
                CommuteBox()
            }
        }
        // The row is left out when achievements, likes and comments are all zero, so the card
        // takes up no space for it.
        val showInteractionRow = activity.achievements > 0 || activity.likes > 0 || activity.comments > 0
        if (showInteractionRow) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically 
            ) {
            val hasLikes = activity.likes > 0
            val hasComments = activity.comments > 0
            val hasAchievements = activity.achievements > 0
            
            // A dot divider is added after an item only if a later item will be shown, so the row
            // never ends with a dot. Likes and achievements alone render as "likes ·
            // achievements".
            if (hasLikes) {
                TFText(
                    text = if (activity.likes == 1) {
                        stringResource(R.string.highfive_count_singular)
                    } else {
                        stringResource(R.string.highfive_count_plural, activity.likes)
                    },
                    token = TypeToken.BodyLarge,
                    modifier = Modifier
                        .clip(RoundedCornerShape(4.dp))
                        .clickable {
                            // Tapping the likes count notifies the caller and also opens this
                            // card's own likes sheet.
                            onSelectLikes?.invoke()
                            likesOpened = true
                        },
                    color = MaterialTheme.colorScheme.onBackground,
                )
                if (hasAchievements || hasComments) {
                    DotDivider()
                }
            }
            if (hasComments) {
                TFText(
                    text = if (activity.comments == 1) {
                        stringResource(R.string.comment_count_singular)
                    } else {
                        stringResource(R.string.comment_count_plural, activity.comments)
                    },
                    token = TypeToken.BodyLarge,
                    modifier = Modifier
                        .clip(RoundedCornerShape(4.dp))
                        .clickable {
                            onSelectComments?.invoke()
                            // Comments do not use a local sheet. They open through a global top
                            // bar event carrying the activity id as a string, the same path as the
                            // comment button below.
                            notifyUIEvent(TopBarEvent.OpenComments(CommentSource.Activity(activity.id.toString())))
                        },
                    color = MaterialTheme.colorScheme.onBackground,
                )
                if (hasAchievements) {
                    DotDivider()
                }
            }

            // The achievements count is display only and has no click handler.
            if (hasAchievements) {
                TFText(
                    text = if(activity.achievements == 1) stringResource(R.string.achievement_count_singular) else stringResource(R.string.achievement_count_plural, activity.achievements),
                    token = TypeToken.BodyLarge,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                    color = MaterialTheme.colorScheme.onBackground,

                )
            }


            }
        }

        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // The liked state is true when any liker's userId matches the current userId. It is
            // recomputed only when the likers list or the signed-in user changes.
            val liked =  remember(activity.likers, userId) { activity.likers.any { it.userId == userId } }

            // The high-five icon uses the accent color when liked, and a 40% alpha onBackground
            // color otherwise.
            TFIconButton(  painter = painterResource(R.drawable.ic_highfive),
                tint = if(liked) MaterialTheme.colorScheme.primaryAlternate else MaterialTheme.colorScheme.onBackground.copy(
                    alpha = 0.4f
                ),
                onClick = {
                    if(liked.not() && (userId == null || activity.userId != userId)) {
                        // highFive runs on a scope built with ioContext, so the network or
                        // database work stays off the main thread. The scope is cancelled when
                        // this item leaves composition.
                        scope.launch { activity.highFive() }
                        // onLike runs right after the coroutine is launched, not after highFive
                        // finishes, so the caller gets no result from the request.
                        onLike?.invoke()
                    } else {
                        onSelectLikes?.invoke()
                        likesOpened = true
                    }
                }
            )
            // The comment button takes the same path as the comment count: an optional caller
            // notification, then the global OpenComments event.
            TFIconButton(painter = painterResource(R.drawable.ic_comment), tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f), onClick = {
                onSelectComments?.invoke()
                notifyUIEvent(TopBarEvent.OpenComments(CommentSource.Activity(activity.id.toString())))
            })
            // Sharing notifies the caller and then opens the local share sheet drawn at the end of
            // this function.
            TFIconButton(painter = painterResource(R.drawable.ic_share), tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f), onClick = {
             onSelectShare?.invoke()
                openedShare = true
            })
        }
    }

    // The sheets are drawn outside the card's Column, so they do not take part in its layout. Each
    // dismissal callback clears its flag, which removes the sheet on the next recomposition.
    if(likesOpened) {
        LikesModalSheet(activity) {
            likesOpened = false
        }
    }

    if(openedShare) {
        ShareModalSheet(activity = activity) {
            openedShare = false
        }
    }
}

/**
 * The pace is duration divided by distance, in minutes per mile or per kilometer. The whole
 * minutes come first, and the leftover fraction becomes seconds, truncated rather than rounded.
 * For 1530 s over 5000 m in metric, 25.5 / 5 = 5.1, so pm is 5 and ps is 6, giving "5:06" "/km".
 */
private fun calculatePace(durationSeconds: Int, distanceMeters: Int, useImperial: Boolean): Pair<String, String> {
    val durationMinutes = durationSeconds / 60.0
    val distanceInUnit = if (useImperial) {
        // The imperial distance comes from TFUtils.metersToMiles and is widened to Double for the
        // division below.
        TFUtils.metersToMiles(distanceMeters).toDouble()
    } else {
        distanceMeters / 1000.0
    }
    
    val unit = if (useImperial) "/mile" else "/km"

    // A zero distance would divide by zero and give Infinity. Instead it returns a fixed "0:00"
    // with the correct unit.
    return if (distanceInUnit == 0.0) {
        "0:00" to unit
    } else {
        val paceDecimal = durationMinutes / distanceInUnit
        val pm = paceDecimal.toInt()
        val ps = ((paceDecimal - pm) * 60).toInt()
        // The default locale controls the digit characters, and %02d pads the seconds, so 5
        // minutes and 6 seconds prints as "5:06", not "5:6".
        String.format(Locale.getDefault(), "%d:%02d", pm, ps) to unit
    }
}

/**
 * This preview draws the card from a shared sample activity inside the theme wrapper, using the
 * injected default repositories.
 */
@TFPreview
@Composable
private fun ActivityItemPreview() {
    TFPreviewWrapper {
        ActivityItem(com.raldevex.telsadex.features.activity.ui.screens.sections.previewActivity)
    }
}
