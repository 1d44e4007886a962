package com.google.maps.indoor.proto;

import com.google.geostore.base.proto.proto2api.Rect;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both IndoorLevelProto and its Builder, so read-only code can accept either.
 * Getters return a default when a field is unset, so use the has methods to tell an unset field
 * from one set to that default. getPreferredViewport never returns null; when unset it returns the
 * RectProto default instance. The list getter may be unmodifiable.
 */
public interface IndoorLevelProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return A list containing the enclosingBuilding.
   */
  List<String>
      getEnclosingBuildingList();
  /**
   * @return The count of enclosingBuilding.
   */
  int getEnclosingBuildingCount();
  /**
   * @param index The index of the element to return.
   * @return The enclosingBuilding at the given index.
   */
  String getEnclosingBuilding(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the enclosingBuilding at the given index.
   */
  ByteString
      getEnclosingBuildingBytes(int index);

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the shortName field is set.
   */
  boolean hasShortName();
  /**
   * @return The shortName.
   */
  String getShortName();
  /**
   * @return The bytes for shortName.
   */
  ByteString
      getShortNameBytes();

  /**
   * @return Whether the averageElevationMeters field is set.
   */
  boolean hasAverageElevationMeters();
  /**
   * @return The averageElevationMeters.
   */
  int getAverageElevationMeters();

  /**
   * @return Whether the numberE3 field is set.
   */
  boolean hasNumberE3();
  /**
   * @return The numberE3.
   */
  int getNumberE3();

  /**
   * <pre>
   * The preferred viewport for the level.
   * </pre>
   */
  boolean hasPreferredViewport();
  /**
   * <pre>
   * The preferred viewport for the level.
   * </pre>
   */
  Rect.RectProto getPreferredViewport();
}
