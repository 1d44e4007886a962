/*
 * Accessors shared by a response message and its builder for a place proto, profile display
 * details and two capability fields, each with a presence check.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.merchant.capability.FunctionalityCapability;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactileCommon;

public interface GetMerchantBusinessProfileDetailsResponseOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasPlaceProto();

  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlaceProto();

  boolean hasBusinessProfileDisplayDetails();

  GetMerchantBusinessProfileDetailsResponse.BusinessProfileDisplayDetails
      getBusinessProfileDisplayDetails();

  /**
   * Both capabilities share one type, and an unset one reads as a default instance, so callers
   * check each has method.
   */
  boolean hasPrivateProfileCapability();

  com.google.geo.serving.proto.merchant.capability.FunctionalityCapability
      getPrivateProfileCapability();

  boolean hasProfileStrengthIndicatorCapability();

  com.google.geo.serving.proto.merchant.capability.FunctionalityCapability
      getProfileStrengthIndicatorCapability();
}
