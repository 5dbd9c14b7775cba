/*
 * Runs under Robolectric to check that invoking a RequestTransitionAction makes the controller's
 * WebView visible and detaches the image view from its parent.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestTransitionActionTest {
    @Test
    fun transition() {
        val context = RuntimeEnvironment.getApplication()
        // Starting as GONE makes the later VISIBLE check meaningful.
        val webView = WebView(context).apply { visibility = View.GONE }
        val imageView = ImageView(context)
        // The image needs a parent so its removal can be observed.
        FrameLayout(context).addView(imageView)
        RequestTransitionAction(imageView, SplashAdController(webView))()
        check(webView.visibility == View.VISIBLE && imageView.parent == null)
    }
}
