/*
 * Read-only access to a repeated list of Context messages, implemented by both UserContext and its
 * Builder.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.personalization.context.Context;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserContextOrBuilder extends
      MessageLiteOrBuilder {

  List<Context>
      getContextList();
  Context getContext(int index);
  int getContextCount();
}
