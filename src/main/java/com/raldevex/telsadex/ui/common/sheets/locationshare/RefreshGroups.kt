/*
 * Asks the given group repository to refresh, suspending the caller until that call returns.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.repository.social.GroupRepository

internal suspend fun refreshGroups(repository: GroupRepository) {
    repository.refresh()
}
