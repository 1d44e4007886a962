package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public interface NavigationAdEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  NavigationAdEvent.DetailsCase getDetailsCase();

  boolean hasPromotedPinImpression();

  NavigationAdEvent.PromotedPinImpression getPromotedPinImpression();

  boolean hasPromotedPinClick();

  NavigationAdEvent.PromotedPinClick getPromotedPinClick();

  boolean hasPromotedPinPromptAction();

  NavigationAdEvent.PromotedPinPromptAction getPromotedPinPromptAction();
}
