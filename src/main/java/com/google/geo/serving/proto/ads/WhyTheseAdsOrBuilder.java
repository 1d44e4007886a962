/*
 * Read-only access to the WhyThisAd list, shared by WhyTheseAds and its Builder.
 */
package com.google.geo.serving.proto.ads;

public interface WhyTheseAdsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<WhyThisAd>
      getWhyThisAdList();
  WhyThisAd getWhyThisAd(int index);
  int getWhyThisAdCount();
}
