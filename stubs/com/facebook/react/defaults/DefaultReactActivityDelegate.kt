// Stand-in for React Native, see README.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(
    activity: Activity,
    val mainComponentName: String,
    val fabricEnabled: Boolean,
) : ReactActivityDelegate()
