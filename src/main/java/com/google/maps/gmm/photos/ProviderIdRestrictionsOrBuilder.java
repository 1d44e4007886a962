/*
 * Declares the read access shared by the message and its builder: two ordered ProviderId lists,
 * allowlist and denylist, each readable whole, by index or by count.
 */
package com.google.maps.gmm.photos;

public interface ProviderIdRestrictionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ProviderId> 
      getProviderIdsAllowlistList();
  ProviderId getProviderIdsAllowlist(int index);
  int getProviderIdsAllowlistCount();

  java.util.List<ProviderId> 
      getProviderIdsDenylistList();
  ProviderId getProviderIdsDenylist(int index);
  int getProviderIdsDenylistCount();
}
