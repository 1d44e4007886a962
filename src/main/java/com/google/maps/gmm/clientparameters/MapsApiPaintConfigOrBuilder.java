/*
 * Read access to an ordered list of paint request templates, implemented by both the message and
 * its builder.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MapsApiPaintConfigOrBuilder extends
    MessageLiteOrBuilder {

  List<MapsApiPaintRequestTemplate>
      getMapsApiPaintRequestTemplateList();

  /**
   * Index runs from zero to the count minus one.
   */
  MapsApiPaintRequestTemplate getMapsApiPaintRequestTemplate(int index);

  int getMapsApiPaintRequestTemplateCount();
}
