/*
 * Read-only access to the repeated config entries, implemented by both the VisualElementsLite
 * message and its Builder.
 */
package com.google.android.apps.gmm.userevent3.config;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VisualElementsLiteOrBuilder extends
    MessageLiteOrBuilder {

  List<UITypeConfigLite> getConfigList();

  UITypeConfigLite getConfig(int index);

  int getConfigCount();
}
