package com.yy.mobile.internal.union2yy

/**
 * The outcome of bindLogin arrives only through authCallBack; the method itself returns nothing.
 */
interface Union2YYLoginAction {
    /**
     * @param openId 三方授权openId
     * @param accessToken open平台的认证token
     * @param authCallBack 授权结果回调
     */
    fun bindLogin(openId: String, accessToken: String, authCallBack: AuthCallBack)

    /**
     * banner退出登录
     */
    fun logout()
}
