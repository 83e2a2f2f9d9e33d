// Stand-in for React Native; this build sets no new-architecture flag.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
