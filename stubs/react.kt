// Stand-in for React Native: its runtime needs a device.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate

  abstract fun getMainComponentName(): String

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only stores the delegate; React Native's onCreate also starts it.
    reactActivityDelegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(val mainComponentName: String)
