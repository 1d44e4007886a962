/*
 * A step that takes a ClientInformation builder and returns the builder the next step should use.
 */
package com.google.android.libraries.geo.common.network.clientinfo;

import com.google.wireless.googlenav.proto.ClientInformation;

public interface ClientInformationTransformer {
  ClientInformation.Builder transform(ClientInformation.Builder builder);
}
