package com.google.geo.vms.v1;

import com.google.protobuf.BoolValue;

/**
 * Implemented by both SignElement and its Builder, so read-only code can take either. The get
 * methods for message fields never return null: when a field is unset they return that type's
 * default instance, so check the has method to tell unset from empty. The list getters return an
 * empty list when nothing was added.
 */
public interface SignElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>.google.geo.vms.v1.ObjectId id = 1;</code>
   */
  ObjectId getId();

  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  java.util.List<SignMeaning> 
      getSignMeaningsList();
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  SignMeaning getSignMeanings(int index);
  /**
   * <code>repeated .google.geo.vms.v1.SignMeaning sign_meanings = 5;</code>
   */
  int getSignMeaningsCount();

  /**
   * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
   */
  boolean hasSignPhysicalDescription();
  /**
   * <code>.google.geo.vms.v1.SignPhysicalDescription sign_physical_description = 6;</code>
   */
  SignPhysicalDescription getSignPhysicalDescription();

  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  java.util.List<ObjectId> 
      getSignSubpartIdsList();
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  ObjectId getSignSubpartIds(int index);
  /**
   * <code>repeated .google.geo.vms.v1.ObjectId sign_subpart_ids = 7;</code>
   */
  int getSignSubpartIdsCount();

  /**
   * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasIsVariable();
  /**
   * <code>.google.protobuf.BoolValue is_variable = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated BoolValue getIsVariable();
}
