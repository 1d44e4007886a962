/*
 * Read-only view of a capability message with a repeated list of display capabilities and one
 * optional additional-content capability.
 */
package com.google.maps.tactile.shared.contributorzone;

import j$.util.DesugarCollections;
import java.util.List;

public interface ContributionSuggestionsModuleCapabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The list, count and indexed getters read one repeated field; an index outside zero to count
   * minus one throws.
   */
  List<ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability> getSuggestionsDisplayCapabilityList();

  int getSuggestionsDisplayCapabilityCount();

  ContributionSuggestionsModuleCapability.SuggestionsDisplayCapability getSuggestionsDisplayCapability(int index);

  boolean hasAdditionalContentCapability();

  ContributionSuggestionsModuleCapability.AdditionalContentCapability getAdditionalContentCapability();
}
