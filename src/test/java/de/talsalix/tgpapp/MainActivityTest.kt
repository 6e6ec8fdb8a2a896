/*
 * Launches the app as the home screen would and checks that it lands on a resumed MainActivity
 * titled with app_name, whose React root hosts tgpapp with Fabric matching
 * DefaultNewArchitectureEntryPoint.fabricEnabled.
 */
package de.talsalix.tgpapp

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsMainActivityWithReactRootForTgpapp() {
    val activity = launchFromLauncher()

    assertTrue(activity is MainActivity)
    assertTrue(activity.isResumed)
    assertEquals(activity.getString(R.string.app_name), activity.title)
    val root = activity.reactRoot()
    // Kotlin exposes ReactRootView.getJSModuleName as the property jsModuleName.
    assertEquals("tgpapp", root.jsModuleName)
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, root.isFabric)
  }
}
