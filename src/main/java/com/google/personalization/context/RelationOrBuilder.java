package com.google.personalization.context;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Relation and Relation.Builder. The message getters for
 * creation_metadata, time and key never return null: when unset they return that type's default
 * instance, so use the has-method to test presence. getRelationType falls back to PROVENANCE when
 * the field is unset or holds an unknown number. Repeated fields have no has-method and read as an
 * empty list when unset. Builder list getters return unmodifiable views, and indexed getters throw
 * on an out-of-range index. Bytes getters build a new UTF-8 copy on each call.
 */
public interface RelationOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional string relation_id = 1;</code>
   * @return Whether the relationId field is set.
   */
  public boolean hasRelationId();
  /**
   * <code>optional string relation_id = 1;</code>
   * @return The relationId.
   */
  public String getRelationId();
  /**
   * <code>optional string relation_id = 1;</code>
   * @return The bytes for relationId.
   */
  public com.google.protobuf.ByteString
      getRelationIdBytes();

  /**
   * <code>optional .com.google.personalization.context.Relation.RelationType relation_type = 2;</code>
   * @return Whether the relationType field is set.
   */
  public boolean hasRelationType();
  /**
   * <code>optional .com.google.personalization.context.Relation.RelationType relation_type = 2;</code>
   * @return The relationType.
   */
  public Relation.RelationType getRelationType();

  /**
   * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
   * @return Whether the creationMetadata field is set.
   */
  public boolean hasCreationMetadata();
  /**
   * <code>optional .com.google.personalization.context.CreationMetadata creation_metadata = 3;</code>
   * @return The creationMetadata.
   */
  public CreationMetadata getCreationMetadata();

  /**
   * <code>repeated string from_context_id = 4;</code>
   * @return A list containing the fromContextId.
   */
  public java.util.List<String>
      getFromContextIdList();
  /**
   * <code>repeated string from_context_id = 4;</code>
   * @return The count of fromContextId.
   */
  public int getFromContextIdCount();
  /**
   * <code>repeated string from_context_id = 4;</code>
   * @param index The index of the element to return.
   * @return The fromContextId at the given index.
   */
  public String getFromContextId(int index);
  /**
   * <code>repeated string from_context_id = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fromContextId at the given index.
   */
  public com.google.protobuf.ByteString
      getFromContextIdBytes(int index);

  /**
   * <code>repeated string to_context_id = 5;</code>
   * @return A list containing the toContextId.
   */
  public java.util.List<String>
      getToContextIdList();
  /**
   * <code>repeated string to_context_id = 5;</code>
   * @return The count of toContextId.
   */
  public int getToContextIdCount();
  /**
   * <code>repeated string to_context_id = 5;</code>
   * @param index The index of the element to return.
   * @return The toContextId at the given index.
   */
  public String getToContextId(int index);
  /**
   * <code>repeated string to_context_id = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the toContextId at the given index.
   */
  public com.google.protobuf.ByteString
      getToContextIdBytes(int index);

  /**
   * <code>optional .com.google.personalization.context.Time time = 6;</code>
   * @return Whether the time field is set.
   */
  public boolean hasTime();
  /**
   * <code>optional .com.google.personalization.context.Time time = 6;</code>
   * @return The time.
   */
  public Time getTime();

  /**
   * <code>optional .com.google.personalization.context.Key key = 8;</code>
   * @return Whether the key field is set.
   */
  public boolean hasKey();
  /**
   * <code>optional .com.google.personalization.context.Key key = 8;</code>
   * @return The key.
   */
  public Key getKey();
}
