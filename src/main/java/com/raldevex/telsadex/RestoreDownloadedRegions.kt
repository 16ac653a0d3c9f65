package com.raldevex.telsadex

import com.raldevex.telsadex.components.exception.RegionRestorationException
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import org.koin.core.component.get
import telsadex.components.sync.TFSyncService
import telsadex.components.sync.workers.TFSyncRegionWorker

/**
 * Keeps the backup of downloaded regions in [TFRegionsRepository.getDownloadedRegionsBackup]
 * in step with the downloaded regions. When no regions are downloaded but the backup is not
 * empty, the event is logged through [ExceptionLogger] and the regions are restored from the
 * backup and synced again.
 */
internal suspend fun MainActivity.restoreDownloadedRegions(
  downloadedRegions: List<Regions_downloaded>,
  regionsRepository: Lazy<TFRegionsRepository>
) {
  // Read once, so both branches compare against the same snapshot of the backup.
  val backupRegions = regionsRepository.value.getDownloadedRegionsBackup()
  // Restoring happens only when nothing is downloaded and the backup still holds regions; every
  // other case just keeps the backup current.
  if (downloadedRegions.isNotEmpty() || backupRegions.isEmpty()) {
    // Only the sizes are compared, so a swap of one region for another with equal count leaves the
    // backup unchanged.
    if (downloadedRegions.size != backupRegions.size) {
      // setting this value here will update the backup
      regionsRepository.value.setDownloadedRegionsBackup(
        downloadedRegions.map { region -> UserRegion(region.id, region.title) })
    }
    return
  }

  // log the restoration as an exception
  get<ExceptionLogger>().logException(RegionRestorationException())

  // insert the backup into the downloaded regions
  regionsRepository.value.add(
    backupRegions.map { region ->
      // only the id and title come from the backup, the other columns get placeholder values
      Regions_downloaded(region.rid, 0L, 0L, 0L, "", 0L, region.title, 0L)
    }
  )

  // reset all the regions so we sync them again
  backupRegions.forEach { region -> TFSyncRegionWorker.resetRegionSync(region.rid) }
  // Runs after every region is reset, so the queue sees all restored regions as needing a sync.
  TFSyncService.dequeueRegions(true)
}
