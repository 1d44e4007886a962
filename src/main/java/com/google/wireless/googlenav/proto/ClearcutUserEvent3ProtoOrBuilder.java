/*
 * Read-only accessors for an event record message that bundles system-health metrics, logging
 * parameters, location descriptors, survey and shared-location events, and several timestamps.
 * Under the protobuf-lite convention, both the message and its builder can be read through this
 * type. Each singular field comes as a has/get pair, where has separates an unset field from one
 * holding its default. Each repeated field comes as a list, a count and an indexed getter.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.VisualElementLite;
import com.google.common.logging.maps.mobile.ForegroundSegment;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.maps.gmm.clearcut.api.ClearcutClientInformation;
import com.google.maps.gmm.logging.UserEvent3Debug;
import com.google.maps.tactile.LabelMetricsUpdate;
import com.google.maps.tactile.LocationSharingLoadTiming;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.SharedLocationEvent;
import com.google.maps.tactile.Survey;
import com.google.maps.tactile.shared.logging.MapUpdate;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public interface ClearcutUserEvent3ProtoOrBuilder extends MessageLiteOrBuilder {

  boolean hasSystemHealthMetric();
  SystemHealthProto.SystemHealthMetric getSystemHealthMetric();

  /**
   * This repeated int field is exposed three ways: the boxed List, its size, and an unboxed
   * element at an index, which throws IndexOutOfBoundsException outside 0 to count minus 1.
   */
  java.util.List<Integer> getUe3ClearcutMigrationEnabledFlagList();
  int getUe3ClearcutMigrationEnabledFlagCount();
  int getUe3ClearcutMigrationEnabledFlag(int index);

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasDebug();
  UserEvent3Debug getDebug();

  boolean hasLoggedUe3();
  LoggedUserEvent3 getLoggedUe3();

  /**
   * Like the other long timestamp getters here, this returns 0 when unset unless the schema
   * declares another default, so check has first.
   */
  boolean hasClientElapsedRealtimeMillis();
  long getClientElapsedRealtimeMillis();

  java.util.List<LocationDescriptorProto.LocationDescriptor> getLocationDescriptorList();
  LocationDescriptorProto.LocationDescriptor getLocationDescriptor(int index);
  int getLocationDescriptorCount();

  boolean hasViewportUpdate();
  ViewportUpdate getViewportUpdate();

  boolean hasOfflineEvent();
  OfflineEvent getOfflineEvent();

  boolean hasEventCode();
  int getEventCode();

  /**
   * A false from getIsIncognito is ambiguous on its own; hasIsIncognito tells whether the value
   * was actually recorded.
   */
  boolean hasIsIncognito();
  boolean getIsIncognito();

  boolean hasClearcutClientInformation();
  ClearcutClientInformation getClearcutClientInformation();

  boolean hasPersonalizationEvent();
  PersonalizationEventProto getPersonalizationEvent();

  boolean hasPrefetchUpgrade();
  PrefetchUpgrade getPrefetchUpgrade();

  boolean hasLogSearchboxStats();
  boolean getLogSearchboxStats();

  boolean hasSurvey();
  Survey getSurvey();

  boolean hasForegroundSegment();
  ForegroundSegment getForegroundSegment();

  boolean hasRiddlerEvent();
  RiddlerEvent getRiddlerEvent();

  /**
   * For an empty repeated field the list is empty and the count is 0, never null.
   */
  java.util.List<GraftParameters> getGraftList();
  GraftParameters getGraft(int index);
  int getGraftCount();

  java.util.List<GwsRequestHeader> getGwsRequestHeaderList();
  GwsRequestHeader getGwsRequestHeader(int index);
  int getGwsRequestHeaderCount();

  boolean hasClientTimestampMillis();
  long getClientTimestampMillis();

  boolean hasRawClientTimestampMs();
  long getRawClientTimestampMs();

  java.util.List<SharedLocationEvent> getSharedLocationEventList();
  SharedLocationEvent getSharedLocationEvent(int index);
  int getSharedLocationEventCount();

  boolean hasIsTainted();
  boolean getIsTainted();

  boolean hasLabelMetricsUpdate();
  LabelMetricsUpdate getLabelMetricsUpdate();

  boolean hasClientBootCountFromClearcut();
  long getClientBootCountFromClearcut();

  boolean hasCorrectedTimestampMillis();
  long getCorrectedTimestampMillis();

  /**
   * The deprecated visual-element list still works like the other repeated fields;
   * getVeWrapperList below is a separate, non-deprecated list of VisualElementWrapper entries.
   */
  @java.lang.Deprecated java.util.List<VisualElementLite.VisualElementLiteProto> getVisualElementList();
  @java.lang.Deprecated VisualElementLite.VisualElementLiteProto getVisualElement(int index);
  @java.lang.Deprecated int getVisualElementCount();

  java.util.List<VisualElementWrapper> getVeWrapperList();
  VisualElementWrapper getVeWrapper(int index);
  int getVeWrapperCount();

  /**
   * One string field has two views: getClientEventId decodes it as a String, and
   * getClientEventIdBytes returns the raw UTF-8 ByteString.
   */
  boolean hasClientEventId();
  String getClientEventId();
  ByteString
      getClientEventIdBytes();

  boolean hasLocationSharingLoadTiming();
  LocationSharingLoadTiming getLocationSharingLoadTiming();

  /**
   * MapUpdate here comes from the com.google.maps.tactile.shared.logging package imported above.
   */
  boolean hasMapUpdate();
  MapUpdate getMapUpdate();
}
