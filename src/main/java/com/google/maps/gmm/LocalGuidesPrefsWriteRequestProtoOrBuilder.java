/*
 * Read-only accessors for a protobuf lite preferences write request that holds an action, a city,
 * an email sign-up flag, an entry point id, a tracking URL, thanks-page parameters, request
 * metadata and logging params.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.LocalGuideCity;

public interface LocalGuidesPrefsWriteRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAction();

  /**
   * An unset enum field reads as the enum's first declared value, so pair this with hasAction
   * before acting on it.
   */
  LocalGuidesPrefsWriteRequestProto.Action getAction();

  boolean hasCity();

  LocalGuideCity getCity();

  boolean hasSignUpToEmails();

  boolean getSignUpToEmails();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasEntryPointVeTypeId();

  int getEntryPointVeTypeId();

  boolean hasSignupTrackingUrl();

  java.lang.String getSignupTrackingUrl();

  com.google.protobuf.ByteString getSignupTrackingUrlBytes();

  boolean hasPostContributionThanksPageParameters();

  PostContributionThanksPageParameters getPostContributionThanksPageParameters();

  boolean hasMetadata();

  RequestContext getMetadata();
}
