/*
 * Runs the React Native app in an Android activity; it names the JavaScript root component and
 * wraps the default delegate with Expo's wrapper, with the Fabric renderer enabled by the default
 * entry point's flag.
 */
package com.cydevia.fantasy.franchisebasketball2018

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  /**
   * This name must match the root component registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "basketball"

  override fun onCreate(savedInstanceState: Bundle?) {
    // Saved state is deliberately not restored.
    super.onCreate(null)
  }

  /**
   * Both the wrapper and the inner delegate receive the same fabricEnabled flag, so they agree on
   * whether the new renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
          DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled))
}
