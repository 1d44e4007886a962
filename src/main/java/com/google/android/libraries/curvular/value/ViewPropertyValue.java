package com.google.android.libraries.curvular.value;

/** Represents a view property value. */
public interface ViewPropertyValue extends HasToXmlAttribute {}
