/*
 * Hosts the in-call screen for one app. It reads that app's component name from the starting
 * intent, or from any later intent, and passes it to InCallViewModel. It then reacts to the
 * model's LiveData: it finishes when the app has no ongoing calls, fills the toolbar with the
 * app's label and icon, and switches between the dialpad and metadata fragments. The observers are
 * registered before the layout exists, but LiveData delivers only once the activity is started, so
 * the toolbar and fragments are ready by then.
 */
package com.android.car.libraries.templates.host.calling.ui

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.android.car.libraries.apphost.logging.L
import com.android.car.ui.core.CarUi
import com.android.car.ui.toolbar.ToolbarController
import dagger.hilt.android.AndroidEntryPoint

/** This class is the placeholder of the InCallUI. */
@AndroidEntryPoint(FragmentActivity::class)
class InCallActivity : Hilt_InCallActivity() {

  private lateinit var inCallViewModel: InCallViewModel
  private lateinit var toolbarController: ToolbarController

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The model is scoped to this activity, so its state survives configuration changes.
    inCallViewModel = ViewModelProvider(this).get(InCallViewModel::class.java)

    // If there is no app hosted by this activity, we should finish this activity.
    inCallViewModel.currentAppOngoingCallListLiveData.observe(this) { callList ->
      if (callList.isNullOrEmpty()) {
        finish()
      }
    }

    inCallViewModel.componentNameLiveData.observe(this) { c ->
      getAppInfo(c)
    }

    inCallViewModel.currentAppDialpadStateLiveData.observe(this) { dialpadIsShown ->
      updateDialpadVisibility(dialpadIsShown)
    }

    setContentView(R.layout.in_call_activity)

    // The toolbar is looked up in the layout, so this must follow setContentView.
    toolbarController = CarUi.requireToolbar(this)

    handleIntent(intent)
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // setIntent makes later getIntent calls return this newest intent and not the one that created
    // the activity.
    setIntent(intent)
    handleIntent(intent)
  }

  /** Handle the intent used to start this activity. */
  private fun handleIntent(intentToHandle: Intent?) {
    if (intentToHandle == null) {
      return
    }
    val componentName =
      intentToHandle.parcelable<ComponentName>(EXTRA_SESSION_COMPONENT)
    // A missing extra passes null, and getAppInfo then leaves the toolbar blank.
    inCallViewModel.setComponentName(componentName)
  }

  private fun getAppInfo(componentName: ComponentName?) {
    // The toolbar is cleared first so that a null component or a failed lookup never leaves the
    // previous app's label and icon showing.
    toolbarController.logo = null
    toolbarController.title = ""
    try {
      if (componentName != null) {
        val applicationInfo =
          packageManager.getApplicationInfo(
            componentName.packageName, PackageManager.GET_META_DATA)
        toolbarController.title = packageManager.getApplicationLabel(applicationInfo)
        toolbarController.logo = packageManager.getApplicationIcon(applicationInfo)
      }
    } catch (e: PackageManager.NameNotFoundException) {
      L.e("CarApp.H") { "Not able to look up the app info of $componentName" }
    }
  }

  private inline fun <reified T : Parcelable> Intent.parcelable(key: String): T? {
    return when {
      // API 33 and later have a typed overload; older releases use the untyped call, where the
      // safe cast turns a value of the wrong type into null.
      Build.VERSION.SDK_INT >= 33 -> getParcelableExtra(key, T::class.java)
      else -> @Suppress("DEPRECATION") getParcelableExtra(key) as? T
    }
  }

  /**
   * Shows the dialpad of calls of the currently hosted app if dialpadIsShown is true, otherwise
   * shows the call metadata.
   */
  private fun updateDialpadVisibility(dialpadIsShown: Boolean) {
    val dialpadFragment =
      supportFragmentManager.findFragmentById(R.id.in_call_dialpad)
    val metadataFragment =
      supportFragmentManager.findFragmentById(R.id.in_call_metadata)
    // Both fragments must be present in the layout, since the !! calls throw if either lookup
    // returns null.
    if (dialpadIsShown) {
      supportFragmentManager.beginTransaction().show(dialpadFragment!!).hide(
        metadataFragment!!
      ).commit()
    } else {
      supportFragmentManager.beginTransaction().show(metadataFragment!!).hide(
        dialpadFragment!!
      ).commit()
    }
  }

  companion object {
    const val EXTRA_SESSION_COMPONENT = "EXTRA_SESSION_COMPONENT"
  }
}
