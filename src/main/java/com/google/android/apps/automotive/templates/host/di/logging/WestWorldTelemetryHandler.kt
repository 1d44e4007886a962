/*
 * Turns host telemetry events into flat records of integer and long fields and writes each one
 * through PlaydohStatsLog as atom 207000, but only while a feature flag read through the context
 * is on. logCarAppTelemetry builds the event, maps each optional enum or class name to a fixed
 * integer code through the convert methods, puts -1 in place of absent numbers, looks up the
 * client package's uid through PackageManager, and splits the SDK version into parts before the
 * single write call. The private constructor means instances come only from the nested Builder,
 * and the context is the only state the methods share.
 */
package com.google.android.apps.automotive.templates.host.di.logging

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

import com.android.car.libraries.apphost.logging.CarAppApi
import com.android.car.libraries.apphost.logging.CarAppApiErrorType
import com.android.car.libraries.apphost.logging.ContentLimitQuery
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.logging.TelemetryEvent
import com.android.car.libraries.apphost.logging.TelemetryEvent.UiAction
import com.android.car.libraries.apphost.logging.TelemetryHandler
import com.google.common.base.Optional

import googledata.experiments.mobile.android_car_templates_host.features.CarHostFeaturesConfig

/** Logs data to the PlayDOH backend. (Westworld) */
open class WestWorldTelemetryHandler
/**
 * Private so that callers go through Builder; the context serves both the feature flag check and
 * the PackageManager lookups.
 */
