/*
 * Read-only accessors of a protocol buffer lite message for one section of a creator's
 * contributions, shared by the message and its builder: type, name, count, privacy flag, several
 * selection messages and an entry point text.
 */
package com.google.maps.gmm;

import com.google.maps.gmm.profile.ReviewContribution;
import com.google.maps.gmm.profile.ReviewContributionOrBuilder;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.maps.tactile.shared.profile.CreatorContributionType;
import com.google.protobuf.GeneratedMessageLite;
import j$.util.DesugarCollections;

public interface CreatorContributionsSectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Names which member of the contributions selection oneof is set, or the not-set value; setting
   * one member of a oneof clears the others.
   */
  CreatorContributionsSection.ContributionsSelectionCase getContributionsSelectionCase();

  boolean hasContributionType();

  CreatorContributionType getContributionType();

  boolean hasName();

  String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasContributionsCount();

  int getContributionsCount();

  boolean hasIsPrivateSection();

  boolean getIsPrivateSection();

  boolean hasReviewSelection();

  CreatorContributionsSection.ReviewContributionsSelection getReviewSelection();

  boolean hasPostSelection();

  /**
   * getPostSelection and getPhotoPostSelection return the same message type but read separate
   * fields.
   */
  CreatorContributionsSection.PostContributionsSelection getPostSelection();

  boolean hasPhotoPostSelection();

  CreatorContributionsSection.PostContributionsSelection getPhotoPostSelection();

  boolean hasMediaSelection();

  CreatorContributionsSection.MediaContributionsSelection getMediaSelection();

  boolean hasListSelection();

  CreatorContributionsSection.ListContributionsSelection getListSelection();

  boolean hasLeafPageEntrypointText();

  String getLeafPageEntrypointText();

  com.google.protobuf.ByteString getLeafPageEntrypointTextBytes();
}
