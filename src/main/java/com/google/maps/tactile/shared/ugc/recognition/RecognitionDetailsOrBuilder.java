package com.google.maps.tactile.shared.ugc.recognition;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; unset details read as default.
 */
public interface RecognitionDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the localGuidesBonusPoints field is set.
   */
  boolean hasLocalGuidesBonusPoints();
  /**
   * @return The localGuidesBonusPoints.
   */
  RecognitionDetails.LocalGuidesBonusPoints
      getLocalGuidesBonusPoints();
}
