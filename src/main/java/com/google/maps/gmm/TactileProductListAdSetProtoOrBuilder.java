/*
 * Declares read access to one repeated field of product list ad messages: the whole list, one
 * element by index, and the element count.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TactileProductListAdSetProtoOrBuilder
    extends
    MessageLiteOrBuilder {

  java.util.List<
          com.google.maps.gmm.TactileProductListAdProto>
      getProductListAdList();

  com.google.maps.gmm.TactileProductListAdProto getProductListAd(int index);

  int getProductListAdCount();
}
