package com.google.protos.personalization_maps.odelay;

/**
 * Read side shared by CardProto and its Builder. getStyle and getPreferredColumnType never return
 * null: an unset field, or a stored number that forNumber does not map, reads as INVALID_STYLE or
 * DEFAULT_COLUMN. Only hasStyle and hasPreferredColumnType tell an unset field from one set to
 * that default. The Builder's list getters return read-only views.
 */
public interface CardProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  java.util.List<ItemProto> 
      getItemList();
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  ItemProto getItem(int index);
  /**
   * <pre>
   * Items in this card.
   * </pre>
   *
   * <code>repeated .personalization_maps.odelay.ItemProto item = 1;</code>
   */
  int getItemCount();

  /**
   * <pre>
   * Style of this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.Style style = 2;</code>
   */
  boolean hasStyle();
  /**
   * <pre>
   * Style of this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.Style style = 2;</code>
   */
  CardProto.Style getStyle();

  /**
   * <pre>
   * Card type indicating which column should be used for this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.PreferredColumnType preferred_column_type = 4;</code>
   */
  boolean hasPreferredColumnType();
  /**
   * <pre>
   * Card type indicating which column should be used for this card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.CardProto.PreferredColumnType preferred_column_type = 4;</code>
   */
  CardProto.PreferredColumnType getPreferredColumnType();

  /**
   * <pre>
   * Preferred column indices for this card.
   * </pre>
   *
   * <code>repeated int32 preferred_column_index = 3;</code>
   */
  java.util.List<java.lang.Integer> getPreferredColumnIndexList();
  /**
   * <pre>
   * Preferred column indices for this card.
   * </pre>
   *
   * <code>repeated int32 preferred_column_index = 3;</code>
   */
  int getPreferredColumnIndexCount();
  /**
   * <pre>
   * Preferred column indices for this card.
   * </pre>
   *
   * <code>repeated int32 preferred_column_index = 3;</code>
   */
  int getPreferredColumnIndex(int index);
}
