/*
 * Resolves the given FlowSource and applies the imported k to the result.
 */
package app.ui2

import H3.k
import app.cabin.FlowSource

suspend fun runFlowCollectJob(source: FlowSource) =
    source.resolve().k()
