/*
 * Read accessors implemented by both GetOfferingDetailsResponse and its Builder; the Builder
 * forwards each call to its wrapped instance.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.offering.ResponseCode;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOfferingDetailsResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasOffering();

  TactileOffering getOffering();

  boolean hasResponseCode();

  ResponseCode getResponseCode();

  boolean hasMetadata();

  ResponseContext getMetadata();
}
