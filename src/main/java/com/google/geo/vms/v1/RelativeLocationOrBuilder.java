package com.google.geo.vms.v1;

public interface RelativeLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * ID of the reference element for the relative position.
   * </pre>
   */
  boolean hasReferenceElementId();
  /**
   *
   *
   * <pre>
   * ID of the reference element for the relative position.
   * </pre>
   */
  ObjectId getReferenceElementId();

  /**
   * Raw wire number of the action, which may have no matching enum constant.
   */
  int getActionValue();
  RelativeLocation.Action getAction();

  /**
   *
   *
   * <pre>
   * Relation(s) defining relative position.
   * </pre>
   */
  java.util.List<RelativeLocation.Relation> getRelationsList();
  /**
   *
   *
   * <pre>
   * Relation(s) defining relative position.
   * </pre>
   */
  int getRelationsCount();
  /**
   *
   *
   * <pre>
   * Relation(s) defining relative position.
   * </pre>
   */
  RelativeLocation.Relation getRelations(int index);
  /**
   *
   *
   * <pre>
   * Relation(s) defining relative position.
   * </pre>
   */
  java.util.List<Integer> getRelationsValueList();
  /**
   *
   *
   * <pre>
   * Relation(s) defining relative position.
   * </pre>
   */
  int getRelationsValue(int index);

  /**
   * Message fields: when a has-method returns false, the matching getter returns a default
   * instance, not null.
   */
  boolean hasRelativePose();
  FramePose getRelativePose();

  boolean hasRelativeVelocity();
  FrameVelocity getRelativeVelocity();

  boolean hasRelativeAcceleration();
  FrameAcceleration getRelativeAcceleration();

  boolean hasParametricPosition();
  ParametricLinearPosition getParametricPosition();

  boolean hasParametricVelocity();
  ParametricLinearVelocity getParametricVelocity();

  /**
   * Plain proto3 bool, so an unset value and false read the same.
   */
  boolean getIsPrimaryAssociationOfTypeInProviderEpoch();
}
