package com.google.maps.gmm;

import com.google.maps.tactile.shared.ShoppingCategory;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder; the Builder returns an unmodifiable view of the
 * category list.
 */
public interface ShoppingCategoriesSetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  String getVed();
  /**
   * @return The bytes for ved.
   */
  ByteString getVedBytes();

  /**
   * @return Whether the cacheDirective field is set.
   */
  boolean hasCacheDirective();
  /**
   * @return The cacheDirective.
   */
  CacheDirective getCacheDirective();

  List<ShoppingCategory>
      getCategoryList();
  /**
   * Index must lie in 0 to getCategoryCount() - 1.
   */
  ShoppingCategory getCategory(int index);
  int getCategoryCount();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  Status getStatus();
}
