package com.google.protos.personalization_maps.odelay;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either.
 * Unset scalar fields read as zero, so use the has methods to tell "unset" from a stored zero.
 * getPlaceCollectionState never returns null and gives the default instance when unset. getUiType
 * maps any number the enum does not know to INVALID_UI_TYPE. The Builder's getIntentList is an
 * unmodifiable view, so changes go through the Builder's intent methods.
 */
public interface ExplorePlaceListModuleParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  The type of this list token.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <pre>
   *  The type of this list token.
   * </pre>
   *
   * <code>optional int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  java.util.List<Intent>
      getIntentList();
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  int getIntentCount();
  /**
   * <pre>
   *  One or more intents (that are used as arguments) to identify
   *  which place list it should show for users.
   * </pre>
   *
   * <code>repeated .odelay.Intent intent = 2;</code>
   */
  Intent getIntent(int index);

  /**
   * <pre>
   *  The id from "list token" datastorage.
   * </pre>
   *
   * <code>optional fixed64 list_id = 3;</code>
   * @return Whether the listId field is set.
   */
  boolean hasListId();
  /**
   * <pre>
   *  The id from "list token" datastorage.
   * </pre>
   *
   * <code>optional fixed64 list_id = 3;</code>
   * @return The listId.
   */
  long getListId();

  /**
   * <pre>
   *  Optional. The user select places for this module.
   * </pre>
   *
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
   * @return Whether the placeCollectionState field is set.
   */
  boolean hasPlaceCollectionState();
  /**
   * <pre>
   *  Optional. The user select places for this module.
   * </pre>
   *
   * <code>optional .odelay.PlaceCollectionState place_collection_state = 4;</code>
   * @return The placeCollectionState.
   */
  PlaceCollectionState getPlaceCollectionState();

  /**
   * <pre>
   *  The "UI types" to be picked by clients.
   * </pre>
   *
   * <code>optional .odelay.ClientContext.UiType ui_type = 5;</code>
   * @return Whether the uiType field is set.
   */
  boolean hasUiType();
  /**
   * <pre>
   *  The "UI types" to be picked by clients.
   * </pre>
   *
   * <code>optional .odelay.ClientContext.UiType ui_type = 5;</code>
   * @return The uiType.
   */
  ClientContext.UiType getUiType();
}
