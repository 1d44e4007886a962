/*
 * Converts a label content message into its logged form. apply checks whether each of the two
 * fields is present. When a field is set, its value goes through the static converters held by
 * LoggedFeaturesUtil.LabelContentConverter, and fields that are absent are left unset.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.base.Function;
import com.google.common.logging.tactile.LoggedLabelContent;
import com.google.maps.tactile.LoggedFeature;

abstract class AutoConverter_LoggedFeaturesUtil_LabelContentConverter
        implements Function<LoggedFeature.LabelContent, LoggedLabelContent> {
  LoggedLabelContent.Builder newApplyBuilder(LoggedFeature.LabelContent from) {
    return LoggedLabelContent.newBuilder();
  }

  void apply_labelContentType(LoggedFeature.LabelContent from, LoggedLabelContent.Builder to) {
    // An exception from the shared converter propagates out of apply, so no partial message is
    // returned.
    to.setLabelContentType(
        LoggedFeaturesUtil.LabelContentConverter.LABEL_CONTENT_TYPE.apply(from.getLabelContentType()));
  }

  void apply_labelContentLocation(LoggedFeature.LabelContent from, LoggedLabelContent.Builder to) {
    to.setLabelContentLocation(
        LoggedFeaturesUtil.LabelContentConverter.LABEL_CONTENT_LOCATION.apply(
            from.getLabelContentLocation()));
  }

  @Override
  public LoggedLabelContent apply(LoggedFeature.LabelContent from) {
    // newApplyBuilder is package-private and not final, so a subclass in this package can override
    // it to start from a different builder.
    LoggedLabelContent.Builder to = newApplyBuilder(from);
    if (from.hasLabelContentType()) {
      apply_labelContentType(from, to);
    }
    if (from.hasLabelContentLocation()) {
      apply_labelContentLocation(from, to);
    }
    return to.build();
  }

  AutoConverter_LoggedFeaturesUtil_LabelContentConverter(){}
}
