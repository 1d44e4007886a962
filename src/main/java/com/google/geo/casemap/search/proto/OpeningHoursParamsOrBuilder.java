package com.google.geo.casemap.search.proto;

import com.google.type.Date;
import com.google.type.DayOfWeek;
import com.google.type.TimeOfDay;

public interface OpeningHoursParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  FilterTypeCase getFilterTypeCase();

  boolean hasSemanticConstraint();

  SemanticConstraint getSemanticConstraint();

  boolean hasDateTimeConstraint();

  DateTimeConstraint getDateTimeConstraint();
}
