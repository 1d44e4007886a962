/*
 * Read access shared by the Check protocol message and its builder, through which callers inspect
 * one of five kinds of check without knowing whether they hold a built message or a builder.
 */
package com.google.logs.proto.maps.navdata.perception;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public interface CheckOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which check kind is set, so callers can pick the matching getter instead of testing
   * each has method in turn.
   */
  Check.CheckCase getCheckCase();

  boolean hasFrequencyCheck();

  Check.FrequencyCheck getFrequencyCheck();

  boolean hasValueCheck();

  Check.ValueCheck getValueCheck();

  boolean hasMinTraveledDistanceCheck();

  Check.MinTraveledDistanceCheck getMinTraveledDistanceCheck();

  boolean hasLocalizationStabilityCheck();

  Check.LocalizationStabilityCheck getLocalizationStabilityCheck();

  boolean hasGnssAgreementCheck();

  Check.GnssAgreementCheck getGnssAgreementCheck();
}
