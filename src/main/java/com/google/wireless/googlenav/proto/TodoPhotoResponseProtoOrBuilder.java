package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.shared.UgcCampaignInfoBanner;
import com.google.maps.tactile.shared.ugcinfocard.UgcInfoCard;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TodoPhotoResponseProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMetadata();
  ResponseContext getMetadata();

  java.util.List<TodoPhoto>
      getTodoPhotoList();
  /**
   * Valid indexes run from zero to getTodoPhotoCount() minus one.
   */
  TodoPhoto getTodoPhoto(int index);
  int getTodoPhotoCount();

  boolean hasContinuationToken();
  String getContinuationToken();
  /**
   * Returns the same token as getContinuationToken(), as a ByteString.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  boolean hasEi();
  String getEi();
  com.google.protobuf.ByteString
      getEiBytes();

  boolean hasUserInfo();
  TodoUserInfo getUserInfo();

  @Deprecated boolean hasCampaignInfoBanner();
  @Deprecated UgcCampaignInfoBanner getCampaignInfoBanner();

  boolean hasInformationalBanner();
  UgcInfoCard getInformationalBanner();
}
