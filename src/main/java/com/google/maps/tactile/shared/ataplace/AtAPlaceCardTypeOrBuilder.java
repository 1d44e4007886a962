/*
 * Read-only view of the card type and placement list, implemented by both the message and its
 * builder.
 */
package com.google.maps.tactile.shared.ataplace;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AtAPlaceCardTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells an unset card type apart from one read back as UNKNOWN_CARD_TYPE.
   */
  boolean hasCardType();
  AtAPlaceCardType.CardType getCardType();

  List<AtAPlaceCardType.Placement> 
      getPlacementList();
  AtAPlaceCardType.Placement getPlacement(int index);
  int getPlacementCount();
}
