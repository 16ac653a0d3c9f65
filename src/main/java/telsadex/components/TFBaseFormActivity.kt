/*
 * Base screen for forms: the menu's save item asks the view model to prepare its data, and the
 * activity watches the model's save state so it can finish with RESULT_OK once a save succeeds.
 * Subclasses supply the model and call setSaveSuccess on it when saving is done.
 */
package telsadex.components

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import com.raldevex.telsadex.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

abstract class TFBaseFormActivity<T : TFBaseFormViewModel> : TFBaseActivity() {

    companion object {
        private const val TAG = "TFBaseFormActivity"
    }

    /**
     * Subclasses must assign this before this class's onCreate runs, because that method starts
     * reading model.saveState.
     */
    lateinit var model: T
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A failure in the collecting coroutine is logged here and does not crash the app.
        val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
            Log.e(TAG, "Woops - $coroutineContext", throwable)
        }
        // lifecycleScope cancels this collection when the activity is destroyed; a StateFlow sends
        // its current value first, so Idle arrives at once and is ignored.
        lifecycleScope.launch(handler) {
            model.saveState.collect { state ->
                Log.w(TAG, "new saveState $state")
                if (state != TFBaseFormViewModel.SaveState.Idle) {
                    when (state) {
                        TFBaseFormViewModel.SaveState.Success -> {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                        // Error keeps the form open with no further action.
                        TFBaseFormViewModel.SaveState.Error -> {}
                        else -> {}
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_form, menu)
        return true
    }

    /**
     * Returning true marks the save item as handled; false leaves other items to the default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.action_save -> {
                model.prepareDatas()
                true
            }
            else -> {
                false
            }
        }
}
