/*
 * Resolves a path string inside a category's proto class to the type it names and records whether
 * that type is a List, in which case prefixPath drops the last path element.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ProtobufPath;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ProtobufUtils;

import java.util.List;

abstract class CategoryPath {
  public abstract String asString();

  public abstract boolean isListType();

  public abstract String prefixPath();

  public abstract Class<?> valueClass();

  public abstract Category category();

  public final ProtobufPath asProtobufPath() {
    // Parses the stored string again on each call.
    return ProtobufPath.of(asString());
  }

  public static CategoryPath create(Category category, String path) {
    Class<?> valueClass = category.protoClass();

    // An empty path skips the lookup and describes the proto class itself.
    if (!path.isEmpty()) {
      valueClass = ProtobufUtils.getTypeOf(valueClass, path);
    }

    boolean isListType = List.class.isAssignableFrom(valueClass);
    String prefixPath = path;
    if (isListType) {
      prefixPath = ProtobufPath.of(path).pop().toString();
    }

    return new AutoValue_CategoryPath(path, prefixPath, valueClass, isListType, category);
  }
}
