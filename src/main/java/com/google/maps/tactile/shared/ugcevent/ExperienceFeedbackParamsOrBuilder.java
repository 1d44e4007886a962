/*
 * Read accessors for a single repeated field of experience feedback options, readable as a list, a
 * count or one element by index.
 */
package com.google.maps.tactile.shared.ugcevent;

import j$.util.DesugarCollections;
import java.util.List;

public interface ExperienceFeedbackParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<ExperienceFeedbackParams.ExperienceFeedbackOption> getFeedbackOptionList();

  int getFeedbackOptionCount();

  ExperienceFeedbackParams.ExperienceFeedbackOption getFeedbackOption(int index);
}
