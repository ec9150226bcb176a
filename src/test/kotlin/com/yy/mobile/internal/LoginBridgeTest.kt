/*
 * Robolectric tests that check how the host and union login interfaces deliver results through
 * their callbacks, using inline stubs. Each stub and callback records into the events list, and
 * the assertions compare the recorded order.
 */
package com.yy.mobile.internal

import android.content.Context
import com.yy.mobile.internal.union2yy.AuthCallBack
import com.yy.mobile.internal.union2yy.Union2YYLoginAction
import com.yy.mobile.internal.yy2union.LoginResultListener
import com.yy.mobile.internal.yy2union.OpenThirdPartyInfoCallback
import com.yy.mobile.internal.yy2union.YY2UnionLoginAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginBridgeTest {
    /**
     * JUnit builds a fresh instance for each test method, so this list starts empty in every test.
     */
    private val events = mutableListOf<String>()

    @Test
    fun openAccessTokenDefaultsToNoForceRefreshAndComesBackThroughTheCallback() {
        val host = object : YY2UnionLoginAction {
            override fun isHostLogined() = true
            override fun showLoginDialog(context: Context, listener: LoginResultListener?) {}
            override fun getOpenAccessToken(context: Context, callback: OpenThirdPartyInfoCallback, forceRefresh: Boolean) {
                // Records the flag and the package name of the Robolectric application context
                // before answering. The first entry therefore shows which forceRefresh value
                // arrived.
                events += "force=$forceRefresh app=${context.packageName}"
                callback.onSuccess("token")
            }
            override fun getOpenId() = "openId"
        }
        val context = RuntimeEnvironment.getApplication()
        // The call leaves out forceRefresh, so the interface default is used. The assertion
        // expects that default to be false, and expects the token entry to follow synchronously.
        host.getOpenAccessToken(context, object : OpenThirdPartyInfoCallback {
            override fun onSuccess(accessToken: String) { events += "token=$accessToken" }
            override fun onFail(code: Int, msg: String) { events += "fail=$code" }
        })
        assertEquals(listOf("force=false app=${context.packageName}", "token=token"), events)
    }

    @Test
    fun bindLoginOutcomeArrivesThroughAuthCallBack() {
        val union = object : Union2YYLoginAction {
            override fun bindLogin(openId: String, accessToken: String, authCallBack: AuthCallBack) {
                authCallBack.onSuccess()
            }
            override fun logout() {}
        }
        union.bindLogin("id", "token", object : AuthCallBack {
            override fun onSuccess() { events += "success" }
            override fun onFail(code: Int, msg: String) { events += "fail=$code $msg" }
        })
        assertEquals(listOf("success"), events)
    }
}
