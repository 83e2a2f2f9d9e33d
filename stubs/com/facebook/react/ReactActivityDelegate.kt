// Stand-in for React Native: it carries the component name.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
