/*
 * Read-only accessors shared by the CrossOriginValidation message and its builder. Each repeated
 * string field has the usual list, count, indexed and indexed-bytes getters, and there is also a
 * repeated long field and a single string field.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import j$.util.DesugarCollections;
import java.util.List;

public interface CrossOriginValidationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<String> getAllowedOriginsList();

  int getAllowedOriginsCount();

  String getAllowedOrigins(int index);

  /**
   * Returns the element at index as UTF-8 bytes, the same value as getAllowedOrigins(index).
   */
  com.google.protobuf.ByteString getAllowedOriginsBytes(int index);

  List<String> getAllowedMethodsList();

  int getAllowedMethodsCount();

  String getAllowedMethods(int index);

  com.google.protobuf.ByteString getAllowedMethodsBytes(int index);

  List<String> getAllowedHeadersList();

  int getAllowedHeadersCount();

  String getAllowedHeaders(int index);

  com.google.protobuf.ByteString getAllowedHeadersBytes(int index);

  /**
   * Holds boxed Long values; getAllowedOriginPenUsers(index) returns the primitive long.
   */
  List<Long> getAllowedOriginPenUsersList();

  int getAllowedOriginPenUsersCount();

  long getAllowedOriginPenUsers(int index);

  String getLegacyPathPrefix();

  com.google.protobuf.ByteString getLegacyPathPrefixBytes();
}
