package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getIconType maps an unset or unrecognised
 * stored number to UNKNOWN_ICON, so only hasIconType tells an absent icon from one explicitly set.
 * Indexed getters throw for an index outside 0 to count minus one.
 */
public interface PostContributionPlainThanksPageOrBuilder extends MessageLiteOrBuilder {

  /**
   * This is an enum.
   *
   * <code>optional .maps.gmm.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
   */
  boolean hasIconType();
  /**
   * This is an enum.
   *
   * <code>optional .maps.gmm.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
   */
  PostContributionPlainThanksPage.IconType getIconType();

  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  List<TextItem> getTextItemList();
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  TextItem getTextItem(int index);
  /**
   * Text items to be displayed.
   *
   * <code>repeated .maps.gmm.TextItem text_item = 2;</code>
   */
  int getTextItemCount();

  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  List<PostContributionActionButton> getButtonList();
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  PostContributionActionButton getButton(int index);
  /**
   * Action buttons to be displayed.
   *
   * <code>repeated .maps.gmm.PostContributionActionButton button = 3;</code>
   */
  int getButtonCount();
}
