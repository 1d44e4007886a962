package com.google.android.libraries.curvular.node;

/** A base interface for nodes representing a view in a Curvular layout. */
public interface ViewNode<T> extends CurvularNode<T> {}
