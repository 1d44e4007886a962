/*
 * Read-only accessors for the four optional use-case fields, shared by the message and its
 * Builder.
 */
package com.google.geo.photo;

public interface ProductSpecialCaseOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports the field's presence bit; when unset, its getter returns a default
   * instance.
   */
  boolean hasApiUseCase();
  ApiUseCase getApiUseCase();

  boolean hasTactileUseCase();
  TactileUseCase getTactileUseCase();

  boolean hasTakedownUseCase();
  TakedownUseCase getTakedownUseCase();

  boolean hasInternalUseCase();
  InternalUseCase getInternalUseCase();
}
