/*
 * Read-only accessors shared by the report-a-problem state message and its builder; each field
 * pairs a presence check with a getter that falls back to a default.
 */
package com.google.maps.tactile.url;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportAProblemStateOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMode();
  ReportAProblemMode getMode();

  boolean hasEntryPoint();
  ReportAProblemEntryPoint getEntryPoint();

  boolean hasPlaceDetails();
  AddAPlaceDetails getPlaceDetails();

  boolean hasFieldToFocus();
  ReportAProblemField getFieldToFocus();

  boolean hasFixAnAddressDetails();
  FixAnAddressDetails getFixAnAddressDetails();
}
