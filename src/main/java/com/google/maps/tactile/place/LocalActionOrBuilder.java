package com.google.maps.tactile.place;

import com.google.maps.tactile.Alias;
import com.google.maps.tactile.Entity;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by LocalAction and its Builder. Each singular field pairs a
 * has-method with its getter, so callers can tell an unset field from one holding its default
 * value. The id is exposed both as a String and as raw ByteString bytes.
 */
public interface LocalActionOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  LocalActionType getType();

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
  com.google.protobuf.ByteString getIdBytes();

  /**
   * @return Whether the operation field is set.
   */
  boolean hasOperation();
  /**
   * @return The operation.
   */
  LocalActionOperation.Operation getOperation();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  LocalAction.Options getOptions();

  /**
   * @return Whether the questionAnswer field is set.
   */
  boolean hasQuestionAnswer();
  /**
   * @return The questionAnswer.
   */
  QuestionAnswer getQuestionAnswer();

  /**
   * @return Whether the dismissTodo field is set.
   */
  boolean hasDismissTodo();
  /**
   * @return The dismissTodo.
   */
  DismissTodo getDismissTodo();

  /**
   * @return Whether the entity field is set.
   */
  boolean hasEntity();
  /**
   * @return The entity.
   */
  Entity getEntity();

  /**
   * @return Whether the thumbsVote field is set.
   */
  boolean hasThumbsVote();
  /**
   * @return The thumbsVote.
   */
  ThumbsVote getThumbsVote();

  /**
   * @return Whether the emojiUpdate field is set.
   */
  boolean hasEmojiUpdate();
  /**
   * @return The emojiUpdate.
   */
  LocalAction.EmojiUpdate getEmojiUpdate();

  /**
   * @return Whether the alias field is set.
   */
  boolean hasAlias();
  /**
   * @return The alias.
   */
  Alias getAlias();
}
