/*
 * Read-only accessors shared by a deal-structure message and its builder: a repeated list of deal
 * items plus four optional fields, each paired with a has-check that reports whether it is set.
 */
package com.google.geo.serving.proto.offerings;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealStructureOrBuilder extends
    MessageLiteOrBuilder {

  List<DealItem> 
      getDealItemList();
  DealItem getDealItem(int index);
  int getDealItemCount();

  boolean hasRequiredSpending();
  DealStructure.RequiredSpending getRequiredSpending();

  boolean hasSaving();
  DealStructure.Saving getSaving();

  boolean hasIsBusinessLevelDeal();
  boolean getIsBusinessLevelDeal();

  boolean hasBusinessLevelDealProbability();
  double getBusinessLevelDealProbability();
}
