package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactileAlias;

/**
 * Read view shared by DeletePlaceAliasAction and its Builder. The message getters never return
 * null: an unset alias id or undo request reads as that type's default instance. A stored type
 * number the enum does not recognise reads as UNKNOWN_ALIAS_TYPE. Use the has methods to check
 * presence.
 */
public interface DeletePlaceAliasActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of the Place alias to be deleted.
   * </pre>
   *
   * <code>AliasType place_alias_type = 1 [deprecated = true];</code>
   */
  @Deprecated
  boolean hasPlaceAliasType();
  /**
   * <pre>
   * The type of the Place alias to be deleted.
   * </pre>
   *
   * <code>AliasType place_alias_type = 1 [deprecated = true];</code>
   */
  @Deprecated
  PlaceAlias.AliasType getPlaceAliasType();

  /**
   * <pre>
   * The identifier of the Place alias to be deleted.
   * </pre>
   *
   * <code>optional AliasIdProto place_alias_id = 2;</code>
   */
  boolean hasPlaceAliasId();
  /**
   * <pre>
   * The identifier of the Place alias to be deleted.
   * </pre>
   *
   * <code>optional AliasIdProto place_alias_id = 2;</code>
   */
  TactileAlias.AliasIdProto getPlaceAliasId();

  /**
   * <pre>
   * The request to undo the deletion action.
   * </pre>
   *
   * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
   */
  boolean hasUndoRequest();
  /**
   * <pre>
   * The request to undo the deletion action.
   * </pre>
   *
   * <code>optional TactileUpdateAliasRequestProto undo_request = 3;</code>
   */
  TactileAlias.TactileUpdateAliasRequestProto getUndoRequest();
}
