/*
 * Read-only accessors for the three repeated predicate lists, implemented by both the
 * PostFormatPredicate message and its Builder.
 */
package com.google.maps.tactile.shared.ugcpost;

public interface PostFormatPredicateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PostTypePredicate>
      getPostTypeList();
  /**
   * The index must be below the matching count, because implementations read straight from the
   * underlying list.
   */
  PostTypePredicate getPostType(int index);
  int getPostTypeCount();

  java.util.List<ContentTypePredicate>
      getMustHaveList();
  ContentTypePredicate getMustHave(int index);
  int getMustHaveCount();

  java.util.List<ContentTypePredicate>
      getMatchAnyList();
  ContentTypePredicate getMatchAny(int index);
  int getMatchAnyCount();
}
