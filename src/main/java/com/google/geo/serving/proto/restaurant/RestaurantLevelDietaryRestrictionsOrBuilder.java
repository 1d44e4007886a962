/*
 * Reads restaurant-level dietary restrictions: three boolean flags, each with a presence check,
 * and one repeated field of cuisine-and-dish entries.
 */
package com.google.geo.serving.proto.restaurant;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface RestaurantLevelDietaryRestrictionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasServesVegetarianOnly();

  /**
   * Each boolean getter here returns false when unset, so the has methods are needed to tell an
   * explicit false from missing data.
   */
  boolean getServesVegetarianOnly();

  List<RestaurantLevelDietaryRestrictions.CuisineAndDish> getServesCuisineAndDishList();

  int getServesCuisineAndDishCount();

  /**
   * Indexes run from 0 to getServesCuisineAndDishCount() minus one; an empty list has count 0.
   */
  RestaurantLevelDietaryRestrictions.CuisineAndDish getServesCuisineAndDish(int index);

  boolean hasIsRestaurant();

  boolean getIsRestaurant();

  boolean hasIsCertifiedKosher();

  boolean getIsCertifiedKosher();
}
