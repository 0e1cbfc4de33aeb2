package net.tordedex.myservices.data.remote.networking

import javax.inject.Inject

import net.tordedex.myservices.data.local.SharedPref
import net.tordedex.myservices.extensions.toEmployee
import net.tordedex.myservices.util.Constant.CURRENT_USER
import net.tordedex.myservices.util.authToken

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Once a user is stored, every POST form (and every empty POST body) gets the caller's user_id,
 * employee_id and session auth_token appended, since most calls carry no identity of their own.
 * Before login, GETs and other bodies pass through unchanged.
 */
class AuthenticateInterceptor @Inject constructor(
    private val sharedPref: SharedPref,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body
        val userJson = sharedPref.str(CURRENT_USER)
        if (userJson.isEmpty() || request.method != "POST" ||
            (body != null && body !is FormBody && body.contentLength() != 0L)
        ) return chain.proceed(request)

        val user = userJson.toEmployee()
        val form = FormBody.Builder()
        if (body is FormBody) {
            for (i in 0 until body.size) form.addEncoded(body.encodedName(i), body.encodedValue(i))
        }
        form.add("user_id", user.userId.toString())
        form.add("employee_id", user.employeeId.toString())
        form.add("auth_token", authToken(user.userId.toString(), user.employeeId.toString(), user.password.toString()))
        return chain.proceed(request.newBuilder().post(form.build()).build())
    }
}
