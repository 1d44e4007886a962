package com.google.geo.mobrank.lore;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the legs, each one segment of a user's transit navigation trip.
 */
public interface TransitInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * An individual segment of a user's transit navigation trip.
   * </pre>
   */
  java.util.List<TransitInfo.Leg>
      getLegList();
  /**
   * <pre>
   * An individual segment of a user's transit navigation trip.
   * </pre>
   */
  TransitInfo.Leg getLeg(int index);
  /**
   * <pre>
   * An individual segment of a user's transit navigation trip.
   * </pre>
   */
  int getLegCount();
}
