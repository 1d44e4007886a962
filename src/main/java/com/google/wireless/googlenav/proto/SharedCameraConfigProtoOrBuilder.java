/*
 * Declares the read-only accessors shared by a camera configuration message and its builder, so
 * code can read settings from either one without knowing which it holds. Optional scalar settings
 * come as has/get pairs: get returns the field default when has is false, so callers that must
 * tell an unset flag from an explicit false or zero check has first. The two repeated
 * ZoomTiltOverride groups are read through list, indexed and count accessors instead.
 */
package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.directions.ZoomTiltOverride;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SharedCameraConfigProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAgmmDisableSharedCameraCustomFollowFramerZoomLogic();
  boolean getAgmmDisableSharedCameraCustomFollowFramerZoomLogic();

  boolean hasAgmmEnableSharedCameraTripCaching();
  boolean getAgmmEnableSharedCameraTripCaching();

  boolean hasEnableSharedCamera();
  boolean getEnableSharedCamera();

  boolean hasEnableSharedCameraCar();
  boolean getEnableSharedCameraCar();

  /**
   * Each shadow-testing threshold below is a float; an unset one reads as the field default, so
   * the matching has method is the only way to tell it apart from a value set to that default.
   */
  boolean hasSharedCameraShadowTestingZoomThreshold();
  float getSharedCameraShadowTestingZoomThreshold();

  boolean hasSharedCameraShadowTestingTargetLatitudeThreshold();
  float getSharedCameraShadowTestingTargetLatitudeThreshold();

  boolean hasSharedCameraShadowTestingTargetLongitudeThreshold();
  float getSharedCameraShadowTestingTargetLongitudeThreshold();

  boolean hasSharedCameraShadowTestingBearingThreshold();
  float getSharedCameraShadowTestingBearingThreshold();

  boolean hasSharedCameraShadowTestingTiltThreshold();
  float getSharedCameraShadowTestingTiltThreshold();

  boolean hasSharedCameraShadowTestingLookAheadXThreshold();
  float getSharedCameraShadowTestingLookAheadXThreshold();

  boolean hasSharedCameraShadowTestingLookAheadYThreshold();
  float getSharedCameraShadowTestingLookAheadYThreshold();

  /**
   * Unlike the float thresholds above, this interval is a whole long, and its name gives its unit
   * as milliseconds.
   */
  boolean hasSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds();
  long getSharedCameraShadowTestingMinTimeBetweenLogsMilliseconds();

  boolean hasEnableSharedCameraShadowTesting();
  boolean getEnableSharedCameraShadowTesting();

  boolean hasEnableFnmCameraExperiment();
  boolean getEnableFnmCameraExperiment();

  boolean hasEnableFnmCameraSatelliteView();
  boolean getEnableFnmCameraSatelliteView();

  boolean hasEnableFnmCameraCyclingExperiment();
  boolean getEnableFnmCameraCyclingExperiment();

  boolean hasEnableFnmCameraWalkingExperiment();
  boolean getEnableFnmCameraWalkingExperiment();

  boolean hasEnableTeleportParity();
  boolean getEnableTeleportParity();

  /**
   * Repeated fields have no has method; an absent group reads as an empty list with a count of 0,
   * so check getZoomTiltOverrideGroupCount rather than testing for null, and keep indexes from 0
   * to count minus 1.
   */
  List<ZoomTiltOverride>
      getZoomTiltOverrideGroupList();
  ZoomTiltOverride getZoomTiltOverrideGroup(int index);
  int getZoomTiltOverrideGroupCount();

  /**
   * The fallback group is a separate repeated field with the same accessor shape, holding its own
   * list and count apart from the primary group above.
   */
  List<ZoomTiltOverride>
      getFallbackZoomTiltOverrideGroupList();
  ZoomTiltOverride getFallbackZoomTiltOverrideGroup(int index);
  int getFallbackZoomTiltOverrideGroupCount();

  boolean hasEnableModularAnimators();
  boolean getEnableModularAnimators();

  boolean hasEnableVerticalFramingShiftInNavV1();
  boolean getEnableVerticalFramingShiftInNavV1();

  boolean hasEnableHorizontalFramingShiftInNavV1();
  boolean getEnableHorizontalFramingShiftInNavV1();

  boolean hasForceChoreographerZoomUpdate();
  boolean getForceChoreographerZoomUpdate();

  boolean hasIgmmUseLowAnimationFrameRate();
  boolean getIgmmUseLowAnimationFrameRate();

  boolean hasIgmmUseSharedZoomTiltValues();
  boolean getIgmmUseSharedZoomTiltValues();

  boolean hasEnableViewModeTransitionAnimation();
  boolean getEnableViewModeTransitionAnimation();

  boolean hasIgmmEnableSharedCameraCustomFollowFramerZoomLogic();
  boolean getIgmmEnableSharedCameraCustomFollowFramerZoomLogic();

  boolean hasIgmmEnableLegacyCameraAnimationLogic();
  boolean getIgmmEnableLegacyCameraAnimationLogic();
}
