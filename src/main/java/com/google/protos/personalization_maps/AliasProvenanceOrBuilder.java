package com.google.protos.personalization_maps;

import com.google.analysis.magiceye.dimensions.App;
import com.google.analysis.magiceye.dimensions.OS;
import com.google.analysis.magiceye.dimensions.Product;

/**
 * Read access shared by AliasProvenance and its Builder. Each getter returns the enum's unknown
 * constant when the field is unset or holds an unrecognised number.
 */
public interface AliasProvenanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the entrypoint field is set.
   */
  boolean hasEntrypoint();
  /**
   * @return The entrypoint.
   */
  AliasProvenance.EntryPoint getEntrypoint();

  /**
   * @return Whether the os field is set.
   */
  boolean hasOs();
  /**
   * @return The os.
   */
  OS.Enum getOs();

  /**
   * @return Whether the app field is set.
   */
  boolean hasApp();
  /**
   * @return The app.
   */
  App.Enum getApp();

  /**
   * @return Whether the product field is set.
   */
  boolean hasProduct();
  /**
   * @return The product.
   */
  Product.Enum getProduct();
}
