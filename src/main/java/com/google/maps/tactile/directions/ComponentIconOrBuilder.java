/*
 * Read accessors shared by an extendable lite protobuf icon message and its builder, so both can
 * be queried for extensions as well as for fields. Singular fields pair a has-method with a
 * getter, and variants form a repeated list read whole, by count or by index.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;

public interface ComponentIconOrBuilder extends
    GeneratedMessageLite.ExtendableMessageOrBuilder<
        ComponentIcon, ComponentIcon.Builder> {

  boolean hasId();

  java.lang.String getId();

  /**
   * Gives the same value as getId, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasType();

  com.google.maps.tactile.directions.ComponentIcon.Type getType();

  java.util.List<com.google.maps.tactile.directions.ComponentIcon.Variant>
      getVariantList();

  int getVariantCount();

  com.google.maps.tactile.directions.ComponentIcon.Variant getVariant(int index);

  boolean hasAlt();

  java.lang.String getAlt();

  com.google.protobuf.ByteString
      getAltBytes();

  boolean hasSubscriptText();

  java.lang.String getSubscriptText();

  com.google.protobuf.ByteString
      getSubscriptTextBytes();

  boolean hasSubscriptPositionRelativeToWidthOfIcon();

  float getSubscriptPositionRelativeToWidthOfIcon();
}
