/*
 * Declares the worker contract that sync workers implement, with their parameters passed as a
 * Bundle. applicationContext is resolved once from the given context when the worker is built.
 */
package telsadex.components.sync.workers

import android.content.Context
import android.os.Bundle

import androidx.work.ForegroundInfo
import androidx.work.WorkInfo

import org.koin.core.component.KoinComponent

abstract class CoroutineWorker(
  appContext: Context,
  workerParams: Bundle,
) : KoinComponent {
  abstract suspend fun getForegroundInfo(): ForegroundInfo
  abstract suspend fun doWork(): Result<Boolean>
  abstract fun setProgress(
      progress: Bundle,
      status: WorkInfo.State = WorkInfo.State.RUNNING
  )
  abstract fun setForeground(
      info: ForegroundInfo
  )

  val applicationContext: Context = appContext.applicationContext
}
