package com.google.protos.location.unified.proto2api;

/**
 * Implemented by both the message and its Builder, so code can read either one. Enum getters map
 * numbers they don't recognize to a fallback constant instead of returning null, so callers never
 * see null from them.
 */
public interface LocationContextOriginOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  LocationContextOrigin.OriginType getType();

  /**
   * @return A list containing the dejitterModifications.
   */
  java.util.List<com.google.protos.location.unified.DejitterModification> getDejitterModificationsList();
  /**
   * @return The count of dejitterModifications.
   */
  int getDejitterModificationsCount();
  /**
   * @param index The index of the element to return.
   * @return The dejitterModifications at the given index.
   */
  com.google.protos.location.unified.DejitterModification getDejitterModifications(int index);

  /**
   * @return A list containing the normalizations.
   */
  java.util.List<com.google.protos.location.unified.NormalizationPolicyId> getNormalizationsList();
  /**
   * @return The count of normalizations.
   */
  int getNormalizationsCount();
  /**
   * @param index The index of the element to return.
   * @return The normalizations at the given index.
   */
  com.google.protos.location.unified.NormalizationPolicyId getNormalizations(int index);
}
