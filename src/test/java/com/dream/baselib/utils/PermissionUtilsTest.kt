/*
 * Drives PermissionUtils on a real FragmentActivity under Robolectric and answers each runtime
 * request by hand through the shadow activity. Each test starts with no denial time stored in MMKV
 * under the activity class name joined to the fine-location permission. The tests read that value
 * back: 0 after a grant, the current wall-clock time after a denial. They cover a first request,
 * the 24-hour wait in which a settings dialog replaces the system request, the return from the
 * settings screen, and a batch request of several permission types.
 */
package com.dream.baselib.utils

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dream.baselib.R
import com.hjq.permissions.permission.base.IPermission
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.o000u1a1o000u826u1a1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionUtilsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentActivity
    private lateinit var key: String
    /**
     * Each onAgree call is recorded as the list size and the granted flag, so (2, true) means both
     * location permissions arrived granted.
     */
    private val agreed = mutableListOf<Pair<Int, Boolean>>()
    private val onAgree: (MutableList<IPermission>, Boolean) -> Unit = { list, granted -> agreed += list.size to granted }

    @Before
    fun setUp() {
        // Robolectric keeps static state between tests, so these holders are filled again before
        // each test, and the MMKV instance that deniedAt reads is set here.
        ThreadUtils.appContext = app
        MMKV.initialize(app)
        o000u1a1o000u826u1a1_2.mmkv = MMKV.defaultMMKV()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The key is built the same way deniedAt reads it, and it is removed so that a denial from
        // an earlier test cannot place this test inside the 24-hour wait.
        key = activity.javaClass.name + "-" + Manifest.permission.ACCESS_FINE_LOCATION
        o000u1a1o000u826u1a1_2.mmkv!!.removeValueForKey(key)
    }

    /** Answers the last runtime permission request: true grants, false denies, in the asked order. */
    private fun answer(vararg grant: Boolean): List<String> {
        val request = shadowOf(activity).lastRequestedPermission
        val names = request.requestedPermissions
        // Each permission is also granted in the shadow application, so a later permission check
        // agrees with the answer. grant needs one entry per requested name, or indexing throws.
        names.forEachIndexed { i, name -> if (grant[i]) shadowOf(app).grantPermissions(name) }
        // The results mirror grant: answer(true, false) on two names gives GRANTED, DENIED.
        val results = IntArray(names.size) { if (grant[it]) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        // The result goes straight to the activity under the request's own code, as the system
        // would deliver it after its dialog.
        activity.onRequestPermissionsResult(request.requestCode, names, results)
        return names.toList()
    }

    /**
     * Returns -1 when no time is stored, which tells an absent record apart from the 0 that the
     * tests expect after a grant.
     */
    private fun deniedAt(): Long = o000u1a1o000u826u1a1_2.mmkv!!.decodeLong(key, -1)

    @Test
    fun locationRequestAsksCoarseAndFineAndGrantReachesOnAgree() {
        PermissionUtils.requestPermission(activity, onAgree)
        // One location request asks for coarse and fine together, in that order.
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), answer(true, true))
        assertEquals(listOf(2 to true), agreed)
        assertEquals(0L, deniedAt())
    }

    @Test
    fun denialIsRecordedAndWithin24HoursTheSettingsDialogShowsInstead() {
        PermissionUtils.requestPermission(activity, onAgree)
        answer(false, false)
        // A denial stores the wall-clock time, so the test checks that it falls within the last
        // minute rather than matching a fixed value.
        assertTrue(System.currentTimeMillis() - deniedAt() < 60_000)
        assertTrue(agreed.isEmpty())

        val asked = shadowOf(activity).lastRequestedPermission
        PermissionUtils.requestPermission(activity, onAgree)
        // The last request being the same object means no new system request was made; the dialog
        // below took its place.
        assertSame(asked, shadowOf(activity).lastRequestedPermission)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun denialOlderThan24HoursAsksAgain() {
        // Seeds a denial 25 hours old, one hour past the wait, so the system request is made
        // again.
        o000u1a1o000u826u1a1_2.putValue(System.currentTimeMillis() - 25 * 3_600_000L, key)
        PermissionUtils.requestPermission(activity, onAgree)
        answer(true, false)
        // Only coarse is granted, so onAgree gets one permission with false, and the partial
        // denial is recorded again as a fresh time.
        assertEquals(listOf(1 to false), agreed)
        assertTrue(System.currentTimeMillis() - deniedAt() < 60_000)
    }

    /** A recent denial, then a request: the dialog's confirm opens the app's settings screen. */
    private fun openSettingsFromTheDialog(): Intent {
        // Records a denial now, so the request that follows falls inside the wait and shows the
        // dialog, whose R.id.tvConfirm view is clicked.
        PermissionUtils.recordPermissionDeniedTime(activity, PermissionUtils.getPermissionFor(FineLocation))
        PermissionUtils.requestPermission(activity, onAgree)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).performClick()
        // The settings screen is started for a result; the tests below send that result back to
        // the activity.
        return shadowOf(activity).nextStartedActivityForResult.intent
    }

    @Test
    fun dialogConfirmOpensSettingsAndAGrantThereReachesOnAgree() {
        val settings = openSettingsFromTheDialog()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Returning from settings makes PermissionUtils check again; with fine now granted,
        // onAgree receives (2, true) and the stored denial is reset to 0.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null)
        assertEquals(listOf(2 to true), agreed)
        assertEquals(0L, deniedAt())
    }

    @Test
    fun leavingSettingsWithoutTheGrantReportsFalseToOnAgree() {
        shadowOf(activity).receiveResult(openSettingsFromTheDialog(), Activity.RESULT_CANCELED, null)
        // Without a grant in settings, onAgree gets an empty list and false.
        assertEquals(listOf(0 to false), agreed)
    }

    @Test
    fun heldLocationWithinTheWaitStillReachesOnAgree() {
        PermissionUtils.recordPermissionDeniedTime(activity, PermissionUtils.getPermissionFor(FineLocation))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        PermissionUtils.requestPermission(activity, onAgree)
        // Both permissions are already held, so even inside the wait the success report arrives;
        // idling runs the callback posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2 to true), agreed)
    }

    @Test
    fun batchRequestReportsTheGrantedTypes() {
        val result = mutableListOf<Pair<List<PermissionType>, Boolean>>()
        // The batch callback gets the granted types and whether all were granted; answering true,
        // false leaves only Camera with false.
        PermissionUtils.requestPermissions(activity, listOf(Camera, RecordAudio)) { types, all -> result += types to all }
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), answer(true, false))
        assertEquals(listOf(listOf<PermissionType>(Camera) to false), result)
    }
}
