package com.google.maps.gmm;

import com.google.maps.gmm.profile.ReviewContribution;
import com.google.maps.gmm.profile.ReviewContributionOrBuilder;
import com.google.maps.tactile.shared.placelist.PlaceListDescriptor;
import com.google.maps.tactile.shared.profile.CreatorContributionType;
import com.google.protobuf.GeneratedMessageLite;
import j$.util.DesugarCollections;

public interface CreatorContributionsSectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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

  ReviewContributionsSelection getReviewSelection();

  boolean hasPostSelection();

  PostContributionsSelection getPostSelection();

  boolean hasPhotoPostSelection();

  PostContributionsSelection getPhotoPostSelection();

  boolean hasMediaSelection();

  MediaContributionsSelection getMediaSelection();

  boolean hasListSelection();

  ListContributionsSelection getListSelection();

  boolean hasLeafPageEntrypointText();

  String getLeafPageEntrypointText();

  com.google.protobuf.ByteString getLeafPageEntrypointTextBytes();
}
