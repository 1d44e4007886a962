package com.google.indexing.moonshine.happyhour.Types;

/**
 * Read-only view shared by TypeOptions and its builder. Use the has methods to tell an unset flag
 * or option from one explicitly set to its default value, since the getters alone return the same
 * result for both.
 */
public interface TypeOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the kgTypes field is set.
   */
  boolean hasKgTypes();
  /**
   * @return The kgTypes.
   */
  com.google.indexing.moonshine.happyhour.Types.TypeOptions.KgTypes getKgTypes();

  /**
   * @return Whether the filterOwnerOnlyObjects field is set.
   */
  boolean hasFilterOwnerOnlyObjects();
  /**
   * @return The filterOwnerOnlyObjects.
   */
  boolean getFilterOwnerOnlyObjects();

  /**
   * @return Whether the mduEnabled field is set.
   */
  boolean hasMduEnabled();
  /**
   * @return The mduEnabled.
   */
  boolean getMduEnabled();

  /**
   * @return Whether the mduOptions field is set.
   */
  boolean hasMduOptions();
  /**
   * @return The mduOptions.
   */
  com.google.indexing.moonshine.happyhour.Types.TypeOptions.MduOptions getMduOptions();

  /**
   * @return Whether the ownerOnlyObject field is set.
   */
  boolean hasOwnerOnlyObject();
  /**
   * @return The ownerOnlyObject.
   */
  boolean getOwnerOnlyObject();

  /**
   * @return Whether the addSocialRestricts field is set.
   */
  boolean hasAddSocialRestricts();
  /**
   * @return The addSocialRestricts.
   */
  boolean getAddSocialRestricts();
}
