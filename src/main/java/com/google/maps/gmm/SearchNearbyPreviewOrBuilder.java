/*
 * Read-only accessors for a protobuf lite preview of a nearby search. It holds a title, two
 * repeated lists (single top query options and grouped suggestion sets) and an optional
 * categorical search preview.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.QuerySuggestion;
import com.google.maps.tactile.shared.QuerySuggestionOrBuilder;
import com.google.maps.tactile.shared.QuerySuggestionSet;
import com.google.maps.tactile.shared.QuerySuggestionSetOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface SearchNearbyPreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  String getTitle();

  ByteString getTitleBytes();

  List<QuerySuggestion> getTopQueryOptionList();

  int getTopQueryOptionCount();

  /**
   * n is a zero-based index that must be below getTopQueryOptionCount().
   */
  QuerySuggestion getTopQueryOption(int n);

  List<QuerySuggestionSet> getSuggestionSetList();

  int getSuggestionSetCount();

  /**
   * n is a zero-based index that must be below getSuggestionSetCount().
   */
  QuerySuggestionSet getSuggestionSet(int n);

  boolean hasSearchPreview();

  /**
   * Reads as a default CategoricalSearchPreview when unset, so check hasSearchPreview first.
   */
  SearchNearbyPreview.CategoricalSearchPreview getSearchPreview();
}
