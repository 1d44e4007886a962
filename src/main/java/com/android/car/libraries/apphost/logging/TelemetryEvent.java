/*
 * An immutable telemetry record: one action plus optional fields such as the app component, a
 * duration, the API called, an error type, a position, a loaded count, a content limit query and a
 * template class name. Events start from newBuilder, which sets the action; callers then set
 * whichever other fields apply and call build(). The abstract builder is implemented by
 * AutoValue_TelemetryEvent.Builder.
 */
package com.android.car.libraries.apphost.logging;

import android.content.ComponentName;
import com.google.common.base.Optional;

/** A telemetry event of the host, logged through a {@link TelemetryHandler}. */
public abstract class TelemetryEvent {
  /** The actions telemetry is logged for. */
  public enum UiAction {
    APP_DISPATCH_CALL_IN_UNBOUND_STATE,
    APP_RUNTIME,
    APP_START,
    APP_STEP_COUNT_CHANGED_FROM_HEADER_CHANGE_IN_MAP_TEMPLATE,
    CAR_APPS_AVAILABLE,
    CAR_APP_API_FAILURE,
    CLIENT_SDK_VERSION,
    COLOR_CONTRAST_CHECK_FAILED,
    CONTENT_LIMIT_QUERY,
    FLING,
    HOST_FAILURE_CLUSTER_ICON,
    HOST_SDK_VERSION,
    HOST_UNAVAILABLE_ERROR,
    MESSAGING_APP_ENTER,
    MESSAGING_APP_INITIAL_CONVERSATION_LIST_LOADED,
    MINIMIZED_STATE,
    NAVIGATION_ENDED,
    NAVIGATION_STARTED,
    PAN,
    ROTARY_PAN,
    SECONDARY_DISPLAY_START_SHOWING_TURN_CARD,
    SPEEDBUMPED,
    TEMPLATE_CHANGED,
    TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH,
    TEMPLATE_FLOW_INVALID_BACK,
    TEMPLATE_FLOW_INVALID_TEMPLATE_FOR_SESSION,
    TEMPLATE_FLOW_LIMIT_EXCEEDED,
    TEMPLATE_FLOW_NEW_TEMPLATE_PUSH_THROTTLED,
    TEMPLATE_FLOW_OVERFLOW_TRIGGERED,
    TEMPLATE_FLOW_REFRESH_THROTTLED,
    TEMPLATE_HOST_BINDING_TO_APP,
    TEMPLATE_HOST_BINDING_TO_APP_FAILURE,
    TEMPLATE_HOST_BINDING_TO_SECONDARY_DISPLAY,
    TEMPLATE_HOST_SERVICE_CONNECTED,
    TEMPLATE_HOST_SERVICE_DISCONNECTED,
    TEMPLATE_HOST_UNBINDING_TO_APP,
    ZOOM,
  }

  /**
   * The only property not wrapped in Optional; every builder from newBuilder has it set.
   */
  public abstract UiAction getAction();

  public abstract Optional<String> getCarAppSdkVersion();

  public abstract Optional<Long> getDurationMs();

  public abstract Optional<CarAppApi> getCarAppApi();

  public abstract Optional<ComponentName> getComponentName();

  public abstract Optional<CarAppApiErrorType> getErrorType();

  public abstract Optional<Integer> getPosition();

  public abstract Optional<Integer> getItemsLoadedCount();

  public abstract Optional<ContentLimitQuery> getCarAppContentLimitQuery();

  public abstract Optional<String> getTemplateClassName();

  /** Returns a builder of an event of the given {@code action}. */
  public static Builder newBuilder(UiAction action) {
    // Setting the action here means every builder from either factory already carries it, so
    // callers need not set it again.
    return new AutoValue_TelemetryEvent.Builder().setAction(action);
  }

  /** Returns a builder of an event of the given {@code action} for the app {@code appName}. */
  public static Builder newBuilder(UiAction action, ComponentName appName) {
    // Delegates to the one-argument factory, so the action is set first and the component second;
    // the result is an ordinary builder that still takes more fields.
    return newBuilder(action).setComponentName(appName);
  }

  /** Builds {@link TelemetryEvent}s. */
  public abstract static class Builder {
    public abstract Builder setAction(UiAction action);

    public abstract Builder setCarAppSdkVersion(String carAppSdkVersion);

    public abstract Builder setDurationMs(long durationMs);

    public abstract Builder setCarAppApi(CarAppApi carAppApi);

    public abstract Builder setComponentName(ComponentName componentName);

    public abstract Builder setErrorType(CarAppApiErrorType errorType);

    public abstract Builder setPosition(int position);

    public abstract Builder setItemsLoadedCount(int itemsLoadedCount);

    public abstract Builder setCarAppContentLimitQuery(ContentLimitQuery carAppContentLimitQuery);

    public abstract Builder setTemplateClassName(String templateClassName);

    abstract TelemetryEvent autoBuild();

    /**
     * Only forwards to autoBuild, which is package-private, so code outside this package builds
     * events solely through this method.
     */
    public TelemetryEvent build() {
      return autoBuild();
    }
  }
}
