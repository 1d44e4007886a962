package com.google.maps.gmm;

import com.google.geo.serving.proto.offerings.OfferingType;
import com.google.geo.serving.proto.offerings.contribution.ContributionOrigin;
import com.google.maps.tactile.LoggingContext;
import com.google.maps.tactile.shared.PostContributionThanksData;
import com.google.protobuf.ExtensionRegistryLite;

public interface PostContributionThanksPageRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPostContributionThanksPageParameters();

  PostContributionThanksPageParameters getPostContributionThanksPageParameters();

  boolean hasContributionSource();

  ContributionSource getContributionSource();

  boolean hasPhotoUpload();

  PhotoUpload getPhotoUpload();

  boolean hasPublishPrivatePhotos();

  PublishPrivatePhotos getPublishPrivatePhotos();

  boolean hasAddAPlaceByPhoto();

  AddAPlaceByPhoto getAddAPlaceByPhoto();

  boolean hasVideoUpload();

  VideoUpload getVideoUpload();

  boolean hasMetadata();

  RequestContext getMetadata();

  boolean hasOfferingContribution();

  OfferingContribution getOfferingContribution();

  boolean hasReportDataProblem();

  ReportDataProblem getReportDataProblem();

  boolean hasRatingReview();

  PostContributionThanksData.RatingReview getRatingReview();

  boolean hasRiddler();

  PostContributionThanksData.Riddler getRiddler();
}
