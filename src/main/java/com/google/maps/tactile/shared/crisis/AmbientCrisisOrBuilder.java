/*
 * Read-only accessors for an AmbientCrisis message; each singular field pairs a has-method that
 * reports presence with a getter, and the text fields also expose their raw ByteString form.
 */
package com.google.maps.tactile.shared.crisis;

import com.google.common.logging.CrisisInfoProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AmbientCrisisOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * These deprecated tag line and entry-point icon URL accessors remain in the interface, so every
   * implementation must still provide them.
   */
  @Deprecated boolean hasTagLine();
  @Deprecated java.lang.String getTagLine();
  @Deprecated
  com.google.protobuf.ByteString
      getTagLineBytes();
  @Deprecated boolean hasEntryPointIconUrl();
  @Deprecated java.lang.String getEntryPointIconUrl();
  @Deprecated
  com.google.protobuf.ByteString
      getEntryPointIconUrlBytes();
  boolean hasCommonInfo();
  CrisisCommonInfo getCommonInfo();
  boolean hasVed();
  String getVed();
  ByteString getVedBytes();
  boolean hasExploreBanner();
  CrisisBanner getExploreBanner();
  boolean hasCovidCrisisMetadata();
  CovidCrisisMetadata getCovidCrisisMetadata();
  boolean hasCrisisInfoForLogging();
  CrisisInfoProto.CrisisInfo getCrisisInfoForLogging();
}
