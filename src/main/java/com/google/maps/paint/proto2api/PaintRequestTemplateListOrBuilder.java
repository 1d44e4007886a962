/*
 * Read access to the repeated paintTemplate list, implemented by both PaintRequestTemplateList and
 * its builder.
 */
package com.google.maps.paint.proto2api;

public interface PaintRequestTemplateListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PaintRequestTemplate> 
      getPaintTemplateList();
  PaintRequestTemplate getPaintTemplate(int index);
  int getPaintTemplateCount();
}
