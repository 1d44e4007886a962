/*
 * Reads a hotel itinerary: check-in and check-out dates, an error, length-of-stay and check-in
 * distance values, an earliest check-in date, and a oneof whose set member getSourceCase reports.
 * Each singular field has a presence check.
 */
package com.google.geo.search.hotels;

import com.google.geo.serving.proto.hotels.ClientItinerarySource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ItineraryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the set oneof member, or the not-set constant when none is.
   */
  Itinerary.SourceCase getSourceCase();

  boolean hasCheckIn();

  Date getCheckIn();

  boolean hasCheckOut();

  /**
   * An unset date comes back as a default Date, not null, so hasCheckOut is what tells whether a
   * check-out date exists.
   */
  Date getCheckOut();

  boolean hasClientSource();

  ClientItinerarySource getClientSource();

  boolean hasBackendSource();

  /**
   * The backend source is a raw int rather than an enum type, so this interface checks no range
   * for it; it reads 0 when unset.
   */
  int getBackendSource();

  boolean hasError();

  ItineraryError getError();

  boolean hasMaxDaysLengthOfStay();

  int getMaxDaysLengthOfStay();

  boolean hasMaxCheckInDistance();

  int getMaxCheckInDistance();

  boolean hasMinCheckInDate();

  Date getMinCheckInDate();
}
