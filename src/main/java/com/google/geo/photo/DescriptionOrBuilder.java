/*
 * Holds a photo description built from localized text values: several optional titles and labels,
 * each with a presence check, and one ordered repeated field of address lines.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.i18n.localization.LocalizedText;
import j$.util.DesugarCollections;

public interface DescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  LocalizedText.LocalizedTextProto getTitle();

  boolean hasThumbnailLabel();

  LocalizedText.LocalizedTextProto getThumbnailLabel();

  /**
   * The list, getAddressLineCount and getAddressLine(i) all read one repeated field, so
   * getAddressLine(i) equals getAddressLineList().get(i); the count is zero when no lines are set.
   */
  java.util.List<LocalizedText.LocalizedTextProto> getAddressLineList();

  int getAddressLineCount();

  LocalizedText.LocalizedTextProto getAddressLine(int index);

  boolean hasTypeSubtitle();

  LocalizedText.LocalizedTextProto getTypeSubtitle();

  boolean hasExplicitTitle();

  LocalizedText.LocalizedTextProto getExplicitTitle();

  boolean hasDerivedTitle();

  /**
   * An unset title returns a default LocalizedTextProto rather than null, so use hasDerivedTitle
   * to detect absence.
   */
  LocalizedText.LocalizedTextProto getDerivedTitle();

  boolean hasPlaceName();

  LocalizedText.LocalizedTextProto getPlaceName();

  boolean hasStaticIntentDisplayText();

  LocalizedText.LocalizedTextProto getStaticIntentDisplayText();
}
