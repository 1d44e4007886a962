/*
 * Builds ProtoFileHelper instances from a parser, file type and file name, passing along the
 * injected background executor and application context; the class and create are open so they can
 * be overridden.
 */
package com.google.android.apps.gmm.storage

import android.content.Context
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * @deprecated Use ProtoDataStore instead.
 */
@Deprecated("Use ProtoDataStore instead.")
open class ProtoFileHelperFactory<T : MessageLite>
@Inject
constructor(
    @BackgroundExecutor private val backgroundExecutor: Executor,
    @ApplicationContext private val context: Context,
) {
    open fun create(
        parser: Parser<T>,
        fileType: ProtoFileHelper.FileType,
        fileName: String,
    ): ProtoFileHelper<T> {
        // Each call constructs a new helper; none is cached or shared.
        return ProtoFileHelper(parser, context, fileType, fileName, backgroundExecutor)
    }
}
