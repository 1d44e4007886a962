/*
 * Read-only accessors shared by the request message and its builder, so callers can query either
 * one the same way.
 */
package com.google.location.lbs.supl.alioth.v1;

import com.google.location.lbs.supl.data.proto.GnssTypeProto;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetSuplDataRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<GnssTypeProto> getGnssTypesList();
  int getGnssTypesCount();
  /**
   * Unrecognized enum numbers are returned as GPS.
   */
  GnssTypeProto getGnssTypes(int index);

  boolean hasSection();
  Section getSection();

  boolean hasLocationS2();
  long getLocationS2();
}
