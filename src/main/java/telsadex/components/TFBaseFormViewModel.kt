/*
 * Base view model for forms: it holds a save state that starts at Idle and that its activity
 * observes, and subclasses implement prepareDatas and call setSaveSuccess.
 */
package telsadex.components

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class TFBaseFormViewModel(application: Application) : TFBaseViewModel(application) {

    sealed class SaveState {
        object Idle : SaveState()
        object Success : SaveState()
        object Error : SaveState()
    }

    /**
     * The mutable flow stays private, so only this class can change the state; others get a
     * read-only view.
     */
    private val _saveState = MutableStateFlow<SaveState>(SaveState.Idle)
    internal val saveState: StateFlow<SaveState> = _saveState.asStateFlow()

    abstract fun prepareDatas()

    fun setSaveSuccess() {
        // The old value is ignored, so repeated calls leave Success and emit nothing new.
        _saveState.update { SaveState.Success }
    }

    open fun prefill(trailId: Long? = null, poiId: Long? = null) {}


    /**
     * Runs the change on Dispatchers.Default; update may call function more than once if writes
     * collide, so it should have no side effects.
     */
    fun <T> applyStateUpdate1(obj: MutableStateFlow<T>, function: (T) -> T) {
        viewModelScope.launch(Dispatchers.Default) {
            obj.update { function(it) }
        }
    }

    override fun load(id: String?) {
    }
}
