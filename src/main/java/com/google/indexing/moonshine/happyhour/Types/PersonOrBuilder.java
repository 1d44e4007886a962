/*
 * Read-only field accessors that both Person and its Builder implement, so callers can read values
 * from either.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface PersonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGaiaId();
  long getGaiaId();

  boolean hasGplusStatus();
  /**
   * Stored numbers with no matching constant read back as UNKNOWN.
   */
  Person.GPlusStatus getGplusStatus();

  boolean hasDisplayName();
  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  boolean hasChildAccount();
  boolean getChildAccount();
}
