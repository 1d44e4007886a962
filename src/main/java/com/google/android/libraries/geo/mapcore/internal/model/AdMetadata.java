package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.common.base.MoreObjects;

/** The ad a map feature stands for, taken from the feature's ad metadata proto. */
public final class AdMetadata {
  private final com.google.maps.spotlight.proto.AdMetadata proto;

  private AdMetadata(com.google.maps.spotlight.proto.AdMetadata proto) {
    this.proto = proto;
  }

  public static AdMetadata createFromAdMetadataProto(
      com.google.maps.spotlight.proto.AdMetadata proto) {
    return new AdMetadata(proto);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("adRef", proto.getAdRef()).toString();
  }
}
