package com.google.geo.serving.proto.eligibility;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both getters return the UNKNOWN constant when the field is unset or its number is unrecognised.
 * Use the has* methods to tell a sent value from an absent one.
 */
public interface ContributionTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional ContributionTypeEnum contribution_type_enum = 1;</code>
   */
  boolean hasContributionTypeEnum();
  /**
   * <code>optional ContributionTypeEnum contribution_type_enum = 1;</code>
   */
  com.google.geo.serving.proto.eligibility.ContributionTypeEnum getContributionTypeEnum();

  /**
   * <code>optional ContributionPiece contribution_piece = 2;</code>
   */
  boolean hasContributionPiece();
  /**
   * <code>optional ContributionPiece contribution_piece = 2;</code>
   */
  com.google.geo.serving.proto.eligibility.ContributionPiece getContributionPiece();
}
