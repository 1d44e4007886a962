/*
 * Read-only timeframe accessors shared by the establishment-date message and its Builder; an
 * unmapped stored number reads back as UNKNOWN_ESTABLISHMENT_TIMEFRAME.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EstablishmentDateParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the timeframe field is set.
   */
  boolean hasTimeframe();
  /**
   * @return The timeframe.
   */
  EstablishmentDateParams.EstablishmentTimeframe getTimeframe();
}
