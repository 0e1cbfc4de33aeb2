/*
 * Holds an app-wide pop-up flag that starts true, and builds a token by nesting two md5() calls
 * around the credentials and codes.
 */
package net.tordedex.myservices.util

import androidx.lifecycle.MutableLiveData

import net.tordedex.myservices.extensions.md5

val showPopUpView = MutableLiveData(true)

fun authToken(userId: String = "",
              empNo: String = "",
              passWord: String = "",
              fileUrlCode: String = "") = "$empNo${"&^*$userId%#$passWord".md5()}$fileUrlCode".md5()
