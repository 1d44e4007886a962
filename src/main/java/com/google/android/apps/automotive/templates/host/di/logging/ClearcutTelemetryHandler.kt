/*
 * Turns the host's telemetry events into a Clearcut log record and sends it, unless a feature flag
 * turns it off. A Builder makes the ClearcutLogger for LOG_SOURCE and a consent verifier, and
 * build() hands both to the private constructor. Each call to logCarAppTelemetry checks the flag,
 * builds the TelemetryEvent and copies its required action and any present optional fields into a
 * CarTelemetryEvent proto. It then wraps that proto in an AndroidAutomotiveTemplatesHostExtension
 * and logs it together with the verifier. The convert overloads map each library enum to the
 * matching proto enum.
 */
package com.google.android.apps.automotive.templates.host.di.logging

import android.content.ComponentName
import android.content.Context

import com.android.car.libraries.apphost.logging.CarAppApi
import com.android.car.libraries.apphost.logging.CarAppApiErrorType
import com.android.car.libraries.apphost.logging.ContentLimitQuery
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.logging.TelemetryEvent
import com.android.car.libraries.apphost.logging.TelemetryHandler
import com.google.android.apps.automotive.templates.host.AndroidAutomotiveTemplatesHostExtension
import com.google.android.apps.automotive.templates.host.Enums
import com.google.android.gms.clearcut.ClearcutLogger
import com.google.android.gms.clearcut.LogVerifier
import com.google.android.libraries.consentverifier.logging.CollectionBasisLogVerifier
import com.google.common.annotations.VisibleForTesting
import com.google.common.base.Optional
import com.google.protos.logs.proto.android_automotive_templates_host.AndroidAutomotiveTemplatesHostInfo

import googledata.experiments.mobile.android_car_templates_host.features.CarHostFeaturesConfig

/**
 * Handles all clearcut logging of car host logs.
 *
 * <p>This class does not ever log {@link TelemetryEvent#getCarAppLabel()}
 */
