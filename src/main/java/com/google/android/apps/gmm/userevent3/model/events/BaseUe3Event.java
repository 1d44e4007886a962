package com.google.android.apps.gmm.userevent3.model.events;

import com.google.common.base.Preconditions;
import com.google.common.logging.maps.mobile.ForegroundSegment;
import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.clearcut.api.ClearcutClientInformation;
import com.google.maps.tactile.LoggingParams;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.wireless.googlenav.proto.ClearcutUserEvent3Proto;
import com.google.wireless.googlenav.proto.GwsRequestHeader;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

import java.util.List;

import org.checkerframework.dataflow.qual.Pure;

/**
 * All UserEvent3 events ({@link UserEvent3} protos) can be represented as a subclass of
 * BaseUe3Event.
 *
 * <p>Events should call `getLoggingParamsBuilder` to construct the params they wish to set on the
 * `loggingParams` field of the UserEvent3, but the superclass BaseUe3Event is responsible for
 * building all `UserEvent3` protos.
 */
@ThreadSafe
public class BaseUe3Event {
  private final Duration eventPostedTimeSinceBoot;
  private final Duration eventCreatedTimeSinceBoot;
  /**
   * The base buildUponUserEvent3 sets this and toUserEvent3 clears it, which shows that an
   * override reached the base.
   */
  private boolean superBuildUponUserEvent3Called = false;
  private LoggingParams loggingParams;
  private String clientEventId;
  private boolean isIncognitoEvent;
  /**
   * Boxed so that null means unset, which setForegroundSegmentIdIfUnset relies on.
   */
  private Integer foregroundSegmentId;

  /**
   * Note: eventPostedTimeSinceBoot is the time the event was last posted in elapsedRealtime aka
   * 'uptime', whereas eventCreatedTimeSinceBoot is elapsedRealtime as well, but reflects the time a
   * given event was created.
   */
  public BaseUe3Event(Duration eventPostedTimeSinceBoot, Duration eventCreatedTimeSinceBoot) {
    this.eventPostedTimeSinceBoot = eventPostedTimeSinceBoot;
    this.eventCreatedTimeSinceBoot = eventCreatedTimeSinceBoot;
  }

  /** If a single time for rawClientTimestampMs is adequate, we combine them into one param. */
  public BaseUe3Event(Duration eventPostedTimeSinceBoot) {
    // The posted and created times are both this one value.
    this(eventPostedTimeSinceBoot, eventPostedTimeSinceBoot);
  }

  /**
   * The time since the device was last booted at which the Ue3 event was posted.
   *
   * <p>All `UserEvent3` objects will have their `raw_client_timestamp_ms` field set with this
   * value.
   */
  public final Duration getEventPostedTimeSinceBoot() {
    return eventPostedTimeSinceBoot;
  }

  /**
   * The time since the device was last booted at which the Ue3 event was created.
   */
  public final Duration getEventCreatedTimeSinceBoot() {
    return eventCreatedTimeSinceBoot;
  }

  /**
   * @deprecated Use {@link #getLoggingParamsBuilder} to add LoggingParams.
   */
  @Deprecated
  public final synchronized void setLoggingParams(LoggingParams loggingParams) {
    this.loggingParams = loggingParams;
  }

  @Pure
  public synchronized LoggingParams getLoggingParams() {
    return loggingParams;
  }

  public boolean shouldLogAsap() {
    return false;
  }

  /**
   * Returns empty {@code LoggingParams.Builder} if loggingParams are unset.
   */
  protected synchronized LoggingParams.Builder getLoggingParamsBuilder() {
    // Changes to the returned builder do not affect the stored params until they are built and
    // stored again.
    return loggingParams != null ? loggingParams.toBuilder() : LoggingParams.newBuilder();
  }