private constructor(
    private val context: Context,
) : TelemetryHandler() {
  override fun logCarAppTelemetry(logEventBuilder: TelemetryEvent.Builder) {
    // When the flag is off, the event builder is never built and nothing is written.
    if (!CarHostFeaturesConfig.westworldLoggerEnabled(context)) {
      L.d(TAG, "Westworld telemetry is not enabled")
      return
    }

    val mLogEvent = logEventBuilder.build()
    val mUiAction = convertUiAction(mLogEvent.action)
    val mCarAppApi = convertCarAppApi(mLogEvent.carAppApi)
    val mErrorType = convertErrorType(mLogEvent.errorType)
    val mTemplateClass = convertTemplateType(mLogEvent.templateClassName)
    // With no content limit query attached, the value is -1 and convertContentLimitQueryType
    // returns 0, so both fields mark the same absent case.
    val contentLimitValue =
        if (mLogEvent.carAppContentLimitQuery.isPresent)
            mLogEvent.carAppContentLimitQuery.get().contentLimitValue
        else INT_VALUE_NOT_SET
    val contentLimitQueryType = convertContentLimitQueryType(mLogEvent.carAppContentLimitQuery)
    val templateDepth = if (mLogEvent.position.isPresent) mLogEvent.position.get() else INT_VALUE_NOT_SET
    val itemsCount = if (mLogEvent.itemsLoadedCount.isPresent) mLogEvent.itemsLoadedCount.get() else INT_VALUE_NOT_SET
    // Send -1 as clientUid if it's not present for any reason.
    var clientUid = -1
    // Only NameNotFoundException is caught here, which leaves clientUid at -1; any other exception
    // from the lookup still propagates to the caller.
    try {
      clientUid = getClientUid(mLogEvent.componentName)
    } catch (exception: PackageManager.NameNotFoundException) {
      // Telemetry should not stop the client.
    }

    val appDuration = if (mLogEvent.durationMs.isPresent) mLogEvent.durationMs.get() else LONG_VALUE_NOT_SET
    // The version goes out as five separate fields: major, minor, patch, stage and revision.
    val sdkVersion = CarAppSdkVersion.create(mLogEvent.carAppSdkVersion)
    // Arguments are positional, so their order must match the field order write expects; swapping
    // two Int arguments would still compile but store values in the wrong fields.
    PlaydohStatsLog.write(
        // Atom id of the car app API request report.
        207000,
        mUiAction,
        sdkVersion.major(),
        sdkVersion.minor(),
        sdkVersion.patch(),
        sdkVersion.stage(),
        sdkVersion.revision(),
        appDuration,
        clientUid,
        itemsCount,
        templateDepth,
        contentLimitQueryType,
        contentLimitValue,
        mTemplateClass,
        mCarAppApi,
        mErrorType)
  }

  /**
   * Returns the uid of client application.
   *
   * @throws NameNotFoundException
   */
  @Throws(PackageManager.NameNotFoundException::class)
  fun getClientUid(componentName: Optional<ComponentName>): Int
  {
    // Stays -1 when no component name is present, so a missing component yields -1 without
    // throwing.
    var clientUid = -1
    if (componentName.isPresent) {
      val packageName = componentName.get().packageName
      val pm: PackageManager = context.getPackageManager()
      try {
        clientUid = pm.getApplicationInfo(packageName, 0).uid
      } catch (exception: PackageManager.NameNotFoundException) {
        // Rethrown with the package name in the message; logCarAppTelemetry catches it and logs -1
        // as the uid.
        throw PackageManager.NameNotFoundException("$packageName not found")
      }
    }

    return clientUid
  }

  fun convertContentLimitQueryType(contentLimitQuery: Optional<ContentLimitQuery>): Int
  {
    // Types 0 to 4 are shifted up by one so that 0 can mean no query or an unrecognized type; for
    // example, type 2 is logged as 3 and type 7 as 0.
    return if (!contentLimitQuery.isPresent) 0
      else when (contentLimitQuery.get().contentLimitType) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
      else -> 0
    }
  }

  fun convertTemplateType(templateClassName: Optional<String>): Int
  {
    // Both an absent name and a name matching none of the checks below give 0.
    if (!templateClassName.isPresent) {
      return 0
    }
    val className = templateClassName.get()
    return if (className.contains("RoutePreviewNavigationTemplate")) {
      // Check for names containing a shorter template name first so that
      // they are not logged as that shorter template.
      8
    } else if (className.contains("PlaceListNavigationTemplate")) {
      // Matching is by substring, so for "PlaceListNavigationTemplate" this branch must come
      // before the plain "NavigationTemplate" check, giving 10 instead of 7.
      10
    } else if (className.contains("NavigationTemplate")) {
      7
    } else if (className.contains("SearchTemplate")) {
      6
    } else if (className.contains("PlaceListMapTemplate")) {
      9
    } else if (className.contains("LongMessageTemplate")) {
      // Checked before "MessageTemplate" for the same reason: "LongMessageTemplate" contains it
      // and would otherwise be logged as 3 instead of 4.
      4
    } else if (className.contains("MessageTemplate")) {
      3
    } else if (className.contains("ListTemplate")) {
      1
    } else if (className.contains("SignInTemplate")) {
      11
    } else {
      if (className.contains("PaneTemplate")) 5 else 0
    }
  }

  fun convertErrorType(errorType: Optional<CarAppApiErrorType>): Int
  {
    // An absent error and UNKNOWN_ERROR both log 0; because this when is an expression with no
    // else branch, every enum constant needs its own branch.
    return if (!errorType.isPresent) 0 else when (errorType.get()) {
      CarAppApiErrorType.BUNDLER_EXCEPTION -> 1
      CarAppApiErrorType.ILLEGAL_STATE_EXCEPTION -> 2
      CarAppApiErrorType.INVALID_PARAMETER_EXCEPTION -> 3
      CarAppApiErrorType.SECURITY_EXCEPTION -> 4
      CarAppApiErrorType.RUNTIME_EXCEPTION -> 5
      CarAppApiErrorType.REMOTE_EXCEPTION -> 6
      CarAppApiErrorType.ANR -> 7
      CarAppApiErrorType.UNKNOWN_ERROR -> 0
    }
  }

  fun convertCarAppApi(carAppApi: Optional<CarAppApi>): Int
  {
    // The codes are fixed values of the logged field, not enum ordinals, so they are not
    // contiguous: ON_ALERT_DISMISS is 32 while ON_TAB_SELECTED is 35. An absent API and
    // UNKNOWN_API both give 0.
    return if (!carAppApi.isPresent) 0 else when (carAppApi.get()) {
      CarAppApi.GET_APP_VERSION -> 1
      CarAppApi.ON_HANDSHAKE_COMPLETED -> 2
      CarAppApi.GET_MANAGER -> 3
      CarAppApi.GET_TEMPLATE -> 4
      CarAppApi.ON_APP_CREATE -> 5
      CarAppApi.DISPATCH_LIFECYCLE -> 6
      CarAppApi.ON_NEW_INTENT -> 7
      CarAppApi.ON_CONFIGURATION_CHANGED -> 8
      CarAppApi.ON_SURFACE_AVAILABLE -> 9
      CarAppApi.ON_SURFACE_DESTROYED -> 10
      CarAppApi.ON_VISIBLE_AREA_CHANGED -> 11
      CarAppApi.ON_STABLE_AREA_CHANGED -> 12
      CarAppApi.ON_CLICK -> 13
      CarAppApi.ON_SELECTED -> 14
      CarAppApi.ON_SEARCH_TEXT_CHANGED -> 15
      CarAppApi.ON_SEARCH_SUBMITTED -> 16
      CarAppApi.ON_NAVIGATE -> 17
      CarAppApi.STOP_NAVIGATION -> 18
      CarAppApi.ON_RECORDING_STARTED -> 19
      CarAppApi.ON_RECORDING_STOPPED -> 20
      CarAppApi.ON_ITEM_VISIBILITY_CHANGED -> 21
      CarAppApi.ON_CHECKED_CHANGED -> 22
      CarAppApi.ON_BACK_PRESSED -> 23
      CarAppApi.BIND -> 24
      CarAppApi.ON_INPUT_SUBMITTED -> 25
      CarAppApi.ON_INPUT_TEXT_CHANGED -> 26
      CarAppApi.ON_CARHARDWARE_RESULT -> 27
      CarAppApi.ON_PAN_MODE_CHANGED -> 28
      CarAppApi.START_LOCATION_UPDATES -> 29
      CarAppApi.STOP_LOCATION_UPDATES -> 30
      CarAppApi.ON_ALERT_CANCEL -> 31
      CarAppApi.ON_ALERT_DISMISS -> 32
      CarAppApi.ON_TAB_SELECTED -> 35
      CarAppApi.ON_CONVERSATION_MARK_AS_READ -> 36
      CarAppApi.ON_CONVERSATION_TEXT_REPLY -> 37
      CarAppApi.GET_TEMPLATE_LIST_ITEMS -> 38
      CarAppApi.ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS -> 39
      CarAppApi.ON_TELEPHONE_KEYPAD_KEY_DOWN -> 40
      CarAppApi.ON_TELEPHONE_KEYPAD_KEY_UP -> 41
      CarAppApi.ON_DIALED_NUMBER_CHANGE -> 42
      CarAppApi.UNKNOWN_API -> 0
    }
  }

  // The action is not optional, so there is no absent case; each constant maps to its own fixed
  // code, and the two states handled below map to 0.
  fun convertUiAction(action: UiAction): Int
  {
    return when (action) {
      UiAction.APP_START -> 1
      UiAction.APP_RUNTIME -> 2
      UiAction.CAR_APP_API_FAILURE -> 4
      UiAction.CAR_APPS_AVAILABLE -> 5
      UiAction.CLIENT_SDK_VERSION -> 6
      UiAction.HOST_SDK_VERSION -> 7
      UiAction.TEMPLATE_FLOW_LIMIT_EXCEEDED -> 8
      UiAction.TEMPLATE_FLOW_INVALID_BACK -> 9
      UiAction.NAVIGATION_STARTED -> 10
      UiAction.NAVIGATION_ENDED -> 12
      UiAction.PAN -> 13
      UiAction.ROTARY_PAN -> 14
      UiAction.FLING -> 15
      UiAction.ZOOM -> 16
      UiAction.CONTENT_LIMIT_QUERY -> 25
      UiAction.HOST_FAILURE_CLUSTER_ICON -> 26
      // Logged as 0 with an error line each time, which makes it indistinguishable from other
      // unmapped values in the written record.
      UiAction.MINIMIZED_STATE -> {
        // UiAction.MINIMIZED_STATE missing enum in PlayDOH
        L.e(TEMPLATE_TAG, "MINIMIZED_STATE not implemented in Playodh")
        0
      }

      UiAction.SPEEDBUMPED -> {
        // UiAction.SPEEDBUMPED missing enum in PlayDOH
        L.e(TEMPLATE_TAG, "SPEEDBUMPED not implemented in Playodh")
        0
      }

      UiAction.COLOR_CONTRAST_CHECK_FAILED -> 28
      UiAction.TEMPLATE_CHANGED -> 29
      UiAction.TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION -> 30
      UiAction.TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH -> 31
      UiAction.TEMPLATE_FLOW_OVERFLOW_TRIGGERED -> 32
      UiAction.HOST_UNAVAILABLE_ERROR -> 33
      UiAction.MESSAGING_APP_ENTER -> 34
      UiAction.MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED -> 35
      UiAction.TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY -> 36
      UiAction.SECONDARY_DISPLAY_START_SHOWING_TURN_CARD -> 37
      UiAction.TEMPLATE_HOST_BINDING_TO_APP_FAILURE -> 40
      UiAction.TEMPLATE_HOST_SERVICE_CONNECTED -> 41
      UiAction.TEMPLATE_HOST_SERVICE_DISCONNECTED -> 42
      UiAction.APP_DISPATCH_CALL_IN_UNBOUND_STATE -> 43
      UiAction.APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE -> 44
      // These two constants sit out of numeric order but keep codes 38 and 39, between 37 and 40
      // above.
      UiAction.TEMPLATE_HOST_BINDING_TO_APP -> 38
      UiAction.TEMPLATE_HOST_UNBINDING_TO_APP -> 39
      UiAction.TEMPLATE_FLOW_REFRESH_THROTTLED -> 45
      UiAction.TEMPLATE_FLOW_NEW_TEMPLATE_PUSH_THROTTLED -> 46
    }
  }

  /** Builder for [WestWorldTelemetryHandler]. */
  class Builder(private val context: Context) {
    /**
     * Each call returns a new handler holding the same context.
     */
    fun build(): WestWorldTelemetryHandler {
      return WestWorldTelemetryHandler(context)
    }
  }

  companion object {
    private const val TAG = "CarApp.H"
    private const val TEMPLATE_TAG = "CarApp.H.Tem"
    /**
     * Both sentinels are -1 and are written for absent item counts, template depth and duration,
     * so a real value of -1 cannot be told apart from an absent one.
     */
    private const val INT_VALUE_NOT_SET = -1
    private const val LONG_VALUE_NOT_SET: Long = -1
  }
}
