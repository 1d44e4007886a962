/*
 * Read-only view of two repeated message lists, each given as a whole list, one element by index,
 * and a count; both the message and its Builder implement it.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocalGuidesCampaignCapabilityOrBuilder
    extends
    MessageLiteOrBuilder {

  List<CampaignCardCapability> getCampaignCardCapabilityList();
  CampaignCardCapability getCampaignCardCapability(int index);
  int getCampaignCardCapabilityCount();

  List<CampaignCardActionCapability> getCampaignCardActionCapabilityList();
  CampaignCardActionCapability getCampaignCardActionCapability(int index);
  int getCampaignCardActionCapabilityCount();
}
