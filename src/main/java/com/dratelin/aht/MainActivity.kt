/*
 * Hosts a React Native screen: it shows a splash screen, names the "aht" JavaScript component to
 * run, and builds a delegate that enables Fabric when the new-architecture flag is set.
 */
package com.dratelin.aht

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        SplashScreen.show(this);
        // Passes null instead of savedInstanceState, so the activity is never rebuilt from saved
        // state.
        super.onCreate(null)
    }

    override fun getMainComponentName(): String = "aht"

    override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(
        this, 
        mainComponentName, 
        DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
