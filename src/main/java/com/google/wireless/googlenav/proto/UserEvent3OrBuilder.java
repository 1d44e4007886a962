/*
 * Declares the read accessors of the UserEvent3 message, typed by its generic parameters for the
 * message and its Builder, and inherits extension reading from the extendable base. Each singular
 * field pairs a has method, which reports whether the field is set, with a getter. Each repeated
 * field has a whole-list getter, an indexed getter and a count. Callers should check has before
 * treating a getter's result as sent data.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public interface UserEvent3OrBuilder extends
    GeneratedMessageLite.ExtendableMessageOrBuilder<
        UserEvent3, UserEvent3.Builder> {

  /**
   * Lets callers tell an unset id from one set to the default value, since the getter returns that
   * default in both cases.
   */
  boolean hasClientEventId();
  /**
   * The same id is offered as a String here and as its UTF-8 encoded bytes by the next getter.
   */
  java.lang.String getClientEventId();
  com.google.protobuf.ByteString
      getClientEventIdBytes();

  boolean hasRawClientTimestampMs();
  long getRawClientTimestampMs();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasLoggedUe3();
  com.google.common.logging.maps.mobile.LoggedUserEvent3 getLoggedUe3();

  @java.lang.Deprecated java.util.List<com.google.common.logging.VisualElementLite.VisualElementLiteProto>
      getVisualElementList();
  /**
   * The index runs from 0 to getVisualElementCount() minus one, and the same holds for every
   * indexed getter below.
   */
  @java.lang.Deprecated com.google.common.logging.VisualElementLite.VisualElementLiteProto getVisualElement(int index);
  @java.lang.Deprecated int getVisualElementCount();

  java.util.List<com.google.wireless.googlenav.proto.VisualElementWrapper>
      getVeWrapperList();
  com.google.wireless.googlenav.proto.VisualElementWrapper getVeWrapper(int index);
  int getVeWrapperCount();

  java.util.List<com.google.maps.tactile.SharedLocationEvent>
      getSharedLocationEventList();
  com.google.maps.tactile.SharedLocationEvent getSharedLocationEvent(int index);
  int getSharedLocationEventCount();

  boolean hasLabelMetricsUpdate();
  com.google.maps.tactile.LabelMetricsUpdate getLabelMetricsUpdate();

  boolean hasSurvey();
  com.google.maps.tactile.Survey getSurvey();

  boolean hasOfflineEvent();
  com.google.wireless.googlenav.proto.OfflineEvent getOfflineEvent();

  java.util.List<com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor>
      getLocationDescriptorList();
  com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getLocationDescriptor(int index);
  int getLocationDescriptorCount();

  boolean hasPersonalizationEvent();
  com.google.wireless.googlenav.proto.PersonalizationEventProto getPersonalizationEvent();

  /**
   * For boolean fields the has method is the only way to tell an explicit false from a field that
   * was never set.
   */
  boolean hasIsTainted();
  boolean getIsTainted();

  boolean hasViewportUpdate();
  com.google.wireless.googlenav.proto.ViewportUpdate getViewportUpdate();

  boolean hasRiddlerEvent();
  com.google.wireless.googlenav.proto.RiddlerEvent getRiddlerEvent();

  boolean hasIsIncognito();
  boolean getIsIncognito();

  boolean hasForegroundSegment();
  com.google.common.logging.maps.mobile.ForegroundSegment getForegroundSegment();

  @java.lang.Deprecated boolean hasSuggestSearchboxStats();
  @java.lang.Deprecated com.google.wireless.googlenav.proto.SuggestSearchboxStats.SuggestSearchboxStatsProto getSuggestSearchboxStats();

  boolean hasSystemHealthMetric();
  logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric getSystemHealthMetric();

  boolean hasDebug();
  com.google.maps.gmm.logging.UserEvent3Debug getDebug();

  boolean hasMapUpdate();
  com.google.maps.tactile.shared.logging.MapUpdate getMapUpdate();

  java.util.List<com.google.wireless.googlenav.proto.GraftParameters>
      getGraftList();
  com.google.wireless.googlenav.proto.GraftParameters getGraft(int index);
  int getGraftCount();

  boolean hasLocationSharingLoadTiming();
  com.google.maps.tactile.LocationSharingLoadTiming getLocationSharingLoadTiming();

  boolean hasPrefetchUpgrade();
  com.google.wireless.googlenav.proto.PrefetchUpgrade getPrefetchUpgrade();

  /**
   * A plain boolean flag, separate from the deprecated SuggestSearchboxStats message field above.
   */
  boolean hasLogSearchboxStats();
  boolean getLogSearchboxStats();
}
