/*
 * Read-only accessors shared by AnnotationAttributeData and its builder; each of three repeated
 * fields offers a list, a count and an indexed getter.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AnnotationAttributeDataOrBuilder extends
    MessageLiteOrBuilder {

  List<AnnotationAttributeData.StyleAttributes> 
      getAttributesTableList();
  /**
   * Valid indexes run from zero to getAttributesTableCount() minus one.
   */
  AnnotationAttributeData.StyleAttributes getAttributesTable(int index);
  int getAttributesTableCount();

  List<Integer> getStyleIdList();
  int getStyleIdCount();
  int getStyleId(int index);

  List<Integer> getAttributesIndexList();
  int getAttributesIndexCount();
  int getAttributesIndex(int index);
}
