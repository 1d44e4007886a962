/*
 * Read-only view of the repeated categories list, shared by CategoryList and its Builder.
 */
package com.google.geo.serving.proto.products;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryListOrBuilder extends
    MessageLiteOrBuilder {

  List<Category>
      getCategoriesList();
  Category getCategories(int index);
  int getCategoriesCount();
}
