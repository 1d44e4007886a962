package com.google.android.apps.gmm.userevent3.model;

import static org.junit.Assert.assertEquals;

import com.google.common.logging.VerticalDataProto.VerticalData;
import com.google.maps.gmm.ViewType;
import com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto;
import org.junit.Test;

/**
 * A place's view type picks the vertical it is logged under; a political area with no vertical
 * view type is logged as geopolitical.
 */
public class VerticalDataUtilTest {

  @Test
  public void placeViewTypeAndPoliticalAreaPickTheVertical() {
    VerticalData hotelChain =
        VerticalDataUtil.extractVerticalData(
            TactilePlaceProto.newBuilder().setViewType(ViewType.HOTEL_CHAIN).build());
    VerticalData politicalArea =
        VerticalDataUtil.extractVerticalData(
            TactilePlaceProto.newBuilder().setIsPoliticalArea(true).build());

    assertEquals(1, hotelChain.getVerticalTypeCount());
    assertEquals(VerticalData.VerticalType.HOTEL, hotelChain.getVerticalType(0));
    assertEquals(VerticalData.VerticalType.GEOPOLITICAL, politicalArea.getVerticalType(0));
  }
}
