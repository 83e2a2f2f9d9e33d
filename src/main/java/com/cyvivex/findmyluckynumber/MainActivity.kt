/*
 * Hosts the React Native app in one Android activity by naming the root JavaScript component and
 * supplying the delegate that renders it.
 */
package com.cyvivex.findmyluckynumber

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * React Native loads the JavaScript component registered under exactly this name.
   */
  override fun getMainComponentName(): String = "“find"

  /**
   * The delegate enables the Fabric renderer only when the default new-architecture entry point's
   * flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
