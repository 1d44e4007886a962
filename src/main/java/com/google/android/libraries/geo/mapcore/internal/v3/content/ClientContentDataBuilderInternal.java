/*
 * Adds to the public data builder the two reads that turn accumulated ops and registered styles
 * into content.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.maps.paint.client.ClientVectorOps;

interface ClientContentDataBuilderInternal extends ClientContent.DataBuilder {

  ClientVectorOps buildClientVectorOps();

  StyleCollection getStyleCollection();
}
