/*
 * Runs under Robolectric to check that MainActivity is the launcher entry and can host a plain
 * Fragment.
 */
package com.taldania.driver

import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesAndHostsFragments() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The !! makes the test throw if the manifest declares no launcher activity.
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val fragment = Fragment()
        // commitNow attaches the fragment synchronously, so the next assertion sees it bound.
        activity.supportFragmentManager.beginTransaction().add(fragment, "plugin").commitNow()
        assertSame(activity, fragment.activity)
    }
}
