package com.google.maps.tactile.shared.ads;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductOfferListAdOrBuilder extends MessageLiteOrBuilder {
  /**
   * <pre>
   *offer info.
   * </pre>
   */
  List<ProductOfferListAd.ProductOfferAdInfo> 
      getOfferList();
  /**
   * <pre>
   *offer info.
   * </pre>
   */
  ProductOfferListAd.ProductOfferAdInfo getOffer(int index);
  /**
   * <pre>
   *offer info.
   * </pre>
   */
  int getOfferCount();

  /**
   * <pre>
   *ad information.
   * </pre>
   */
  boolean hasInfo();
  /**
   * <pre>
   *ad information.
   * </pre>
   */
  ProductOfferListAd.ProductOfferListAdInfo getInfo();
}
