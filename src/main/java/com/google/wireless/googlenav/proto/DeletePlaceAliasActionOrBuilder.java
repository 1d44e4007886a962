package com.google.wireless.googlenav.proto;

/**
 * Read view shared by the message and its Builder. Getters never return null: unset messages give
 * default instances and unset or unknown alias types give UNKNOWN_ALIAS_TYPE.
 */
public interface DeletePlaceAliasActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the placeAliasType field is set.
   */
  @java.lang.Deprecated boolean hasPlaceAliasType();
  /**
   * @return The placeAliasType.
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.AliasType getPlaceAliasType();

  /**
   * @return Whether the placeAliasId field is set.
   */
  boolean hasPlaceAliasId();
  /**
   * @return The placeAliasId.
   */
  TactileAlias.AliasIdProto getPlaceAliasId();

  /**
   * @return Whether the undoRequest field is set.
   */
  boolean hasUndoRequest();
  /**
   * @return The undoRequest.
   */
  TactileAlias.TactileUpdateAliasRequestProto getUndoRequest();
}
