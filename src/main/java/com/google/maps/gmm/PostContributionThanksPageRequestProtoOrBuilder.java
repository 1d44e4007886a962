/*
 * Read-only accessors for a protobuf lite request for a thanks page after a contribution. It
 * carries the page parameters, the contribution source and request metadata. It also has message
 * fields for specific contribution kinds: photo upload, private photo publishing,
 * add-a-place-by-photo, video upload, offering contribution, data problem report, rating review
 * and riddler.
 */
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

  /**
   * Each contribution-kind field is its own optional message with its own has method. The
   * interface declares no case accessor for them, so more than one can be set at once.
   */
  PostContributionThanksPageRequestProto.PhotoUpload getPhotoUpload();

  boolean hasPublishPrivatePhotos();

  PostContributionThanksPageRequestProto.PublishPrivatePhotos getPublishPrivatePhotos();

  boolean hasAddAPlaceByPhoto();

  PostContributionThanksPageRequestProto.AddAPlaceByPhoto getAddAPlaceByPhoto();

  boolean hasVideoUpload();

  PostContributionThanksPageRequestProto.VideoUpload getVideoUpload();

  boolean hasMetadata();

  RequestContext getMetadata();

  boolean hasOfferingContribution();

  PostContributionThanksPageRequestProto.OfferingContribution getOfferingContribution();

  boolean hasReportDataProblem();

  PostContributionThanksPageRequestProto.ReportDataProblem getReportDataProblem();

  boolean hasRatingReview();

  /**
   * RatingReview and Riddler are types nested in PostContributionThanksData, not in this request's
   * own nested types.
   */
  PostContributionThanksData.RatingReview getRatingReview();

  boolean hasRiddler();

  PostContributionThanksData.Riddler getRiddler();
}
