/*
 * Lets callers check the host's login state, show a login prompt, and fetch the open-platform
 * token and openId; forceRefresh defaults to false.
 */
package com.yy.mobile.internal.yy2union

import android.content.Context

/**
 * 登录
 */
interface YY2UnionLoginAction {
    fun isHostLogined(): Boolean
    fun showLoginDialog(context: Context, listener: LoginResultListener?)

    fun getOpenAccessToken(
        context: Context,
        callback: OpenThirdPartyInfoCallback,
        forceRefresh: Boolean = false
    )
    /**
     * 获取openId
     * @return openId
     */
    fun getOpenId(): String
}
