// Stand-in for the shared-services WifiScan (com.google.android.gms.location; the tree lacks it,
// written from its caller Locations): the Wi-Fi scan a location was computed from, carried in the
// location's extras as bytes.
package com.google.android.gms.location;

import java.util.Arrays;
import javax.annotation.Nullable;

/** A Wi-Fi scan, kept as the bytes it is stored in. */
public final class WifiScan {
  private final byte[] bytes;

  private WifiScan(byte[] bytes) {
    this.bytes = bytes;
  }

  @Nullable
  public static WifiScan fromBytes(@Nullable byte[] bytes) {
    return bytes == null ? null : new WifiScan(bytes.clone());
  }

  public static byte[] toBytes(WifiScan wifiScan) {
    return wifiScan.bytes.clone();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof WifiScan && Arrays.equals(((WifiScan) o).bytes, bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }
}
