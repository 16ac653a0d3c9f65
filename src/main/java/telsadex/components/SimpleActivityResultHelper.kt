/*
 * Wraps the Activity Result API so callers pass a listener with each launch instead of handling
 * results themselves. The launcher is registered once at construction, and each launch stores the
 * listener that the shared callback later invokes.
 */
package telsadex.components

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

class SimpleActivityResultHelper(
    caller: ActivityResultCaller
) {
    /**
     * Registration runs in the constructor, so the helper must be built before its caller starts,
     * as the Activity Result API requires.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = caller.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            when (result.resultCode) {
                RESULT_OK -> resultListener?.onSuccess(result.data)
                RESULT_CANCELED -> resultListener?.onCancelled()
            }
        }
    private var resultListener: ActivityResultListener? = null

    fun launchForResult(intent: Intent, result: ActivityResultListener) {
        resultListener = result
        resultLauncher.launch(intent)
    }

    interface ActivityResultListener {

        fun onSuccess(data: Intent?)
        fun onCancelled() {
        }
    }
}
