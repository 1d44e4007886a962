/*
 * Declares read-only accessors for a flexible alert message, shared by the message and its
 * builder. Singular fields pair hasX with getX, and the alert id and ved also expose a Bytes form.
 * Repeated sections, actions and dismiss options each offer the full list, a lookup by position
 * and a count.
 */
package com.google.geo.serving.proto.alert;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlexibleAlertOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAlertId();
  java.lang.String getAlertId();
  com.google.protobuf.ByteString
      getAlertIdBytes();

  boolean hasHeadline();
  com.google.geo.serving.proto.alert.FlexibleAlert.AlertHeadline getHeadline();

  /**
   * Each repeated message field is read through three methods: the list, the element at an index,
   * and the number of elements.
   */
  java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> 
      getSubtitleSectionList();
  com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection getSubtitleSection(int index);
  int getSubtitleSectionCount();

  boolean hasLayoutStyle();
  com.google.geo.serving.proto.alert.FlexibleAlert.LayoutStyle getLayoutStyle();

  java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton> 
      getAlertActionsList();
  com.google.geo.serving.proto.alert.FlexibleAlert.AlertActionButton getAlertActions(int index);
  int getAlertActionsCount();

  /**
   * Critical subtitles use the same element type as ordinary subtitle sections but are kept in a
   * separate list.
   */
  java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection> 
      getCriticalSubtitleList();
  com.google.geo.serving.proto.alert.FlexibleAlert.AlertSubtitleSection getCriticalSubtitle(int index);
  int getCriticalSubtitleCount();

  boolean hasIntent();
  com.google.geo.serving.proto.intents.ActionIntent getIntent();

  boolean hasAlertBackgroundColor();
  com.google.geo.serving.proto.color.ColorSet getAlertBackgroundColor();

  java.util.List<com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption> 
      getDismissOptionList();
  com.google.geo.serving.proto.alert.FlexibleAlert.AlertDismissOption getDismissOption(int index);
  int getDismissOptionCount();

  /**
   * hasEnableInUnresolvedPlace tells an unset flag apart from one explicitly set to false.
   */
  boolean hasEnableInUnresolvedPlace();
  boolean getEnableInUnresolvedPlace();

  boolean hasAlertExpansionOptions();
  com.google.geo.serving.proto.alert.FlexibleAlert.AlertExpansionOptions getAlertExpansionOptions();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * The presence check matters because an unset int and an explicit zero look the same through
   * getVeType alone.
   */
  boolean hasVeType();
  int getVeType();
}
