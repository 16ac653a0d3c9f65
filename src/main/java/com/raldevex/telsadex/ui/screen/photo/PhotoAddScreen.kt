/*
 * Builds the add-photos screen, where the user collects image URIs, ties them to a trail or a
 * point of interest and an activity type, and submits them. PhotoAddScreen owns all the state. It
 * fills that state from the launching activity's intents, from the route's trailId and poiId, and
 * from a closest-trail search based on image location, and it toggles four modal sheets.
 * PhotoAddContent holds no data of its own: it renders what it is given and reports taps back
 * through selectSheet and submit. Submitting copies each image into the cache directory, stores
 * one Photo row per copy, calls the sync service's dequeue, and leaves the screen without waiting
 * for that work to finish.
 */
package com.raldevex.telsadex.ui.screen.photo

import android.net.Uri
import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.getExifFromUri
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.extensions.parseForPictures
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.analytics.model.QueuedItemAnalyticsModelType
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.sqldelightUser.data.Photo
import com.raldevex.telsadex.ui.base.extensions.copyToCacheDir
import com.raldevex.telsadex.ui.common.sheets.ActivityTypeModalSheet
import com.raldevex.telsadex.ui.common.sheets.DeleteModalSheet
import com.raldevex.telsadex.ui.common.sheets.PickerModalSheet
import com.raldevex.telsadex.ui.common.sheets.TrailModalSheet
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.paywall.doIfLoggedIn
import com.raldevex.telsadex.ui.screen.reports.SheetType
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import telsadex.components.sync.TFSyncService
import kotlinx.coroutines.launch
import kotlinx.coroutines.NonCancellable
import org.koin.compose.koinInject
import java.util.UUID
import okhttp3.internal.toLongOrDefault

/**
 * Entry composable for the route. trailId and poiId arrive as strings and are parsed to Long ids,
 * and the repositories and dispatchers are resolved by Koin unless a caller passes them.
 */
