/*
 * Read-only access to a repeated list of ProductOfferListAd entries; an entry is read by index or
 * through the whole list.
 */
package com.google.maps.tactile.shared.ads;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductOfferListAdSetOrBuilder extends MessageLiteOrBuilder {
  List<ProductOfferListAd> 
      getProductOfferListAdList();
  ProductOfferListAd getProductOfferListAd(int index);
  int getProductOfferListAdCount();
}
