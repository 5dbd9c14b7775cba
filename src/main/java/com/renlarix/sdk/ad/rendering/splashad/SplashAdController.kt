/*
 * Wraps a WebView, exposed as the read-only webView property for its users.
 */
package com.renlarix.sdk.ad.rendering.splashad

import android.webkit.WebView

class SplashAdController(val webView: WebView)
