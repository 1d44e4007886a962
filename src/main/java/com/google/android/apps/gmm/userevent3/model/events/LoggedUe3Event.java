package com.google.android.apps.gmm.userevent3.model.events;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.android.apps.gmm.userevent3.ClickTrackingCgiUtil;
import com.google.android.apps.gmm.userevent3.api.ExternalInvocationContext;
import com.google.android.apps.gmm.userevent3.eventid.EventIdUtil;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.android.apps.gmm.userevent3.model.DeviceStateHelper;
import com.google.common.base.Optional;
import com.google.common.logging.AccessibilityStateProto.AccessibilityState;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.logging.maps.mobile.DeviceState;
import com.google.common.logging.maps.mobile.LoggedContextStackEntryProto;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.common.logging.maps.mobile.UserEvent3Debug;
import com.google.common.logging.maps.mobile.UserEvent3Debug.StartupEventAccountState;
import com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI;
import com.google.common.logging.proto2api.Eventid.ClientEventIdMessage;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents a client side user event that logs a LoggedUserEvent3.
 *
 * <p>This represents event types that are logged to the LoggedUserEvent3 field in a UserEvent3:
 *
 * <p>{@link LoggedUe3Event} -- logs a basic LoggedUserEvent3 -- has a LoggingParams field for the
 * typeId and logicalParent, see {@link #getLoggingParamsBuilder()}
 *
 * <p>{@link PageActivatedUe3Event} -- provides support for logging a PageActivatedEvent in the
 * LoggedUserEvent3
 */
public class LoggedUe3Event extends BaseUe3Event {
  /**
   * Shared zero-length default, so a build with no ids set adds no referenced experiment ids.
   */
  private static final int[] EMPTY_IDS = new int[0];

  /**
   * Holds the sequence id, automotive context and context stack; each build works on a copy, so
   * builds never change it.
   */
  private final LoggedUserEvent3.Builder builder = LoggedUserEvent3.newBuilder();
  private final DeviceStateHelper deviceStateHelper;
  /**
   * Kept by reference: later changes to the caller's array show up in the next build and in the
   * getter's result.
   */
  private int[] referencedExperimentIds = EMPTY_IDS;
  private AccessibilityState accessibilityState = null;
  /**
   * Absent means the debug field is not written.
   */
  private Optional<StartupEventAccountState> startupEventAccountState = Optional.absent();

  public LoggedUe3Event(Duration eventPostTimeSinceBoot, Duration eventCreatedTimeSinceBoot) {
    // Uses the shared DeviceStateHelper.
    this(eventPostTimeSinceBoot, eventCreatedTimeSinceBoot, DeviceStateHelper.INSTANCE);
  }

  /**
   * The millisecond overloads only wrap their values in Duration.ofMillis and delegate.
   */
  @Deprecated(forRemoval = true)
  public LoggedUe3Event(long eventPostTimeSinceBootMs, long eventCreatedTimeSinceBootMs) {
    this(Duration.ofMillis(eventPostTimeSinceBootMs), Duration.ofMillis(eventCreatedTimeSinceBootMs));
  }

  public LoggedUe3Event(Duration eventPostTimeSinceBoot, DeviceStateHelper deviceStateHelper) {
    // Without a separate created time, the created time equals the post time.
    this(eventPostTimeSinceBoot, eventPostTimeSinceBoot, deviceStateHelper);
  }

  @Deprecated(forRemoval = true)
  public LoggedUe3Event(long eventPostTimeSinceBootMs, DeviceStateHelper deviceStateHelper) {
    this(Duration.ofMillis(eventPostTimeSinceBootMs), deviceStateHelper);
  }

  public LoggedUe3Event(Duration eventPostTimeSinceBoot) {
    this(eventPostTimeSinceBoot, DeviceStateHelper.INSTANCE);
  }

  @Deprecated(forRemoval = true)
  public LoggedUe3Event(long eventPostTimeSinceBootMs) {
    this(Duration.ofMillis(eventPostTimeSinceBootMs));
  }

  public LoggedUe3Event(
      Duration eventPostTimeSinceBoot,
      Duration eventCreatedTimeSinceBoot,
      DeviceStateHelper deviceStateHelper) {
    super(eventPostTimeSinceBoot, eventCreatedTimeSinceBoot);
    this.deviceStateHelper = deviceStateHelper;
  }

  @Deprecated(forRemoval = true)
  public LoggedUe3Event(
      long eventPostTimeSinceBootMs,
      long eventCreatedTimeSinceBootMs,
      DeviceStateHelper deviceStateHelper) {
    this(
        Duration.ofMillis(eventPostTimeSinceBootMs),
        Duration.ofMillis(eventCreatedTimeSinceBootMs),
        deviceStateHelper);
  }

  /** Sets the sequence ID on the {@link LoggedUserEvent3}. */
  public synchronized LoggedUe3Event setSequenceId(int sequenceId) {
    builder.setSequenceId(sequenceId);
    return this;
  }

  /** Gets the sequence ID on the {@link LoggedUserEvent3}. */
  public synchronized int getSequenceId() {
    return builder.getSequenceId();
  }

  /** Returns whether the sequence ID is set on the {@link LoggedUserEvent3}. */
  public synchronized boolean hasSequenceId() {
    return builder.hasSequenceId();
  }

  /**
   * Sets the accessibility state on the {@link DeviceState} that will be packaged inside the
   * {@link LoggedUserEvent3}.
   */
  public synchronized LoggedUe3Event setAccessibilityState(
      AccessibilityState accessibilityState) {
    this.accessibilityState = accessibilityState;
    return this;
  }

  /** Sets the automotive context on the {@link LoggedUserEvent3}. */
  public synchronized LoggedUe3Event setAutomotiveContext(AutomotiveContext automotiveContext) {
    builder.setAutomotiveContext(automotiveContext);
    return this;
  }

  /**
   * Returns BaseUe3Event, so a chained call can no longer reach the LoggedUe3Event setters.
   */
  public synchronized BaseUe3Event setStartupEventAccountState(
      StartupEventAccountState startupEventAccountState) {
    this.startupEventAccountState = Optional.of(startupEventAccountState);
    return this;
  }

  @Override
  synchronized void buildUponUserEvent3(UserEvent3.Builder ue3Builder) {
    super.buildUponUserEvent3(ue3Builder);
    // toLoggedUserEvent3 runs the overridable buildUponLoggedUe3, so subclasses add their fields
    // to the logged UE3 here.
    ue3Builder.setLoggedUe3(toLoggedUserEvent3());
  }

  private synchronized LoggedUserEvent3 toLoggedUserEvent3() {
    // Copies the stored builder, so what subclasses add never ends up in it and repeated builds
    // start from the same state.
    LoggedUserEvent3.Builder loggedUe3Builder = LoggedUserEvent3.newBuilder(builder.build());
    buildUponLoggedUe3(loggedUe3Builder);
    return loggedUe3Builder.build();
  }

  /**
   * Builds upon the {@link LoggedUserEvent3.Builder} that is set as the logged UE3 of the
   * {@link UserEvent3}.
   */
  synchronized void buildUponLoggedUe3(LoggedUserEvent3.Builder loggedUe3Builder) {
    // Clears first so the result holds exactly the current array's ids, in array order.
    loggedUe3Builder.clearReferencedExperimentId();
    for (int id : referencedExperimentIds) {
      loggedUe3Builder.addReferencedExperimentId(id);
    }

    // If no device state is set yet, this starts from an empty one.
    DeviceState.Builder deviceStateBuilder = loggedUe3Builder.getDeviceState().toBuilder();
    if (accessibilityState != null) {
      deviceStateBuilder.setAccessibilityState(checkNotNull(accessibilityState));
    }

    @Nullable StartupEventAccountState eventAccountState = startupEventAccountState.orNull();
    if (eventAccountState != null) {
      // Replaces the whole debug message, not just the account state.
      loggedUe3Builder.setDebug(
          UserEvent3Debug.newBuilder().setStartupEventAccountState(eventAccountState).build());
    }

    // Attach the current memory snapshot
    deviceStateBuilder.setMemorySnapshot(deviceStateHelper.takeMemorySnapshot());

    // The device state builder is a detached copy, so it must be set back after all changes.
    loggedUe3Builder.setDeviceState(deviceStateBuilder);
  }

  /**
   * Sets the context stack reference on the {@link
   * com.google.common.logging.maps.mobile.LoggedUserEvent3.Builder#addContextStack}.
   *
   * <p>The first entry in the combined stack list is the external context entry, and the internal
   * entries follow.
   *
   * @param externalContextEntry external invocation context, added first if not null
   * @param pageEventIds event ids in the same order as they appear on each {@link
   *     LoggedContextStackEntryProto.LoggedContextStackEntry}
   */
  public void setContextStack(
      ExternalInvocationContext externalContextEntry, List<LogEventId> pageEventIds) {
    // Overridable entry point; the shared logic stays in the final method below.
    setContextStackInternal(externalContextEntry, pageEventIds);
  }

  protected final synchronized void setContextStackInternal(
      ExternalInvocationContext externalInvocationContext, List<LogEventId> pageEventIds) {
    // Every call replaces the whole stack instead of appending to it.
    builder.clearContextStack();

    // The context stack passed to LoggedUserEvent3 always starts with the external invocation
    // context and then the eventIds in internal context
    if (externalInvocationContext != null) {
      // The external entry is added even when none of its references decode, giving an empty first
      // entry.
      LoggedContextStackEntryProto.LoggedContextStackEntry.Builder entryBuilder =
          LoggedContextStackEntryProto.LoggedContextStackEntry.newBuilder();
      LogEventId contextReference = externalInvocationContext.getLogEventId();
      if (contextReference != null) {
        ClientEventIdMessage eventIdMessage = contextReference.toProto();
        if (eventIdMessage != null) {
          entryBuilder.setContextReference(eventIdMessage);
        }
      }
      if (externalInvocationContext.getDataReference() != null) {
        ClientEventIdMessage eventId =
            EventIdUtil.decodeClientEventIdMessage(externalInvocationContext.getDataReference());
        if (eventId != null) {
          entryBuilder.setDataReference(eventId);
        }
      }
      if (externalInvocationContext.getDataVed() != null) {
        ClickTrackingCGI cgi =
            ClickTrackingCgiUtil.decodeClickTrackingCgi(externalInvocationContext.getDataVed());
        if (cgi != null) {
          entryBuilder.setDataVe(cgi);
        }
      }
      builder.addContextStack(entryBuilder);
    }
    // One entry per id, even when toProto gives null, so entry positions stay aligned with
    // pageEventIds; a null list or null element throws.
    for (LogEventId eventId : pageEventIds) {
      LoggedContextStackEntryProto.LoggedContextStackEntry.Builder entryBuilder =
          LoggedContextStackEntryProto.LoggedContextStackEntry.newBuilder();
      ClientEventIdMessage eventIdMessage = eventId.toProto();
      if (eventIdMessage != null) {
        entryBuilder.setContextReference(eventIdMessage);
      }
      builder.addContextStack(entryBuilder);
    }
  }

  /** Sets the referenced experiment ids on the {@link LoggedUserEvent3}. */
  public synchronized LoggedUe3Event setReferencedExperimentIds(int[] referencedExperimentIds) {
    // Stored without copying; see the field.
    this.referencedExperimentIds = referencedExperimentIds;
    return this;
  }

  /** Gets the referenced experiment ids on the {@link LoggedUserEvent3}. */
  public synchronized int[] getReferencedExperimentIds() {
    return referencedExperimentIds;
  }
}
