/*
 * Renders the map's live location-sharing sheet, switching between a group detail, an emergency
 * detail, a user detail and a list of active shares. Three caller-owned boolean MutableStates
 * decide which view shows. The list appears only while all three are false. Tapping a row raises
 * one flag, and each detail's onClose clears all three, which always returns to the list. Share
 * data arrives as read-only State lists, so the sheet recomposes whenever the caller's flows
 * update them.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.base.views.LocShareChip
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocationShareEmergencyDetail
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocationShareGroupDetail
import com.raldevex.telsadex.ui.components.helpers.images.AvatarsView
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.screen.login.dpToSp
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * All mutable flags and the selected group are owned by the caller and written here, so the caller
 * sees every mode change. The three State lists are only read. scope must outlive the sheet long
 * enough to start the stop-all job.
 */
@Composable
private fun SheetBeaconContent(
    showSpacer: Boolean,
    showUserDetail: MutableState<Boolean>,
    showGroupDetail: MutableState<Boolean>,
    showEmergencyDetail: MutableState<Boolean>,
    pinState: MutableState<Boolean>,
    routeState: MutableState<Boolean>,
    selectedGroup: MutableState<UserGroup?>,
    groupedShares: State<List<LocationShareHelper.GroupedLocationShareData>>,
    userShares: State<List<LocationShareEntry>>,
    emergencyShares: State<List<LocationShareEntry>>,
    scope: CoroutineScope,
    model: MapControlsViewModel
) {
    Column {
        // The flag alone is not enough: if selectedGroup is null while showGroupDetail is true,
        // this block is visible but draws nothing.
        BlockAnimatedVisibility(visible = showGroupDetail.value) {
            selectedGroup.value?.let { group ->
                LocationShareGroupDetail(
                    groupId = group.id,
                    showHeader = true,
                    onClose = {
                        showUserDetail.value = false
                        showGroupDetail.value = false
                        showEmergencyDetail.value = false
                    }
                )
            }
        }

        // Unlike the group detail, this one needs no selection and renders whenever its flag is
        // set.
        BlockAnimatedVisibility(visible = showEmergencyDetail.value) {
            LocationShareEmergencyDetail(
                onClose = {
                    showUserDetail.value = false
                    showGroupDetail.value = false
                    showEmergencyDetail.value = false
                }
            )
        }

        // This detail gets the showUserDetail flag itself and selectedGroup, in addition to the
        // map model and scope.
        BlockAnimatedVisibility(visible = showUserDetail.value) {
            SheetBeaconUserDetail(
                pinState = pinState,
                routeState = routeState,
                scope = scope,
                model = model,
                selectedGroup = selectedGroup,
                showUserDetail = showUserDetail
            )
        }

        // Shown only when no detail flag is set. Because every detail is gated by its own flag,
        // raising any one of them swaps the list out for that detail.
        BlockAnimatedVisibility(
            visible = !showUserDetail.value && !showGroupDetail.value && !showEmergencyDetail.value
        ) {
                // The minimum height keeps the sheet from shrinking to just the header row when
                // there are few or no shares.
                Column(modifier = Modifier.defaultMinSize(minHeight = 120.dp)) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.location_share_live_title),
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 20.dp.dpToSp()
                        )
                        LocShareChip(
                            text = stringResource(R.string.location_share_list_stop_all_button),
                        ) {
                            // Stop-all runs in a fixed order: it stops tracking through the helper
                            // resolved from Koin's global context, clears the map selection,
                            // starts stopAllBlock on the IO context and then logs the tap.
                            GlobalContext.get().get<LocationShareHelper>().stopTrackingAll()
                            model.updateSelectedObject(null)
                            // NonCancellable lets stopAllBlock finish even if scope is cancelled,
                            // for example when the sheet leaves composition right after the tap.
                            // launch returns at once, so the analytics call does not wait for it.
                            scope.launch(ioContext + NonCancellable, block = stopAllBlock())
                            Analytics.locationShareAnalyticsModel.stopAllButtonTapped()
                        }
                    }
                    // Each GroupedLocationShareData is destructured into its group and members.
                    // memberImages drops entries whose userimage is null or contains the fixed
                    // substring. For example, with 3 members, 1 of them without an image, the
                    // subtitle still counts 3 but only 2 avatars are drawn.
                    groupedShares.value.forEach { (group, members) ->
                        val memberImages = members.filter { entry ->
                            entry.userimage?.contains("hl0.jpg") == false
                        }
                        Card(
                            modifier = Modifier.padding(horizontal = 8.dp),
                            colors = CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color.Transparent),
                            shape = RoundedCornerShape(8.dp),
                            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                        ) {
                            // The subtitle joins the pluralised member count and the sharing label
                            // with a single space. The count is passed twice, once to pick the
                            // plural form and once as the format argument.
                            LocationShareRow(
                                title = group.name,
                                subtitle = pluralStringResource(R.plurals.location_share_group_cell_member_count, members.size, members.size) + " " + stringResource(R.string.location_share_list_section_sharing),
                                iconRes = R.drawable.ic_group,
                                trailingContent = if (memberImages.isNotEmpty()) {
                                    {
                                        // The spread operator passes one address per filtered
                                        // member as varargs, its userimage as sent (already the
                                        // image's address, as the filter above reads it).
                                        AvatarsView(
                                            urls = *memberImages.mapNotNull { entry -> entry.userimage }.toTypedArray()
                                        )
                                    }
                                } else null,
                                showChevron = true
                            ) {
                                // selectGroup receives both the group and the states it may
                                // update, so opening the group detail depends on it setting
                                // selectedGroup as well as showGroupDetail.
                                selectGroup(group, selectedGroup, showGroupDetail)
                            }
                        }
                    }

                    // Tapping a user cell only raises showUserDetail, which hides the list through
                    // the visibility condition above.
                    userShares.value.forEach { entry ->
                        SheetBeaconUserCell(entry = entry, model = model) {
                            showUserDetail.value = true

                        }
                    }
                    // The emergency card appears only when at least one emergency share exists.
                    // Its subtitle uses the raw count plus the lowercased sharing label rather
                    // than a plural resource, so 2 entries read as the number 2 followed by that
                    // label.
                    if (emergencyShares.value.isNotEmpty()) {
                        Card(
                            colors = CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color.Transparent),
                            shape = RoundedCornerShape(8.dp),
                            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                        ) {
                            LocationShareRow(
                                title = stringResource(R.string.location_share_emergency_group_title),
                                subtitle = "${emergencyShares.value.size} ${stringResource(R.string.location_share_list_section_sharing).lowercase()}",
                                iconRes = R.drawable.ic_group,
                                trailingContent = sheetBeaconIcon,
                                showChevron = false,
                                onClick = {
                                    showEmergencyDetail.value = true
                                    Analytics.locationShareAnalyticsModel.selectGroupScreen()
                                }
                            )
                        }
                    }
                    // The fallback message appears only when all three lists are empty. A single
                    // entry in any of them suppresses it.
                    if (userShares.value.isEmpty() && groupedShares.value.isEmpty() && emergencyShares.value.isEmpty()) {
                        Text(text = "No shared data", modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp))
                    }
                }
        }
        // The spacer sits outside every visibility block, so when showSpacer is true it pads the
        // bottom by the info-window height in every mode.
        if (showSpacer) {
           Spacer(modifier = Modifier.height(dimensionResource(R.dimen.infoWindow_height)))
        }
    }

}