  public synchronized void setAlsoLoggedInTestingLog(boolean alsoLoggedInTestingLog) {
    // Copies the existing params so only the testing-log flag changes and all other fields are
    // kept.
    LoggingParams.Builder loggingParamsBuilder =
        loggingParams != null
            ? LoggingParams.newBuilder(loggingParams)
            : LoggingParams.newBuilder();
    loggingParams =
        loggingParamsBuilder.setAlsoLoggedInTestingLog(alsoLoggedInTestingLog).build();
  }

  public synchronized BaseUe3Event setForegroundSegmentId(int id) {
    this.foregroundSegmentId = id;
    return this;
  }

  public synchronized BaseUe3Event setForegroundSegmentIdIfUnset(int id) {
    // The first id wins; later calls leave it unchanged.
    if (this.foregroundSegmentId == null) {
      return setForegroundSegmentId(id);
    }
    return this;
  }

  /** Construct all common fields within the resulting {@code UserEvent3}. */
  synchronized void buildUponUserEvent3(UserEvent3.Builder ue3Builder) {
    superBuildUponUserEvent3Called = true;
    // toMillis truncates sub-millisecond parts, for example 90.5004 s gives 90500.
    ue3Builder.setRawClientTimestampMs(eventPostedTimeSinceBoot.toMillis());

    if (loggingParams != null) {
      ue3Builder.setLoggingParams(loggingParams);
    }
    if (clientEventId != null) {
      ue3Builder.setClientEventId(clientEventId);
    }
    // Only true is ever written; other events leave is_incognito unset rather than false, so the
    // Clearcut copy's has-check skips it.
    if (isIncognitoEvent) {
      ue3Builder.setIsIncognito(true);
    }
    if (foregroundSegmentId != null) {
      ue3Builder.setForegroundSegment(
          ForegroundSegment.newBuilder().setId(foregroundSegmentId.intValue()).build());
    }
  }

  /**
   * Constructs a new {@link UserEvent3}, using {@link #buildUponUserEvent3} to populate its
   * fields.
   */
  public final synchronized UserEvent3 toUserEvent3() {
    UserEvent3.Builder ue3Builder = UserEvent3.newBuilder();
    // Overrides must call super. If the chain never reached the base, checkState throws
    // IllegalStateException. The flag is then reset so the next build is checked anew.
    buildUponUserEvent3(ue3Builder);
    Preconditions.checkState(superBuildUponUserEvent3Called);
    superBuildUponUserEvent3Called = false;
    return ue3Builder.build();
  }

