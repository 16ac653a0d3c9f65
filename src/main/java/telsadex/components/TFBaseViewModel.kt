/*
 * Base Android view model that requires a load entry point and shares one logging exception
 * handler with subclasses.
 */
package telsadex.components

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineExceptionHandler

abstract class TFBaseViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        private const val TAG = "TFBaseViewModel"
    }

    abstract fun load(id: String? = null)

    /**
     * Subclasses can pass this to launch so that coroutine failures are logged instead of
     * crashing.
     */
    protected val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
        Log.e(TAG, "Woops - $coroutineContext", throwable)
    }
}
