package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. A has method reports whether the field was set,
 * while its getter returns the default when unset. getDismissalType returns UNKNOWN_DISMISSAL_TYPE
 * both when unset and when the stored number is not a known constant. The repeated media_key has
 * no has method, so an empty list means absent. Each Bytes getter builds a new UTF-8 ByteString on
 * every call. Indexed getters throw on an out-of-range index.
 */
public interface TodoListDismissTargetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * optional DismissalType dismissal_type = 1;
   * @return Whether the dismissalType field is set.
   */
  boolean hasDismissalType();
  /**
   * optional DismissalType dismissal_type = 1;
   * @return The dismissalType.
   */
  TodoListDismissTarget.DismissalType getDismissalType();

  /**
   * optional string feature_id = 5;
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * optional string feature_id = 5;
   * @return The featureId.
   */
  String getFeatureId();
  /**
   * optional string feature_id = 5;
   * @return The bytes for featureId.
   */
  ByteString
      getFeatureIdBytes();

  /**
   * optional string mid = 6;
   * @return Whether the mid field is set.
   */
  boolean hasMid();
  /**
   * optional string mid = 6;
   * @return The mid.
   */
  String getMid();
  /**
   * optional string mid = 6;
   * @return The bytes for mid.
   */
  ByteString
      getMidBytes();

  /**
   * repeated string media_key = 2;
   * @return A list containing the mediaKey.
   */
  List<String>
      getMediaKeyList();
  /**
   * repeated string media_key = 2;
   * @return The count of mediaKey.
   */
  int getMediaKeyCount();
  /**
   * repeated string media_key = 2;
   * @param index The index of the element to return.
   * @return The mediaKey at the given index.
   */
  String getMediaKey(int index);
  /**
   * repeated string media_key = 2;
   * @param index The index of the value to return.
   * @return The bytes of the mediaKey at the given index.
   */
  ByteString
      getMediaKeyBytes(int index);

  /**
   * optional string list_action_id = 3;
   * @return Whether the listActionId field is set.
   */
  boolean hasListActionId();
  /**
   * optional string list_action_id = 3;
   * @return The listActionId.
   */
  String getListActionId();
  /**
   * optional string list_action_id = 3;
   * @return The bytes for listActionId.
   */
  ByteString
      getListActionIdBytes();

  /**
   * optional string list_id = 7;
   * @return Whether the listId field is set.
   */
  boolean hasListId();
  /**
   * optional string list_id = 7;
   * @return The listId.
   */
  String getListId();
  /**
   * optional string list_id = 7;
   * @return The bytes for listId.
   */
  ByteString
      getListIdBytes();

  /**
   * optional string question_id = 4;
   * @return Whether the questionId field is set.
   */
  boolean hasQuestionId();
  /**
   * optional string question_id = 4;
   * @return The questionId.
   */
  String getQuestionId();
  /**
   * optional string question_id = 4;
   * @return The bytes for questionId.
   */
  ByteString
      getQuestionIdBytes();
}
