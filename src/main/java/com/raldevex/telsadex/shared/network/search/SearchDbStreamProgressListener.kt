package com.raldevex.telsadex.shared.network.search

import com.raldevex.telsadex.shared.KLog
import io.ktor.client.content.ProgressListener

class SearchDbStreamProgressListener(
    private val progress: (progress: Int) -> Unit
): ProgressListener {
    private var lastStep = -1L

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // Percentage scaled by 1000; reported on every 2% step
        val percentage = 100 * 1000L * bytesSentTotal / (contentLength ?: 1)
        // Only the first value that reaches a new 2% step goes to progress and the log.
        val step = percentage / (2 * 1000)
        if (step != lastStep) {
            lastStep = step
            progress((percentage / 1000).toInt())
            KLog.w("Ktor Received ${percentage / 1000}%")
            KLog.d("Ktor Received $bytesSentTotal bytes from $contentLength")
        }
    }
}
