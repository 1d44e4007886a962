/*
 * Supplies a protobuf MessageLite on demand through getMessageLite.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.protobuf.MessageLite;

public interface MessageLiteSupplier {
  public MessageLite getMessageLite();
}
