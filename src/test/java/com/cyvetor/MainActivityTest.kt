/*
 * Boots MainActivity under Robolectric, turns Fabric on globally, and checks that its delegate has
 * the expected component name and Fabric flag.
 */
package com.cyvetor

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun rendersMainComponentWithFabricAsEntryPointSays() {
        DefaultNewArchitectureEntryPoint.fabricEnabled = true
        // setup() runs onCreate, which is where delegate gets assigned; before setup it would
        // still be null.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val delegate = activity.delegate as DefaultReactActivityDelegate
        assertEquals("CyveTor", delegate.mainComponentName)
        assertEquals(true, delegate.fabricEnabled)
    }
}
