/*
 * Checks under Robolectric that MainActivity gives React the component name "Axe Casino".
 */
package com.syririo.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchOpensAxeCasino() {
    // setup() runs the activity through onCreate, where the stub ReactActivity assigns the
    // lateinit delegate read below.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Axe Casino", activity.reactActivityDelegate.mainComponentName)
  }
}
