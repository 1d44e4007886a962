package com.android.car.libraries.templates.host.calling.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.telecom.Call
import android.widget.Toast
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.templates.host.calling.InCallServiceCallback
import com.android.car.libraries.templates.host.calling.InCallServiceManager
import com.android.car.libraries.templates.host.calling.entity.CallCompatUtils
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import com.android.car.libraries.templates.host.internal.CarAppServiceInfo
import dagger.hilt.android.qualifiers.ApplicationContext
import googledata.experiments.mobile.android_car_templates_host.features.CarHostFeaturesConfig
import javax.inject.Inject

/**
 * AppInCallViewManager controls the life cycle of the InCall UI. It will show the InCall view when
 * one or more calls need to be displayed in the InCall view.
 */
@TemplateAppScoped
open class AppInCallViewManager
/**
 * Primary constructor. isInCallViewEnabled is fixed here and can only be turned off later, by
 * onTemplateAppBound.
 */
constructor(
  private val context: Context,
  private val templateContext: TemplateContext,
  private val componentName: ComponentName,
  private val inCallServiceManager: InCallServiceManager,
  private var isInCallViewEnabled: Boolean
) : InCallServiceCallback {
  /** AppInCallViewManager constructor for Hilt */
  @Inject
  internal constructor(
    @ApplicationContext context: Context,
    templateContext: TemplateContext,
    componentName: ComponentName,
    inCallServiceManager: InCallServiceManager,
    carAppServiceInfo: CarAppServiceInfo
  ) : this(
    context,
    templateContext,
    componentName,
    inCallServiceManager,
    /* isInCallViewEnabled= */ carAppServiceInfo.isCallingService &&
      CarHostFeaturesConfig.allowInCallView(context)
  )

  // One shared callback for ringing calls. On the first state change it re-checks the call, so a
  // ringing call that is answered opens the screen, and then it detaches itself.
  private val ringingCallback: Call.Callback =
    object : Call.Callback() {
      override fun onStateChanged(call: Call?, state: Int) {
        maybeStartInCallScreen(call)
        call?.unregisterCallback(this)
      }
    }

  // This only ever clears the flag and never sets it. It must run before onTemplateAppStart to
  // have any effect.
  open fun onTemplateAppBound() {
    // If negotiated API version from App Host < 7 then App Host does not support In Call View.
    // We must disable the In Call View.
    isInCallViewEnabled =
      isInCallViewEnabled && templateContext.carHostConfig.negotiatedApi >= 7
  }

  fun onTemplateAppStart() {
    if (!isInCallViewEnabled) {
      L.d("CarApp.H") { "Feature in-call view is not available." }
      return
    }

    L.d("CarApp.H") { "InCallViewManager set up on template app start." }
    // The callback is registered only after the permission check passes.
    if (
      context.checkCallingOrSelfPermission(PERMISSION_CONTROL_INCALL_EXPERIENCE) !=
      PackageManager.PERMISSION_GRANTED
    ) {
      templateContext.toastController.showToast(
        context.getString(R.string.error_msg_in_call_view_permission_missing),
        Toast.LENGTH_LONG
      )
      return
    }

    inCallServiceManager.registerCallback(this)
    // Handles calls that already exist when the app starts, not only those reported later through
    // onCallAdded.
    for (call in inCallServiceManager.callList) {
      maybeStartInCallScreen(call)
    }
  }

  fun onTemplateAppStop() {
    if (!isInCallViewEnabled) {
      return
    }
    L.d("CarApp.H") { "InCallViewManager cleanup on template app stop." }
    inCallServiceManager.unregisterCallback(this)
    // Removes any ringing watch, so a call that changes state after stop cannot launch the screen.
    for (call in inCallServiceManager.callList) {
      call.unregisterCallback(ringingCallback)
    }
  }

  override fun onCallAdded(call: Call) {
    maybeStartInCallScreen(call)
  }

  override fun onCallRemoved(call: Call) {
    call.unregisterCallback(ringingCallback)
  }

  // Starts the InCall UI for a call of the hosted app. Ringing calls are watched until their state
  // changes; disconnecting or disconnected calls are ignored.
  private fun maybeStartInCallScreen(call: Call?) {
    // A null anywhere in this chain gives null, which never matches componentName.packageName, so
    // a null call or an unknown account is skipped.
    val packageName = call?.details?.accountHandle?.componentName?.packageName
    // If it is the call not belong to the app, it should not be handled in the
    // AppInCallViewManager.
    if (packageName != componentName.packageName) {
      return
    }

    when (CallCompatUtils.getCallState(call)) {
      Call.STATE_RINGING -> {
        // A ringing call does not open the screen yet; ringingCallback re-evaluates it on its next
        // state change.
        call?.registerCallback(ringingCallback)
        return
      }
      // Call disconnected or disconnecting
      Call.STATE_DISCONNECTED,
      Call.STATE_DISCONNECTING ->
        return
      else -> {}
    }

    val intent =
      Intent().apply {
        component = ComponentName(context, InCallActivity::class.java)
        // NEW_TASK is needed because the context may be the application context, and a
        // non-Activity context cannot start an activity without it.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // InCallActivity reads this extra in handleIntent to learn which app's calls to show.
        putExtra(InCallActivity.EXTRA_SESSION_COMPONENT, componentName)
      }
    context.startActivity(intent)
  }

  companion object {
    private const val PERMISSION_CONTROL_INCALL_EXPERIENCE =
      "android.permission.CONTROL_INCALL_EXPERIENCE"
  }
}
