/*
 * Read-only accessors shared by ProductListAd and its Builder: one optional TextAd and a list of
 * TextAd offers.
 */
package com.google.maps.tactile;

import java.util.List;

public interface ProductListAdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProductListInfo();

  TextAd getProductListInfo();

  List<TextAd> getProductOfferList();

  TextAd getProductOffer(int index);

  int getProductOfferCount();
}
