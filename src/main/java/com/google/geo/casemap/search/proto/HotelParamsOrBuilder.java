/*
 * Read-only view shared by the HotelParams message and its builder, covering hotel search filters:
 * itinerary, occupancy, price, class, amenities, lodging types, vacation rentals, crisis policies
 * and several boolean restrictions. Each singular field pairs a has method, true only when the
 * field was set, with a getter that returns the field's default value when it wasn't.
 */
package com.google.geo.casemap.search.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface HotelParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasItinerary();

  HotelItinerary getItinerary();

  boolean hasOccupancy();

  HotelOccupancy getOccupancy();

  boolean hasPriceParams();

  HotelPriceParams getPriceParams();

  boolean hasClassParams();

  HotelClassParams getClassParams();

  /**
   * Repeated fields offer the whole list, its size, and access by index; an index outside zero to
   * count minus one throws.
   */
  List<HotelAmenityParams> getAmenityParamsList();

  int getAmenityParamsCount();

  HotelAmenityParams getAmenityParams(int index);

  List<LodgingTypeParams> getLodgingTypeParamsList();

  int getLodgingTypeParamsCount();

  LodgingTypeParams getLodgingTypeParams(int index);

  boolean hasVacationRentalParams();

  VacationRentalParams getVacationRentalParams();

  boolean hasDealsOnly();

  boolean getDealsOnly();

  boolean hasGoogleOneOnly();

  boolean getGoogleOneOnly();

  boolean hasCovid19ResponderPolicyOnly();

  boolean getCovid19ResponderPolicyOnly();

  boolean hasHotelCrisisPolicyParams();

  HotelCrisisPolicyParams getHotelCrisisPolicyParams();

  boolean hasRefundableOnly();

  boolean getRefundableOnly();

  boolean hasLocationContainerMid();

  String getLocationContainerMid();

  /**
   * The same location container value as getLocationContainerMid, given as its UTF-8 bytes.
   */
  com.google.protobuf.ByteString getLocationContainerMidBytes();
}
