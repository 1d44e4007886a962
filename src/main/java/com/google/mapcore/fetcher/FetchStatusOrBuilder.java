package com.google.mapcore.fetcher;

/**
 * Read view shared by FetchStatus and its Builder. The getters never return null. An unset or
 * unknown disk status reads as STATUS_UNSPECIFIED, and an unset network status reads as its
 * default instance. Use the has methods to tell unset from default.
 */
public interface FetchStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status disk_fetch_status = 1;</code>
   * @return Whether the diskFetchStatus field is set.
   */
  boolean hasDiskFetchStatus();
  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status disk_fetch_status = 1;</code>
   * @return The diskFetchStatus.
   */
  com.google.mapcore.fetcher.disk.Status getDiskFetchStatus();

  /**
   * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
   * @return Whether the networkFetchStatus field is set.
   */
  boolean hasNetworkFetchStatus();
  /**
   * <code>optional .com.google.mapcore.fetcher.network.Status network_fetch_status = 2;</code>
   * @return The networkFetchStatus.
   */
  com.google.mapcore.fetcher.network.Status getNetworkFetchStatus();

  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status offline_fetch_status = 3;</code>
   * @return Whether the offlineFetchStatus field is set.
   */
  boolean hasOfflineFetchStatus();
  /**
   * <code>optional .com.google.mapcore.fetcher.disk.Status offline_fetch_status = 3;</code>
   * @return The offlineFetchStatus.
   */
  com.google.mapcore.fetcher.disk.Status getOfflineFetchStatus();
}
