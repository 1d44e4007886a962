/*
 * Read-only view shared by a message and its builder: whether a display type is set and its value,
 * plus a counted list of additional content entries.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContributionSuggestionsModuleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the displayType field is set.
   */
  boolean hasDisplayType();
  /**
   * @return The displayType.
   */
  ContributionSuggestionsModule.DisplayType getDisplayType();

  List<ContributionSuggestionsModule.AdditionalContent> 
      getAdditionalContentList();
  /**
   * Valid indexes run from zero to getAdditionalContentCount() minus one.
   */
  ContributionSuggestionsModule.AdditionalContent getAdditionalContent(int index);
  int getAdditionalContentCount();
}
