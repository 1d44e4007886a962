/*
 * Read-only accessors that the message and its builder both implement, over one slot holding a
 * LoggedDecorationCustomizationData marked as first party or third party.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_rdp_logs.DecorationConfigCombined;

public interface LoggedDecorationCustomizationDataFirstOrThirdPartyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * At most one has method returns true; the other getter returns the default instance, not null.
   */
  boolean hasFirstParty();
  DecorationConfigCombined.LoggedDecorationCustomizationData getFirstParty();

  boolean hasThirdParty();
  DecorationConfigCombined.LoggedDecorationCustomizationData getThirdParty();

  LoggedDecorationCustomizationDataFirstOrThirdParty.DecorationCustomizationDataCase getDecorationCustomizationDataCase();
}
