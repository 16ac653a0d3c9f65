/*
 * Base activity that inflates the subclass's layout, sets up an optional toolbar with up
 * navigation, reports the screen through an injected dispatcher on each resume, and offers
 * Firebase event logging helpers. onCreate calls setupToolbar only after setContentView, because
 * the toolbar view must exist before it can be found. Subclasses supply layoutId and toolbarId,
 * and may supply screenName.
 */
package telsadex.components

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NavUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import androidx.appcompat.app.AppCompatActivity
import org.koin.android.ext.android.inject

abstract class TFBaseActivity : AppCompatActivity() {

    companion object {
        /**
         * Default event name for hitEvent; the other constants are the bundle keys it writes.
         */
        const val EVENTS_NAME: String = "user_action"
        const val EVENTS_CATEGORY: String = "category"
        const val EVENTS_ACTION = "action"
        const val EVENTS_LABEL = "label"
        const val EVENTS_VALUE = "value"
    }

    // Firebase Analytics instance, created on first use.
    private val firebaseAnalytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(applicationContext)
    }

    /**
     * Override to provide the activity's layout resource id. Return -1 for no layout.
     */
    protected abstract val layoutId: Int

    /**
     * Override to provide the toolbar resource id. Return null to skip toolbar setup.
     */
    protected abstract val toolbarId: Int?

    /**
     * Override to return the current screen name for analytics fire-on-resume.
     * Return null (default) to skip automatic screen tracking for this activity.
     */
    protected open val screenName: String? get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutResId = layoutId
        // Any negative id, not only -1, skips both content inflation and toolbar setup.
        if (layoutResId > -1) {
            setContentView(layoutResId)
            setupToolbar()
        }
    }

    override fun onResume() {
        super.onResume()
        screenName?.let {
            // Resolved through Koin only on resumes that have a screen name, so untracked screens
            // look nothing up.
            val dispatcher: AnalyticsDispatcher by inject()
            dispatcher.screen(it)
        }
    }

    protected open fun setupToolbar() {
        val toolbarId = toolbarId
        if (toolbarId != null) {
            setSupportActionBar(findViewById<Toolbar>(toolbarId))
            // The up arrow shows only when the manifest declares a parent activity for this one;
            // the intent serves just as that test.
            val linkMarketIntent = NavUtils.getParentActivityIntent(this)
            val upEnabled = linkMarketIntent != null
            val ab = supportActionBar
            if (ab != null) {
                ab.setDisplayShowTitleEnabled(true)
                ab.setDisplayHomeAsUpEnabled(upEnabled)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up goes through back handling, so it returns to the previous screen rather than
        // launching the declared parent.
        onBackPressed()
        return true
    }

    @Deprecated("use AnalyticsDispatcher.screen() instead")
    protected fun hitScreenView(screenName: String) {
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            },
        )
    }

    protected fun hitEvent(
        section: String = EVENTS_NAME,
        category: String?,
        action: String?,
        label: String? = null,
        value: String? = null,
        params: List<Pair<String, Any>>? = null,
    ) {
        firebaseAnalytics.logEvent(
            section,
            Bundle().also { bundle ->
                category?.let  { bundle.putString(EVENTS_CATEGORY, it) }
                action?.let    { bundle.putString(EVENTS_ACTION, it) }
                label?.let     { bundle.putString(EVENTS_LABEL, it) }
                value?.let     { bundle.putString(EVENTS_VALUE, it) }
                // Int values keep their type, and any other value is stored as its string form:
                // ("count", 3) stays an int, but ("ratio", 0.5) becomes "0.5".
                params?.forEach { (k, v) -> if (v is Int) bundle.putInt(k, v) else bundle.putString(k, v.toString()) }
            },
        )
    }
}
