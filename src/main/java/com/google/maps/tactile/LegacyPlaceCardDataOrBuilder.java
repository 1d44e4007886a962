/*
 * Declares read-only accessors for four optional fields, three booleans and one postal address,
 * with each getter paired with a matching has-method.
 */
package com.google.maps.tactile;

import com.google.location.country.proto2api.Postaladdress;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LegacyPlaceCardDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasIsExactLocation();

  boolean getIsExactLocation();

  boolean hasIsUnverified();

  boolean getIsUnverified();

  boolean hasIsOwner();

  boolean getIsOwner();

  boolean hasPostalAddress();

  Postaladdress.PostalAddress getPostalAddress();
}
