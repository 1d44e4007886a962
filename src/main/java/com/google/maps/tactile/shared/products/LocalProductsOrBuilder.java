/*
 * Read-only accessors that LocalProducts and its Builder both implement; has-methods tell whether
 * a field was set, since the getters return defaults when it is unset.
 */
package com.google.maps.tactile.shared.products;

import com.google.geo.serving.proto.products.ProductOverview;
import com.google.geo.serving.proto.products.Products;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalProductsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProductOverview();
  ProductOverview getProductOverview();

  boolean hasProducts();
  Products getProducts();
}
