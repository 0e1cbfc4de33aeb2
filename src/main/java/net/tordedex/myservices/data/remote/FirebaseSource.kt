package net.tordedex.myservices.data.remote

/**
 * Provided by FirebaseModule; no caller asks anything of it yet.
 */
interface FirebaseSource
