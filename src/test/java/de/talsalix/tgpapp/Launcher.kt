/*
 * Test helpers: launchFromLauncher starts the manifest's launcher activity through Robolectric,
 * and reactRoot then reads the view that its React delegate set as content during onCreate,
 * throwing if there is none.
 */
package de.talsalix.tgpapp

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app the way the launcher does: the package manager's launch intent for the app,
 * resolved from the manifest, started and resumed.
 */
fun launchFromLauncher(): Activity {
  val packageManager = RuntimeEnvironment.getApplication().packageManager
  val intent: Intent = packageManager.getLaunchIntentForPackage("de.talsalix.tgpapp")!!
  val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
  // setup() runs create, start, postCreate, resume and visible, so callers always get a resumed
  // activity.
  return Robolectric.buildActivity(activityClass, intent).setup().get()
}

/** The React root view that the activity's delegate put on screen. */
fun Activity.reactRoot(): ReactRootView =
    findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
