package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.libraries.geo.mapcore.internal.model.ParsedCommonStyleData;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.proto2api.EpochResources;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Interface for a disk cache that maintains cached EPOCH data, such as the style table, style data,
 * and EPOCH resources.
 */
public interface DiskStyleTableCache {

  /** Tears down state associated with this cache. */
  void clear();

  /** Returns cached style table data for given epoch, or null if no data is available. */
  @Nullable StyleEntryTable getStyleTable(String epochStr) throws IOException;

  /** Returns true if data for the given epoch can be found in cache. */
  boolean hasStyleTable(String epochStr);

  /** Stores style table data for given epoch. */
  boolean insertStyleEntryTable(
      String epochStr, byte[] styleTableData, EpochResources.StyleTableFormat styleTableFormat)
      throws IOException;

  /** Returns cached style data for given epoch, or null if no data is available. */
  @Nullable ParsedCommonStyleData getCommonStyleData(String epochStr, boolean allowReadFromFile)
      throws IOException;

  /** Returns true if style data for the given epoch can be found in cache. */
  boolean hasCommonStyleData(String epochStr);

  /** Stores common style data associated with the epoch. */
  boolean insertCommonStyleData(String epochStr, byte[] commonStyleData) throws IOException;

  /**
   * Returns EPOCH resources for a given EPOCH, or null if none are available.
   *
   * @param epoch the EPOCH to be styled.
   *
   * @return the requested {@code EpochResources}
   *
   * @throws IOException if there was an error reading or parsing the {@code EpochResources}
   */
  @Nullable EpochResources getEpochResources(int epoch) throws IOException;

  /**
   * Stores EPOCH resources for later retrieval.
   *
   * @param epoch The EPOCH to style
   * @param data The {@code EpochResources} to store in the cache
   *
   * @return true if the {@code EpochResources} were successfully written.
   *
   * @throws IOException if writing to disk fails.
   */
  @ResultIgnorabilityUnspecified
  boolean insertEpochResources(int epoch, byte[] data) throws IOException;
}
