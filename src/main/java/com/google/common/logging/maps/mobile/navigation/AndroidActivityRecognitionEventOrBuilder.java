/*
 * Read-only accessors shared by the event message and its Builder: two repeated lists, activity
 * types and int confidences, and an optional detector id. Because getDetectorId yields 0 when
 * unset, only hasDetectorId tells an absent id from a stored 0.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The Builder implements this by forwarding every call to its current message instance, so code
 * can read either one without building first.
 */
public interface AndroidActivityRecognitionEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
   */
  List<AndroidActivityRecognitionEvent.DetectedActivityType> getDetectedActivityTypeList();
  /**
   * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
   */
  int getDetectedActivityTypeCount();
  /**
   * <code>repeated DetectedActivityType detected_activity_type = 1;</code>
   */
  AndroidActivityRecognitionEvent.DetectedActivityType getDetectedActivityType(int index);

  /**
   * <code>repeated int32 confidence = 2;</code>
   */
  List<Integer> getConfidenceList();
  /**
   * <code>repeated int32 confidence = 2;</code>
   */
  int getConfidenceCount();
  /**
   * <code>repeated int32 confidence = 2;</code>
   */
  int getConfidence(int index);

  /**
   * <code>optional int32 detector_id = 3;</code>
   */
  boolean hasDetectorId();
  /**
   * <code>optional int32 detector_id = 3;</code>
   */
  int getDetectorId();
}
