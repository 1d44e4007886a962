/*
 * Copies an ads reference message into its logging counterpart field by field. apply gets a
 * builder from newApplyBuilder and calls each apply_ hook only when the source reports that field
 * as present. Unset source fields therefore stay unset in the result instead of being filled with
 * defaults. All four fields are copied as plain values with no conversion.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.base.Function;
import com.google.common.logging.tactile.LoggedAdRef;
import com.google.geo.serving.proto.ads.AdRef;

abstract class AutoConverter_LoggedFeaturesUtil_AdRefConverter
        implements Function<AdRef, LoggedAdRef> {
  LoggedAdRef.Builder newApplyBuilder(AdRef from) {
    return LoggedAdRef.newBuilder();
  }

  void apply_adsResponseId(AdRef from, LoggedAdRef.Builder to) {
    to.setAdsResponseId(from.getAdsResponseId());
  }

  void apply_textAdIndex(AdRef from, LoggedAdRef.Builder to) {
    to.setTextAdIndex(from.getTextAdIndex());
  }

  void apply_textAdLocationIndex(AdRef from, LoggedAdRef.Builder to) {
    to.setTextAdLocationIndex(from.getTextAdLocationIndex());
  }

  void apply_adType(AdRef from, LoggedAdRef.Builder to) {
    to.setAdType(from.getAdType());
  }

  @Override
  public LoggedAdRef apply(AdRef from) {
    // Each call gets its own builder, so successive apply calls share no state.
    LoggedAdRef.Builder to = newApplyBuilder(from);
    if (from.hasAdsResponseId()) {
      apply_adsResponseId(from, to);
    }
    if (from.hasTextAdIndex()) {
      apply_textAdIndex(from, to);
    }
    if (from.hasTextAdLocationIndex()) {
      apply_textAdLocationIndex(from, to);
    }
    if (from.hasAdType()) {
      apply_adType(from, to);
    }
    return to.build();
  }

  AutoConverter_LoggedFeaturesUtil_AdRefConverter(){}
}