@Composable
fun PhotoAddScreen(
    navController: NavHostController,
    trailId: String,
    poiId: String,
    analytics: AnalyticsDispatcher = koinInject(),
    searchRepository: TFSearchRepository = koinInject(),
    photoRepository: TFPhotoRepository = koinInject(),
    appsFlyerEvents: AppsFlyerEvents = koinInject(),
    activityTypeRepository: TFActivityTypeRepository = koinInject()
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    var activityTypeSheetVisible by remember { mutableStateOf(false) }
    var selectTrailSheetVisible by remember { mutableStateOf(false) }
    var pickerSheetVisible by remember { mutableStateOf(false) }
    var deleteSheetVisible by remember { mutableStateOf(false) }
    // Holds content URIs as strings in the order they were added; the same URI can appear more
    // than once, because new picks are appended without a check.
    var imagesUri by remember { mutableStateOf(emptyList<String>()) }
    // Holds the URI of the thumbnail tapped last, which the delete sheet reads to know which entry
    // to remove.
    var imageSelected by remember { mutableStateOf<String?>(null) }
    var trail by remember { mutableStateOf<LocalTrail?>(null) }
    var poi by remember { mutableStateOf<LocalLocation?>(null) }
    // Starts from the repository's current activity type value and then changes only through the
    // activity sheet; it is passed to every trail search and stored on each Photo.
    var activityType by remember { mutableIntStateOf(activityTypeRepository.current.value) }
    var submitting by remember { mutableStateOf(false) }
    // Drives the spinner in the trail row while the closest-trail search is running.
    var findingClosestTrail by remember { mutableStateOf(false) }

    // Keyed on the lifecycle owner, so the collected list is emptied when this effect leaves
    // composition or the owner changes.
    DisposableEffect(LocalLifecycleOwner.current) {
        onDispose {
            imagesUri = emptyList()
        }
    }

    // Runs each time the screen enters composition and pulls shared pictures from the hosting
    // MainActivity; when the context is not a MainActivity, the effect does nothing.
    LaunchedEffect(key1 = Unit) {
        val activity = (context as? MainActivity) ?: return@LaunchedEffect
        // Captured before the merge, so the closest-trail lookup below starts only if the list was
        // empty before this effect added anything.
        val loadingClosestTrailFirstTime = imagesUri.isEmpty()
        imagesUri =
            imagesUri + (activity.intent?.parseForPictures() ?: emptyList()) + (activity.postponedIntent?.parseForPictures()
                ?: emptyList())
        // Cleared after reading so that those pictures are not merged again the next time the
        // effect runs.
        activity.postponedIntent = null
        // The closest trail is looked up from the location stored in the first image's metadata (API 29+)
        if (loadingClosestTrailFirstTime && imagesUri.isNotEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && trail == null && poi == null) {
            // Runs as a child of the effect's scope on ioContext, so the EXIF read and the
            // searches stay off the main thread.
            launch(ioContext) {
                val firstImage = imagesUri.firstOrNull() ?: return@launch
                val uri = Uri.parse(firstImage) ?: return@launch
                val location = context.getExifFromUri(uri) ?: return@launch
                findingClosestTrail = true
                // Gives the trail id as text, or null when nothing is found; the user may pick a
                // trail or POI while this search is running.
                val closestTrailId = searchRepository.searchClosestTrail(location.latitude, location.longitude)?.trailid
                // Checking trail and poi again after the search lets a manual choice made during
                // the lookup win over the automatic one.
                if (closestTrailId == null || trail != null || poi != null) {
                    findingClosestTrail = false
                    return@launch
                }
                // An id that does not parse falls back to 0 through toLongOrDefault; for example,
                // "12x" leads to searchTrail(activityType, 0).
                val closestTrail = searchRepository.searchTrail(activityType, closestTrailId.toLongOrDefault(0L))
                // The same check is repeated after the second lookup, so a trail or POI chosen in
                // the meantime is still kept.
                if (closestTrail != null && trail == null && poi == null) {
                    trail = closestTrail
                }
                // Cleared on both exits taken after the flag was set, so the spinner in the trail
                // row stops.
                findingClosestTrail = false
            }
        }
    }

    // Loads the route's trail and POI for each trailId value. The work runs in the remembered
    // scope rather than the effect's own scope, so a change of trailId does not cancel a lookup
    // that is already running.
    LaunchedEffect(trailId) {
        scope.launch(ioContext) {
            // The first elvis skips the search when a trail is already set; the let checks trail
            // again after the search, so a trail set meanwhile is kept and the search result is
            // dropped.
            trail = trail ?: searchRepository.searchTrail(activityType, trailId.toLongOrDefault(0)).let { trail ?: it }
            // The POI is looked up only when none is set; a poiId that does not parse becomes 0.
            poi = poi ?: searchRepository.searchPOI(poiId.toLongOrDefault(0))
        }
    }

    // Shared by the toolbar check icon and the bottom button.
    fun submit() {
        // Ignore repeated submits while the first one is running
        if (!submitting) {
            // Not set back anywhere in this composable; the screen is popped right after.
            submitting = true
            // Takes a snapshot of the list, so the background work still has the URIs after
            // onDispose empties imagesUri when the screen is popped below.
            val images = imagesUri
            // Putting NonCancellable in the context replaces the remembered scope's Job as parent,
            // so leaving composition does not cancel the copy and insert work; ioContext keeps the
            // file work off the main thread.
            scope.launch(ioContext + NonCancellable) {
                // Read once before the loop, so every analytics event in this batch reports the
                // same network state.
                val isNetworkAvailable = context.isNetworkAvailable()
                images.forEachIndexed { index, image ->
                    val uuid = UUID.randomUUID().toString()
                    val applicationContext = context.applicationContext
                    // If the stream cannot be opened or copyToCacheDir returns null, the ?. chain
                    // skips the insert for that image, but the two analytics calls below still run
                    // for it.
                    applicationContext.contentResolver.openInputStream(Uri.parse(image))?.copyToCacheDir(
                        applicationContext,
                        "${uuid}_$index.jpg"
                    )?.let { file ->
                        photoRepository.add(
                            Photo(
                                -1L,
                                uuid,
                                file.absolutePath,
                                0L,
                                null,
                                activityType.toLong(),
                                trail?.id,
                                poi?.id,
                                null,
                                null,
                                null,
                                null
                            )
                        )
                    }
                    Analytics.queuedItemAnalyticsModel.added(QueuedItemAnalyticsModelType.PHOTO, isNetworkAvailable)
                    analytics.trackElementClick("submitPhoto", "category" to "add-photo")
                }
                // Runs once after the whole loop, so dequeue comes after every Photo row of the
                // batch has been added.
                TFSyncService.dequeue()
                appsFlyerEvents.submitPhoto()
            }
            // Pops at once on the calling thread without waiting for the launched work, which
            // keeps running because of NonCancellable.
            navController.popBackStackSafely()
        }
    }

    // Appends picks from the picker sheet and closes it. Unlike the startup effect, this runs the
    // closest-trail lookup whenever the list is non-empty and no trail or POI is set, even if
    // images were already present.
    fun onImagesSelected(newImagesUri: List<String>) {
        imagesUri = imagesUri + newImagesUri
        pickerSheetVisible = false
        // The closest trail is looked up from the location stored in the first image's metadata (API 29+)
        if (imagesUri.isNotEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && trail == null && poi == null) {
            // Follows the same steps as the startup lookup, including the re-checks that let a
            // manual choice win, but it runs in the remembered scope.
            scope.launch(ioContext) {
                val firstImage = imagesUri.firstOrNull() ?: return@launch
                val uri = Uri.parse(firstImage) ?: return@launch
                val location = context.getExifFromUri(uri) ?: return@launch
                findingClosestTrail = true
                val closestTrailId = searchRepository.searchClosestTrail(location.latitude, location.longitude)?.trailid
                if (closestTrailId == null || trail != null || poi != null) {
                    findingClosestTrail = false
                    return@launch
                }
                val closestTrail = searchRepository.searchTrail(activityType, closestTrailId.toLongOrDefault(0L))
                if (closestTrail != null && trail == null && poi == null) {
                    trail = closestTrail
                }
                findingClosestTrail = false
            }
        }
    }

    // Each sheet is composed only while its flag is true; selectSheet sets the flags, and each
    // sheet's dismiss callback clears them.
    if (activityTypeSheetVisible) {
        // This callback does not clear activityTypeSheetVisible; only onDismiss does.
        ActivityTypeModalSheet(localActivityType = activityType, onItemClick = {
            activityType = it.value
            analytics.trackElementClick("activity-select", "category" to "add-photo", "value" to it.text.lowercase())
        }, onDismiss = {
            activityTypeSheetVisible = false
        })
    }

    if (selectTrailSheetVisible) {
        // Replaces the trail even if it came from the route or from the closest-trail search; a
        // search still running will then leave this choice in place.
        TrailModalSheet(onClick = {
            trail = it.trail
            analytics.trackElementClick("trail-select", "category" to "add-photo")
        }, {
            selectTrailSheetVisible = false
        })
    }

    if (pickerSheetVisible) {
        PickerModalSheet(onClick = {
            onImagesSelected(it)
        }, onDismiss = {
            pickerSheetVisible = false
        })
    }

    if (deleteSheetVisible) {
        // The filter removes every entry equal to the tapped URI, so duplicates of one picture
        // disappear together.
        DeleteModalSheet(onClick = {
            imagesUri = imagesUri.filter { e -> e != imageSelected }
            analytics.trackElementClick("delete-photo", "category" to "add-photo")
            deleteSheetVisible = false
        }, onDismiss = {
            deleteSheetVisible = false
        })
    }

    Scaffold(
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        topBar = {
            TopBar(title = stringResource(R.string.tf_add_photos_title), navController = navController, actions = {
                FadeAnimatedVisibility(visible = imagesUri.isNotEmpty() || trail != null || poi != null) {
                    TFIconButton(resource = Res.drawable.ic_clear, contentDescription = "Clear", tint = Color.White) {
                        trail = null
                        poi = null
                        imagesUri = emptyList()
                        analytics.trackElementClick("clear", "category" to "toolbar")
                    }
                }
                FadeAnimatedVisibility(visible = imagesUri.isNotEmpty()) {
                    TFIconButton(
                        imageVector = painterResource(id = R.drawable.ic_check), contentDescription = stringResource(R.string.submit), tint = Color.White
                    ) {
                        // Both submit paths go through doIfLoggedIn; this toolbar path also logs
                        // postPhoto before calling submit.
                        doIfLoggedIn {
                            analytics.trackElementClick("postPhoto", "category" to "toolbar")
                            submit()
                        }
                    }
                }
            })
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { padding ->
        PhotoAddContent(
            modifier = Modifier.padding(padding),
            trail = trail,
            poi = poi,
            activityType = activityType,
            images = imagesUri,
            loadingClosestTrail = findingClosestTrail,
            analytics = analytics,
            activityTypeRepository = activityTypeRepository,
            selectSheet = { sheetType, data ->
                when (sheetType) {
                    // Other SheetType values open nothing. imageSelected is overwritten on every
                    // call, so it holds a URI only after a DELETE request and is null after any
                    // other.
                    SheetType.ACTIVITY -> activityTypeSheetVisible = true
                    SheetType.TRAIL -> selectTrailSheetVisible = true
                    SheetType.PICKER -> pickerSheetVisible = true
                    SheetType.DELETE -> deleteSheetVisible = true
                    else -> {}
                }
                imageSelected = data
            }, submit = { submit() }
        )
    }
}

/**
 * Renders the form from plain values and sends every user action up through selectSheet or submit;
 * apart from the scroll position, it keeps no state.
 */
@Composable
private fun PhotoAddContent(
    modifier: Modifier = Modifier,
    trail: LocalTrail?,
    poi: LocalLocation?,
    activityType: Int,
    images: List<String>,
    loadingClosestTrail: Boolean,
    analytics: AnalyticsDispatcher = koinInject(),
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
    selectSheet: (SheetType, data: String?) -> Unit,
    submit: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 8.dp)
            .padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start
    ) {
        // The weighted, scrolling inner column takes the height left over by the submit button,
        // which stays pinned beneath it.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The trail row and the POI row exclude each other; once a POI is set, no trail can be
            // chosen, because the POI row's click does nothing.
            if (poi == null) {
                SimpleSelectableItem(
                    modifier = Modifier.defaultMinSize(minHeight = 56.dp), onClick = {
                        selectSheet(SheetType.TRAIL, null)
                        analytics.trackElementClick("open-select-trail", "category" to "add-photo")
                    }) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = stringResource(R.string.trail))
                        Spacer(modifier = Modifier.weight(1f))
                        if (trail != null) {
                            // The difficulty is passed to TFHelper as a string to pick the icon
                            // resource.
                            Image(painter = org.jetbrains.compose.resources.painterResource(TFHelper.getDifficultyIcon(trail.difficulty.toString())), contentDescription = "", modifier = Modifier.size(32.dp))
                        }
                        Text(text = trail?.title ?: "-")
                        FadeAnimatedVisibility(visible = loadingClosestTrail) {
                            CircularProgressIndicator(modifier = Modifier.size(24.dp))
                        }
                    }
                }
            }
            if (poi != null) {
                SimpleSelectableItem(
                    modifier = Modifier.defaultMinSize(minHeight = 56.dp), onClick = {}) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = "POI")
                        Spacer(modifier = Modifier.weight(1f))
                        // The icon comes from the app's assets and is chosen by the POI's category
                        // id.
                        AsyncImage(
                            model = "file:///android_asset/www/img/mapicons/location_${poi.catid}.png".toUri(),
                            contentDescription = "",
                            modifier = Modifier.size(32.dp)
                        )
                        Text(text = poi.title)
                    }
                }
            }
            SimpleSelectableItem(
                modifier = Modifier.defaultMinSize(minHeight = 56.dp), onClick = {
                    selectSheet(SheetType.ACTIVITY, null)
                    analytics.trackElementClick("open-select-activityType", "category" to "add-photo")
                }) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = stringResource(R.string.activity_type))
                    // Looked up by value on each recomposition; a value with no match shows "-".
                    val type = activityTypeRepository.getAll().firstOrNull { it.value == activityType }
                    Text(text = type?.text ?: "-")
                }
            }
            // A lazy grid inside verticalScroll needs a bounded height, so heightIn caps it at
            // 2000dp. FixedSize fits as many 80dp columns as the width allows: a 328dp content
            // width holds 3 columns, because 4 would need 4×80+3×8=344dp.
            LazyVerticalGrid(
                columns = GridCells.FixedSize(80.dp), modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 2000.dp)
                    .padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Tapping a thumbnail sends its URI with DELETE, so the delete sheet knows which
                // entry to remove.
                items(images) { selectedImg ->
                    Box(
                        modifier = Modifier
                            .size(80.dp)
                            .border(1.dp, MaterialTheme.colorScheme.primaryAlternate, RoundedCornerShape(4.dp))
                            .clickable { selectSheet(SheetType.DELETE, selectedImg) }) {
                        AsyncImage(
                            model = selectedImg.toUri(), contentDescription = "", modifier = Modifier
                                .fillMaxSize()
                                .padding(1.dp)
                                .clip(RoundedCornerShape(4.dp)), contentScale = ContentScale.Crop
                        )
                    }
                }
                // The camera tile always comes after every thumbnail and opens the picker sheet.
                item {
                    Image(
                        painter = painterResource(id = R.drawable.tf_icon_camera_save),
                        contentDescription = "",
                        colorFilter = ColorFilter.tint(color = MaterialTheme.colorScheme.primaryAlternate),
                        modifier = Modifier
                            .border(1.dp, MaterialTheme.colorScheme.primaryAlternate, RoundedCornerShape(4.dp))
                            .clickable {
                                selectSheet(SheetType.PICKER, null)
                                analytics.trackElementClick("open-select-photo", "category" to "add-photo")
                            }
                            .size(80.dp)
                            .padding(16.dp)
                    )
                }
            }
            Spacer(modifier = Modifier.weight(1f))
        }
        // slideInVertically { it } starts the button one full height below its place, so it rises
        // in when the first image arrives and sinks out when the last one is removed.
        AnimatedVisibility(
            visible = images.isNotEmpty(),
            enter = fadeIn() + slideInVertically { it },
            exit = fadeOut() + slideOutVertically { it }
        ) {
            // enabled repeats the visibility condition, so the button cannot fire while its exit
            // animation plays after the last image is removed.
            Button(onClick = {
                doIfLoggedIn {
                    submit()
                }
            }, modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp, bottom = 8.dp)
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp), enabled = images.isNotEmpty(), shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primaryAlternate)) {
                Text(text = "Submit")
            }
        }
    }
}

/**
 * Previews the form with no images, so the submit button is hidden and only the rows and the
 * camera tile show.
 */
@TFPreview
@Composable
private fun PhotoAddPreview() {
    TFPreviewWrapper {
        PhotoAddContent(
            trail = null,
            poi = null,
            activityType = 0,
            images = emptyList(),
            loadingClosestTrail = false,
            selectSheet = { _, _ -> },
            submit = {}
        )
    }
}
