/*
 * Sends an Apple sign-in merge request with the given credentials and account fields, then hands
 * the result to handleLoginResult, which reports through onLogin or onError.
 */
package com.raldevex.telsadex.shared.repository.user.impl

internal suspend fun TFUserRepositoryImpl.mergeAppleRequest(
    uuid:String,
    authorizationCode:String,
    identityToken:String,
    user:String,
    email:String?,
    givenName:String?,
    familyName:String?,
    username:String,
    password:String,
    onLogin: (Boolean) -> Unit,
    onError: (String) -> Unit
) {
    val result = api.appleSigninMerge(uuid,authorizationCode,identityToken,user,email,givenName,familyName,username,password)
    handleLoginResult(result, onLogin, onError)
}