public open class ClearcutTelemetryHandler private constructor(builder: Builder) :
  TelemetryHandler() {

  /**
   * These fields hold the builder's values as they were when build() ran. A later
   * setClearcutLoggerOverride call on the same builder does not change a handler that already
   * exists.
   */
  private val clearcutLogger = builder.clearcutLogger
  private val verifier = builder.verifier
  private val context = builder.context

  /**
   * Handles all Clearcut logging along with consent verification. This will only log if there is
   * appropriate consent for this data to be logged, that consent is determine by {@link verifier}.
   */
  public override fun logCarAppTelemetry(logEventBuilder: TelemetryEvent.Builder) {

    // The flag is read on every call and is not cached here. When it is off, the method returns
    // before the event builder is built, so nothing is converted or logged.
    if (!CarHostFeaturesConfig.clearcutLoggerEnabled(context)) {
      L.d("CarApp.H", "Clearcut telemetry is not enabled")
      return
    }

    // The event builder is built only after the flag check passes.
    val event = logEventBuilder.build()
    // The verifier goes in with each event, so every record reaches the logger together with the
    // consent check it must meet.
    clearcutLogger
      .newEvent(getAndroidAutomotiveTemplatesHostExtension(event), verifier)
      .log()
  }

  /**
   * Only the car telemetry event field of the extension is set; the extension carries nothing
   * else.
   */
  private fun getAndroidAutomotiveTemplatesHostExtension(
    event: TelemetryEvent
  ): AndroidAutomotiveTemplatesHostExtension =
    AndroidAutomotiveTemplatesHostExtension.newBuilder()
      .setCarTelemetryEvent(getTelemetryEventProto(event))
      .build()

  /**
   * Runs the block with the Guava Optional's value only when a value is present. When the value is
   * absent, the matching proto field is left unset, not written with a default.
   */
  private fun <T : Any> Optional<T>.runIfPresent(onPresent: (T) -> Unit) {
    if (this.isPresent) {
      onPresent(this.get())
    }
  }

  private fun getTelemetryEventProto(
    event: TelemetryEvent
  ): AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent {
    // The UI action is the only field always set; every other field below depends on whether its
    // Optional has a value.
    val builder = AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent.newBuilder()
      .setCarUiAction(convert(event.action))

    // Each optional field is copied only if present. For example, an event with durationMs present
    // as 120 and no errorType gives a proto with durationMs 120 and no error type field.
    event.durationMs.runIfPresent(builder::setDurationMs)
    event.carAppSdkVersion.runIfPresent(builder::setCarAppSdkVersion)
    event.carAppApi.runIfPresent { builder.setApiType(convert(it)) }
    // The component name goes through a helper because it becomes a nested message, not a scalar.
    setComponentNameToProto(builder, event.componentName)
    event.errorType.runIfPresent { builder.setErrorType(convert(it)) }
    event.position.runIfPresent(builder::setPosition)
    event.itemsLoadedCount.runIfPresent(builder::setItemsLoadedCount)
    // The content limit query is turned into its own nested proto message by the matching convert
    // overload.
    event.carAppContentLimitQuery.runIfPresent {
      builder.setCarContentLimitQuery(convert(it))
    }
    event.templateClassName.runIfPresent(builder::setTemplateClassName)

    return builder.build()
  }

  /**
   * Copies the class name and package name of a present ComponentName into a nested proto message;
   * an absent name leaves the field unset.
   */
  private fun setComponentNameToProto(
    builder: AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent.Builder,
    componentName: Optional<ComponentName>
  ) {
    if (componentName.isPresent) {
      // The nested message's builder is passed directly, using the protobuf setter overload that
      // accepts a builder and builds it.
      builder.setComponentName(
        AndroidAutomotiveTemplatesHostInfo.ComponentName.newBuilder()
          .setClassName(componentName.get().className)
          .setPackageName(componentName.get().packageName)
      )
    }
  }

  /**
   * This when is an expression with no else branch, so it must cover every CarAppApi constant. A
   * constant added to CarAppApi will not compile here until it is mapped.
   */
  private fun convert(carAppApi: CarAppApi): Enums.ApiType =
    when (carAppApi) {
      CarAppApi.UNKNOWN_API -> Enums.ApiType.CAR_APP_API_UNKNOWN_API
      CarAppApi.BIND -> Enums.ApiType.CAR_APP_API_BIND
      CarAppApi.GET_APP_VERSION -> Enums.ApiType.CAR_APP_API_GET_APP_VERSION
      CarAppApi.ON_HANDSHAKE_COMPLETED -> Enums.ApiType.CAR_APP_API_ON_HANDSHAKE_COMPLETED
      CarAppApi.GET_MANAGER -> Enums.ApiType.CAR_APP_API_GET_MANAGER
      CarAppApi.GET_TEMPLATE -> Enums.ApiType.CAR_APP_API_GET_TEMPLATE
      CarAppApi.ON_APP_CREATE -> Enums.ApiType.CAR_APP_API_ON_APP_CREATE
      CarAppApi.DISPATCH_LIFECYCLE -> Enums.ApiType.CAR_APP_API_DISPATCH_LIFECYCLE
      CarAppApi.ON_NEW_INTENT -> Enums.ApiType.CAR_APP_API_ON_NEW_INTENT
      CarAppApi.ON_CONFIGURATION_CHANGED -> Enums.ApiType.CAR_APP_API_ON_CONFIGURATION_CHANGED
      CarAppApi.ON_SURFACE_AVAILABLE -> Enums.ApiType.CAR_APP_API_ON_SURFACE_AVAILABLE
      CarAppApi.ON_SURFACE_DESTROYED -> Enums.ApiType.CAR_APP_API_ON_SURFACE_DESTROYED
      CarAppApi.ON_VISIBLE_AREA_CHANGED -> Enums.ApiType.CAR_APP_API_ON_VISIBLE_AREA_CHANGED
      CarAppApi.ON_STABLE_AREA_CHANGED -> Enums.ApiType.CAR_APP_API_ON_STABLE_AREA_CHANGED
      CarAppApi.ON_CLICK -> Enums.ApiType.CAR_APP_API_ON_CLICK
      CarAppApi.ON_SELECTED -> Enums.ApiType.CAR_APP_API_ON_SELECTED
      CarAppApi.ON_SEARCH_TEXT_CHANGED -> Enums.ApiType.CAR_APP_API_ON_SEARCH_TEXT_CHANGED
      CarAppApi.ON_SEARCH_SUBMITTED -> Enums.ApiType.CAR_APP_API_ON_SEARCH_SUBMITTED
      CarAppApi.ON_NAVIGATE -> Enums.ApiType.CAR_APP_API_ON_NAVIGATE
      CarAppApi.STOP_NAVIGATION -> Enums.ApiType.CAR_APP_API_STOP_NAVIGATION
      CarAppApi.ON_ITEM_VISIBILITY_CHANGED -> Enums.ApiType.CAR_APP_API_ON_ITEM_VISIBILITY_CHANGED
      CarAppApi.ON_CHECKED_CHANGED -> Enums.ApiType.CAR_APP_API_ON_CHECKED_CHANGED
      CarAppApi.ON_BACK_PRESSED -> Enums.ApiType.CAR_APP_API_ON_BACK_PRESSED
      CarAppApi.ON_INPUT_TEXT_CHANGED -> Enums.ApiType.CAR_APP_API_ON_INPUT_TEXT_CHANGED
      CarAppApi.ON_INPUT_SUBMITTED -> Enums.ApiType.CAR_APP_API_ON_INPUT_SUBMITTED
      CarAppApi.ON_CARHARDWARE_RESULT -> Enums.ApiType.CAR_APP_API_ON_CARHARDWARE_RESULT
      CarAppApi.ON_PAN_MODE_CHANGED -> Enums.ApiType.CAR_APP_API_ON_PAN_MODE_CHANGED
      CarAppApi.START_LOCATION_UPDATES -> Enums.ApiType.CAR_APP_API_START_LOCATION_UPDATES
      CarAppApi.STOP_LOCATION_UPDATES -> Enums.ApiType.CAR_APP_API_STOP_LOCATION_UPDATES
      CarAppApi.ON_RECORDING_STARTED -> Enums.ApiType.CAR_APP_API_ON_RECORDING_STARTED
      CarAppApi.ON_RECORDING_STOPPED -> Enums.ApiType.CAR_APP_API_ON_RECORDING_STOPPED
      CarAppApi.ON_ALERT_CANCEL -> Enums.ApiType.CAR_APP_API_ON_ALERT_CANCEL
      CarAppApi.ON_ALERT_DISMISS -> Enums.ApiType.CAR_APP_API_ON_ALERT_DISMISS
      CarAppApi.ON_TAB_SELECTED -> Enums.ApiType.CAR_APP_API_ON_TAB_SELECTED
      // The two conversation targets are named without the CAR_APP_API_ prefix used by the other
      // targets; the mapping uses the Enums names exactly as they are.
      CarAppApi.ON_CONVERSATION_MARK_AS_READ -> Enums.ApiType.ON_CONVERSATION_MARK_AS_READ
      CarAppApi.ON_CONVERSATION_TEXT_REPLY -> Enums.ApiType.ON_CONVERSATION_TEXT_REPLY
      CarAppApi.GET_TEMPLATE_LIST_ITEMS -> Enums.ApiType.CAR_APP_API_GET_TEMPLATE_LIST_ITEMS
      CarAppApi.ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS ->
        Enums.ApiType.CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_LONG_PRESS
      CarAppApi.ON_TELEPHONE_KEYPAD_KEY_DOWN ->
        Enums.ApiType.CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_DOWN
      CarAppApi.ON_TELEPHONE_KEYPAD_KEY_UP -> Enums.ApiType.CAR_APP_API_ON_TELEPHONE_KEYPAD_KEY_UP
      CarAppApi.ON_DIALED_NUMBER_CHANGE -> Enums.ApiType.CAR_APP_API_ON_DIALED_NUMBER_CHANGE
    }

  /**
   * This is an exhaustive one-to-one mapping of error types. As with the API mapping, adding a
   * CarAppApiErrorType constant requires a new branch here before the code compiles.
   */
  private fun convert(carAppApiErrorType: CarAppApiErrorType): Enums.ErrorType =
    when (carAppApiErrorType) {
      CarAppApiErrorType.UNKNOWN_ERROR -> Enums.ErrorType.CAR_APP_ERROR_UNKNOWN_ERROR
      CarAppApiErrorType.BUNDLER_EXCEPTION -> Enums.ErrorType.CAR_APP_ERROR_BUNDLER_EXCEPTION
      CarAppApiErrorType.ILLEGAL_STATE_EXCEPTION ->
        Enums.ErrorType.CAR_APP_ERROR_ILLEGAL_STATE_EXCEPTION
      CarAppApiErrorType.INVALID_PARAMETER_EXCEPTION ->
        Enums.ErrorType.CAR_APP_ERROR_INVALID_PARAMETER_EXCEPTION
      CarAppApiErrorType.SECURITY_EXCEPTION -> Enums.ErrorType.CAR_APP_ERROR_SECURITY_EXCEPTION
      CarAppApiErrorType.RUNTIME_EXCEPTION -> Enums.ErrorType.CAR_APP_ERROR_RUNTIME_EXCEPTION
      CarAppApiErrorType.REMOTE_EXCEPTION -> Enums.ErrorType.CAR_APP_ERROR_REMOTE_EXCEPTION
      CarAppApiErrorType.ANR -> Enums.ErrorType.CAR_APP_ERROR_ANR
    }

  /**
   * This mapping also has no else branch. Most targets carry the CAR_APP_UI_ prefix, but several
   * map to unprefixed or CAR_APP_ names, so match each source constant to the exact target
   * constant.
   */
  private fun convert(
    action: TelemetryEvent.UiAction
  ): Enums.CarUiAction =
    when (action) {
      TelemetryEvent.UiAction.APP_START ->
        Enums.CarUiAction.CAR_APP_UI_APP_START
      TelemetryEvent.UiAction.APP_RUNTIME ->
        Enums.CarUiAction.CAR_APP_UI_APP_RUNTIME
      TelemetryEvent.UiAction.CAR_APP_API_FAILURE ->
        Enums.CarUiAction.CAR_APP_UI_CAR_APP_API_FAILURE
      TelemetryEvent.UiAction.CAR_APPS_AVAILABLE ->
        Enums.CarUiAction.CAR_APP_UI_CAR_APPS_AVAILABLE
      TelemetryEvent.UiAction.CLIENT_SDK_VERSION ->
        Enums.CarUiAction.CAR_APP_UI_CLIENT_SDK_VERSION
      TelemetryEvent.UiAction.HOST_SDK_VERSION ->
        Enums.CarUiAction.CAR_APP_UI_HOST_SDK_VERSION
      TelemetryEvent.UiAction.TEMPLATE_FLOW_LIMIT_EXCEEDED ->
        Enums.CarUiAction.CAR_APP_UI_TEMPLATE_FLOW_LIMIT_EXCEEDED
      TelemetryEvent.UiAction.TEMPLATE_FLOW_INVALID_BACK ->
        Enums.CarUiAction.CAR_APP_UI_TEMPLATE_FLOW_INVALID_BACK
      TelemetryEvent.UiAction.TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION ->
        Enums.CarUiAction
          .CAR_APP_UI_TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION
      TelemetryEvent.UiAction.TEMPLATE_FLOW_REFRESH_THROTTLED ->
        Enums.CarUiAction.TEMPLATE_FLOW_REFRESH_THROTTLED
      TelemetryEvent.UiAction.TEMPLATE_FLOW_NEW_TEMPLATE_PUSH_THROTTLED ->
        Enums.CarUiAction
          .TEMPLATE_FLOW_NEW_TEMPLATE_PUSH_THROTTLED
      TelemetryEvent.UiAction.NAVIGATION_STARTED ->
        Enums.CarUiAction.CAR_APP_UI_NAVIGATION_STARTED
      TelemetryEvent.UiAction.NAVIGATION_ENDED ->
        Enums.CarUiAction.CAR_APP_UI_NAVIGATION_ENDED
      TelemetryEvent.UiAction.PAN -> Enums.CarUiAction.CAR_APP_UI_PAN
      TelemetryEvent.UiAction.ROTARY_PAN ->
        Enums.CarUiAction.CAR_APP_UI_ROTARY_PAN
      TelemetryEvent.UiAction.FLING ->
        Enums.CarUiAction.CAR_APP_UI_FLING
      TelemetryEvent.UiAction.ZOOM -> Enums.CarUiAction.CAR_APP_UI_ZOOM
      TelemetryEvent.UiAction.CONTENT_LIMIT_QUERY ->
        Enums.CarUiAction.CAR_APP_UI_CONTENT_LIMIT_QUERY
      TelemetryEvent.UiAction.COLOR_CONTRAST_CHECK_FAILED ->
        Enums.CarUiAction.CAR_APP_UI_COLOR_CONTRAST_CHECK_FAILED
      TelemetryEvent.UiAction.HOST_FAILURE_CLUSTER_ICON ->
        Enums.CarUiAction.CAR_APP_UI_HOST_FAILURE_CLUSTER_ICON
      TelemetryEvent.UiAction.TEMPLATE_CHANGED ->
        Enums.CarUiAction.CAR_APP_UI_TEMPLATE_CHANGED
      TelemetryEvent.UiAction.TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH ->
        Enums.CarUiAction
          .CAR_APP_TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH
      TelemetryEvent.UiAction.TEMPLATE_FLOW_OVERFLOW_TRIGGERED ->
        Enums.CarUiAction
          .CAR_APP_TEMPLATE_FLOW_OVERFLOW_TRIGGERED
      TelemetryEvent.UiAction.HOST_UNAVAILABLE_ERROR ->
        Enums.CarUiAction.CAR_APP_HOST_UNAVAILABLE_ERROR
      TelemetryEvent.UiAction.MESSAGING_APP_ENTER ->
        Enums.CarUiAction.CAR_APP_MESSAGING_APP_ENTER
      TelemetryEvent.UiAction.MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED ->
        Enums.CarUiAction
          .CAR_APP_MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED
      // MINIMIZED_STATE and SPEEDBUMPED both map to CAR_APP_UI_ACTION_NOT_SET. In the logged data,
      // these two actions cannot be told apart from each other or from an action that was not set.
      TelemetryEvent.UiAction.MINIMIZED_STATE,
      TelemetryEvent.UiAction.SPEEDBUMPED ->
        Enums.CarUiAction.CAR_APP_UI_ACTION_NOT_SET
      TelemetryEvent.UiAction.TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY ->
        Enums.CarUiAction
          .TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY
      TelemetryEvent.UiAction.SECONDARY_DISPLAY_START_SHOWING_TURN_CARD ->
        Enums.CarUiAction
          .SECONDARY_DISPLAY_START_SHOWING_TURN_CARD
      TelemetryEvent.UiAction.TEMPLATE_HOST_BINDING_TO_APP_FAILURE ->
        Enums.CarUiAction.TEMPLATE_HOST_BINDING_TO_APP_FAILURE
      TelemetryEvent.UiAction.TEMPLATE_HOST_SERVICE_CONNECTED ->
        Enums.CarUiAction.TEMPLATE_HOST_SERVICE_CONNECTED
      TelemetryEvent.UiAction.TEMPLATE_HOST_SERVICE_DISCONNECTED ->
        Enums.CarUiAction.TEMPLATE_HOST_SERVICE_DISCONNECTED
      TelemetryEvent.UiAction.TEMPLATE_HOST_BINDING_TO_APP ->
        Enums.CarUiAction.TEMPLATE_HOST_BINDING_TO_APP
      TelemetryEvent.UiAction.TEMPLATE_HOST_UNBINDING_TO_APP ->
        Enums.CarUiAction.TEMPLATE_HOST_UNBINDING_TO_APP
      TelemetryEvent.UiAction.APP_DISPATCH_CALL_IN_UNBOUND_STATE ->
        Enums.CarUiAction
          .APP_DISPATCH_CALL_IN_UNBOUND_STATE
      TelemetryEvent.UiAction.APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE ->
        Enums.CarUiAction
          .APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE
    }

  /**
   * Copies the limit type and limit value unchanged into a new proto message. No range check or
   * conversion is applied.
   */
  private fun convert(
    contentLimitQuery: ContentLimitQuery
  ): AndroidAutomotiveTemplatesHostInfo.CarContentLimitQuery =
    AndroidAutomotiveTemplatesHostInfo.CarContentLimitQuery.newBuilder()
      .setContentLimitType(contentLimitQuery.contentLimitType)
      .setContentLimitValue(contentLimitQuery.contentLimitValue)
      .build()

  /** Builder for creating a new instance of {@link ClearcutTelemetryHandler} */
  public class Builder(internal val context: Context) {
    // The logger is a var so the test override can replace it; the verifier is a val and is fixed
    // when the builder is created.
    @VisibleForTesting internal var clearcutLogger: ClearcutLogger
    @VisibleForTesting internal val verifier: LogVerifier

    // The init block always creates a real logger and verifier from the context, even when an
    // override will replace the logger later.
    init {
      // The Clearcut logger is created for LOG_SOURCE; every event this handler sends goes through
      // this logger.
      this.clearcutLogger = ClearcutLogger.newBuilder(context, LOG_SOURCE).build()
      // The verifier is built from the context and the helper's single instance for this extension
      // type, and then passed with every logged event.
      this.verifier =
        CollectionBasisLogVerifier.newInstance(
          context,
          CarHostCollectionBasisHelper.AndroidAutomotiveTemplatesHostExtension.getInstance()
        )
    }

    /** Add an override to the clearcut logger when testing this class */
    @VisibleForTesting
    public fun setClearcutLoggerOverride(clearcutLogger: ClearcutLogger): Builder {
      // Call this before build(); the handler copies the logger when it is constructed.
      this.clearcutLogger = clearcutLogger
      return this
    }

    /** Build the {@link ClearcutTelemetryHandler} */
    public fun build(): ClearcutTelemetryHandler {
      // The private constructor reads context, clearcutLogger and verifier from this builder, so
      // builder state set after this point does not reach the new handler.
      return ClearcutTelemetryHandler(this)
    }
  }

  companion object {
    /**
     * This is the log source name passed to ClearcutLogger.newBuilder for every logger the Builder
     * creates.
     */
    private const val LOG_SOURCE = "ANDROID_AUTOMOTIVE_TEMPLATES_HOST"
  }
}
