/*
 * A single shared callable action whose invocation does nothing.
 */
package com.renlarix.sdk.ad.rendering.splashad

internal object RequestTransitionNoOp: () -> Unit {
    override fun invoke() = Unit
}
