/*
 * Finds the launcher activity from the package's launch intent, runs it through Robolectric's full
 * setup, and checks that its content view holds a React root view started with the "basketball"
 * component.
 */
package com.cydevia.fantasy.franchisebasketball2018

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsBasketballInReactRootView() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)

    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()

    // Child 0 is the view passed to setContentView; if no root view was set, the cast or the
    // missing child fails the test.
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals("basketball", (content as ReactRootView).jsModuleName)
  }
}
