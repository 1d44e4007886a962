/*
 * Turns a place proto's view type into a VerticalData proto holding a single vertical type.
 */
package com.google.android.apps.gmm.userevent3.model;

import com.google.common.logging.VerticalDataProto;
import com.google.wireless.googlenav.proto.TactileCommon;

/**
 * Picks the VerticalType to use for a given place.
 */
public final class VerticalDataUtil {
  private VerticalDataUtil() {}

  /**
   * Returns the proper VerticalType for the given place.
   */
  public static VerticalDataProto.VerticalData extractVerticalData(
      TactileCommon.TactilePlaceProto tactilePlace) {
    // Stays UNKNOWN unless one of the cases below replaces it.
    VerticalDataProto.VerticalData.VerticalType type =
        VerticalDataProto.VerticalData.VerticalType.UNKNOWN;
    switch (tactilePlace.getViewType()) {
      case DINING:
        type = VerticalDataProto.VerticalData.VerticalType.DINING;
        break;
      case PARKING:
        type = VerticalDataProto.VerticalData.VerticalType.PARKING;
        break;
      case HOTEL:
      case HOTEL_CHAIN:
        type = VerticalDataProto.VerticalData.VerticalType.HOTEL;
        break;
      default:
        // The political-area flag is read only for view types outside the cases above, so a dining
        // place marked political still maps to DINING.
        if (tactilePlace.getIsPoliticalArea()) {
          type = VerticalDataProto.VerticalData.VerticalType.GEOPOLITICAL;
        }
        break;
    }
    // UNKNOWN is added as well, so the list always holds exactly one entry.
    return VerticalDataProto.VerticalData.newBuilder().addVerticalType(type).build();
  }
}
