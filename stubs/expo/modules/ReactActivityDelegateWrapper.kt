// Stand-in for Expo's ReactActivityDelegateWrapper, which is served only as source that needs React
// Native: it takes the wrapped delegate's main component name and hands the activity's start on to it.
package expo.modules

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
    activity: ReactActivity,
    isNewArchitectureEnabled: Boolean,
    private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, delegate.mainComponentName) {
  // The delegate's onCreate is protected.
  override fun onCreate(savedInstanceState: Bundle?) {
    // Expo's wrapper also calls its lifecycle listeners' onCreate; this stub does not.
    ReactActivityDelegate::class.java.getDeclaredMethod("onCreate", Bundle::class.java)
        .apply { isAccessible = true }
        .invoke(delegate, savedInstanceState)
  }
}
