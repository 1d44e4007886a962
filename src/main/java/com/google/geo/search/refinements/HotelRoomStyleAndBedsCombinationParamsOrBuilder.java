/*
 * Gives read-only access to one repeated field of hotel room style and bed combinations, as the
 * whole list, its size and an element at an index.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface HotelRoomStyleAndBedsCombinationParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<HotelRoomStyleAndBedsCombinationParams.HotelRoomStyleAndBedsCombination> getRoomStylesAndBedsCombinationList();

  int getRoomStylesAndBedsCombinationCount();

  /**
   * The index must run from 0 to getRoomStylesAndBedsCombinationCount() minus one; an empty field
   * has count 0 and accepts no index.
   */
  HotelRoomStyleAndBedsCombinationParams.HotelRoomStyleAndBedsCombination getRoomStylesAndBedsCombination(int index);
}
