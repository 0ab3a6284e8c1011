// Stand-in for React Native, see README.
package com.facebook.react

open class ReactActivityDelegate