  /**
   * Not synchronized itself: toUserEvent3 takes the lock and returns a snapshot, and the rest
   * reads only that snapshot.
   */
  public final ClearcutUserEvent3Proto toClearcutUserEvent3(
      ClearcutClientInformation cdi,
      List<LocationDescriptorProto.LocationDescriptor> transformedLocationDescriptors,
      List<GwsRequestHeader> gwsRequestHeaders,
      List<Integer> ue3ClearcutMigrationEnabledFlags) {
    // Only fields present on the built event are copied, so fields left unset there stay unset in
    // the result.
    UserEvent3 userEvent3 = toUserEvent3();
    ClearcutUserEvent3Proto.Builder builder =
        ClearcutUserEvent3Proto.newBuilder()
            .setRawClientTimestampMs(userEvent3.getRawClientTimestampMs());
    if (userEvent3.hasLoggedUe3()) {
      builder.setLoggedUe3(userEvent3.getLoggedUe3());
    }
    if (userEvent3.getLocationDescriptorCount() > 0) {
      builder.addAllLocationDescriptor(userEvent3.getLocationDescriptorList());
    }
    if (userEvent3.hasClientEventId()) {
      builder.setClientEventId(userEvent3.getClientEventId());
    }
    if (userEvent3.hasOfflineEvent()) {
      builder.setOfflineEvent(userEvent3.getOfflineEvent());
    }
    if (userEvent3.hasLoggingParams()) {
      builder.setLoggingParams(userEvent3.getLoggingParams());
    }
    if (userEvent3.getVeWrapperCount() > 0) {
      builder.addAllVeWrapper(userEvent3.getVeWrapperList());
    }
    if (userEvent3.hasPrefetchUpgrade()) {
      builder.setPrefetchUpgrade(userEvent3.getPrefetchUpgrade());
    }
    if (userEvent3.hasPersonalizationEvent()) {
      builder.setPersonalizationEvent(userEvent3.getPersonalizationEvent());
    }
    if (userEvent3.hasViewportUpdate()) {
      builder.setViewportUpdate(userEvent3.getViewportUpdate());
    }
    if (userEvent3.hasSurvey()) {
      builder.setSurvey(userEvent3.getSurvey());
    }
    if (userEvent3.getSharedLocationEventCount() > 0) {
      builder.addAllSharedLocationEvent(userEvent3.getSharedLocationEventList());
    }
    if (userEvent3.hasLocationSharingLoadTiming()) {
      builder.setLocationSharingLoadTiming(userEvent3.getLocationSharingLoadTiming());
    }
    if (userEvent3.hasRiddlerEvent()) {
      builder.setRiddlerEvent(userEvent3.getRiddlerEvent());
    }
    if (userEvent3.hasSystemHealthMetric()) {
      builder.setSystemHealthMetric(userEvent3.getSystemHealthMetric());
    }
    if (userEvent3.hasLogSearchboxStats()) {
      builder.setLogSearchboxStats(userEvent3.getLogSearchboxStats());
    }
    if (userEvent3.hasIsIncognito()) {
      builder.setIsIncognito(userEvent3.getIsIncognito());
    }
    if (userEvent3.hasIsTainted()) {
      builder.setIsTainted(userEvent3.getIsTainted());
    }
    if (userEvent3.hasForegroundSegment()) {
      builder.setForegroundSegment(userEvent3.getForegroundSegment());
    }
    if (userEvent3.hasDebug()) {
      builder.setDebug(userEvent3.getDebug());
    }

    // The transformed location descriptors are appended after those from the UserEvent3.
    builder.addAllLocationDescriptor(transformedLocationDescriptors);
    if (userEvent3.getGraftCount() > 0) {
      builder.addAllGraft(userEvent3.getGraftList());
    }
    if (userEvent3.hasMapUpdate()) {
      builder.setMapUpdate(userEvent3.getMapUpdate());
    }
    // These three are always added; an empty list adds nothing.
    builder
        .setClearcutClientInformation(cdi)
        .addAllGwsRequestHeader(gwsRequestHeaders)
        .addAllUe3ClearcutMigrationEnabledFlag(ue3ClearcutMigrationEnabledFlags);
    return builder.build();
  }

  /**
   * Sets the associated {@link UserEvent3} `client_event_id` field.
   */
  public final synchronized void setClientEventId(String clientEventId) {
    this.clientEventId = clientEventId;
  }

  public final synchronized String getClientEventId() {
    return clientEventId;
  }

  public final synchronized void markAsIncognitoEvent() {
    isIncognitoEvent = true;
  }

  /**
   * Sets the server version metadata on the logging params, if not null.
   */
  public final synchronized void setServerVersionMetadata(ServerVersionMetadata metadata) {
    // A null metadata leaves the logging params unchanged, including when they are unset.
    if (metadata != null) {
      this.loggingParams = getLoggingParamsBuilder().setServerVersionMetadata(metadata).build();
    }
  }

  public boolean isLog204Event() {
    return false;
  }

  /**
   * Not high priority by default; subclasses may override.
   */
  boolean isHighPriorityInternal() {
    return false;
  }

  /**
   * Final, so callers always go through isHighPriorityInternal. Being package-private, it can only
   * be overridden by subclasses in this package.
   */
  public final boolean isHighPriority() {
    return isHighPriorityInternal();
  }
}
