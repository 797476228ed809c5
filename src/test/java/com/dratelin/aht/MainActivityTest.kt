/*
 * Launches MainActivity under Robolectric and checks that a splash dialog shows an image. It also
 * checks that the activity content holds a React root view for "aht" on the default UI manager.
 */
package com.dratelin.aht

import android.view.ViewGroup
import android.widget.ImageView
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.*
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /**
         * Runs once before the tests so that SoLoader loads no native libraries on the JVM.
         */
        @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
    }

    @Test fun launchShowsSplashAndReactRootForAht() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val splash = ShadowDialog.getLatestDialog()
        assertTrue(splash.isShowing)
        // The splash's first content child must be an ImageView with a drawable, and a failed cast
        // also fails the test.
        assertNotNull((splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ImageView).drawable)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
        assertEquals("aht", root.jsModuleName)
        assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    }
}
