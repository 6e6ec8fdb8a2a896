/*
 * Prints the launched activity's class, title and resumed state with the root's module and Fabric
 * mode; with no asserts it fails only if launching or finding the root throws.
 */
package de.talsalix.tgpapp

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start under Robolectric (see README): launches it and tells what is on screen. */
@RunWith(RobolectricTestRunner::class)
class Start {

  @Test
  fun start() {
    val activity = launchFromLauncher()
    val root = activity.reactRoot()
    println("${activity.javaClass.name} \"${activity.title}\" resumed=${activity.isResumed}: " +
        "React root for ${root.jsModuleName}, Fabric ${if (root.isFabric) "on" else "off"}")
  }
}
