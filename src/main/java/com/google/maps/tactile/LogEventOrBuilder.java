/*
 * Declares the read-only view of a log event record. Each singular field has a getter paired with
 * a has method, and each repeated field has an indexed getter, a count and a whole-list getter.
 * Code that only reads an event can take this type and so accept either a built message or a
 * builder still being filled, as the dragging-session stats and their builder do. Getters of unset
 * fields return defaults rather than null, so check the matching has method when absence matters.
 */
package com.google.maps.tactile;

import com.google.common.logging.VisualElementLite;
import com.google.maps.tactile.mapcore.AggregatedFetchingStats;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Extending the protobuf lite reader base also gives callers that base's default-instance and
 * initialization checks.
 */
public abstract interface LogEventOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract ActionEvent getActionEvent();
  
  public abstract AggregatedFetchingStats getAggregatedFetchingStats();
  
  public abstract LoggedFeature getClickedFeature();
  
  public abstract int getCount();
  
  /**
   * Within the returned stats, an unset or unrecognized mode reads as WAYPOINT and an unset or
   * unrecognized travel mode reads as DRIVE.
   */
  public abstract LoggedDraggingSessionProto.DraggingSessionStats getDirectionsDraggingSession();
  
  public abstract Error getError();
  
  /**
   * The index must be between zero and getExperimentIdCount() minus one, and getExperimentIdList
   * returns the same entries in the same order.
   */
  public abstract ExperimentIdentifier getExperimentId(int index);
  
  public abstract int getExperimentIdCount();
  
  public abstract List<ExperimentIdentifier> getExperimentIdList();
  
  /**
   * Names which single alternative of the feature-footprint oneof is set; setting one alternative
   * replaces any other, so check this before reading one.
   */
  public abstract LogEvent.FeatureFootprintRecordCase getFeatureFootprintRecordCase();
  
  public abstract FpsMeasurement getFps();
  
  public abstract GraftParameters getGraft();
  
  public abstract GrowthPromo getGrowthPromoParams();
  
  public abstract GuideHistoryRecord getGuideHistoryRecord();
  
  public abstract IntentUrlParameters getIntentUrlParameters();
  
  /**
   * Reads 0 when unset, so hasJavascriptFeaturesDetected is what separates an explicit zero from a
   * missing value.
   */
  public abstract long getJavascriptFeaturesDetected();
  
  public abstract JobRuntimeReport getJobRuntimeReport(int index);
  
  public abstract int getJobRuntimeReportCount();
  
  public abstract List<JobRuntimeReport> getJobRuntimeReportList();
  
  public abstract LatencyMeasurement getLatency();
  
  public abstract LocationDescriptorProto.LocationDescriptor getLocationDescriptor(int index);
  
  public abstract int getLocationDescriptorCount();
  
  public abstract List<LocationDescriptorProto.LocationDescriptor> getLocationDescriptorList();
  
  public abstract LocationSharingLoadTiming getLocationSharingLoadTiming();
  
  public abstract LoggingParams getLoggingParams();
  
  public abstract NavigationTiming getNavigationTiming();
  
  public abstract OfflineDirections getOfflineDirections();
  
  public abstract OfflineSearch getOfflineSearch();
  
  /**
   * Returns the outbound URL as decoded text, while getOutboundUrlBytes returns the same field as
   * raw UTF-8 bytes.
   */
  public abstract String getOutboundUrl();
  
  public abstract ByteString getOutboundUrlBytes();
  
  public abstract PersonalizationAnnotation getPersonalizationAnnotation();
  
  public abstract PwaLoggingParams getPwaLoggingParams();
  
  public abstract PwaSystemReport getPwaSystemReport();
  
  public abstract ResourceTiming getResourceTiming(int index);
  
  public abstract int getResourceTimingCount();
  
  public abstract List<ResourceTiming> getResourceTimingList();
  
  public abstract SharedLocationEvent getSharedLocationEvent(int index);
  
  public abstract int getSharedLocationEventCount();
  
  public abstract List<SharedLocationEvent> getSharedLocationEventList();
  
  public abstract Survey getSurvey();
  
  public abstract SystemHealthProto.SystemHealthMetric getSystemHealthMetric();
  
  public abstract TargetFeature getTargetFeature();
  
  /**
   * getTicks reads one entry as a plain int, while getTicksList exposes the entries as boxed
   * Integer values.
   */
  public abstract int getTicks(int index);
  
  public abstract int getTicksCount();
  
  public abstract List<Integer> getTicksList();
  
  /**
   * uiElement and visualElements hold the same element type but are separate fields, so entries in
   * one never appear in the other.
   */
  public abstract VisualElementLite.VisualElementLiteProto getUiElement(int index);
  
  public abstract int getUiElementCount();
  
  public abstract List<VisualElementLite.VisualElementLiteProto> getUiElementList();
  
  public abstract UpgradePrefetchOptions getUpgradePrefetch();
  
  public abstract String getVarzName();
  
  public abstract ByteString getVarzNameBytes();
  
  public abstract VisualElementWebMapsImpressionData getVeWebMapsImpressionData(int index);
  
  public abstract int getVeWebMapsImpressionDataCount();
  
  public abstract List<VisualElementWebMapsImpressionData> getVeWebMapsImpressionDataList();
  
  public abstract VisualElementLite.VisualElementLiteProto getVisualElements(int index);
  
  public abstract int getVisualElementsCount();
  
  public abstract List<VisualElementLite.VisualElementLiteProto> getVisualElementsList();
  
  /**
   * Only singular fields have has methods; for a repeated field, a count of zero is the only sign
   * that it is empty.
   */
  public abstract boolean hasActionEvent();
  
  public abstract boolean hasAggregatedFetchingStats();
  
  public abstract boolean hasClickedFeature();
  
  /**
   * getCount reads 0 when unset, so this flag tells a count explicitly set to zero apart from one
   * never set.
   */
  public abstract boolean hasCount();
  
  public abstract boolean hasDirectionsDraggingSession();
  
  public abstract boolean hasError();
  
  public abstract boolean hasFps();
  
  public abstract boolean hasGraft();
  
  public abstract boolean hasGrowthPromoParams();
  
  public abstract boolean hasGuideHistoryRecord();
  
  public abstract boolean hasIntentUrlParameters();
  
  public abstract boolean hasJavascriptFeaturesDetected();
  
  public abstract boolean hasLatency();
  
  public abstract boolean hasLocationSharingLoadTiming();
  
  public abstract boolean hasLoggingParams();
  
  public abstract boolean hasNavigationTiming();
  
  public abstract boolean hasOfflineDirections();
  
  public abstract boolean hasOfflineSearch();
  
  public abstract boolean hasOutboundUrl();
  
  public abstract boolean hasPersonalizationAnnotation();
  
  public abstract boolean hasPwaLoggingParams();
  
  public abstract boolean hasPwaSystemReport();
  
  public abstract boolean hasSurvey();
  
  public abstract boolean hasSystemHealthMetric();
  
  public abstract boolean hasTargetFeature();
  
  public abstract boolean hasUpgradePrefetch();
  
  public abstract boolean hasVarzName();
}
