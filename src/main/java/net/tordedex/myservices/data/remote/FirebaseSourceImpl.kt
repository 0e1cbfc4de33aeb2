/*
 * An injectable FirebaseSource with no members of its own, constructed from a MainActivity.
 */
package net.tordedex.myservices.data.remote

import javax.inject.Inject
import net.tordedex.myservices.ui.main.MainActivity

class FirebaseSourceImpl @Inject constructor(activity: MainActivity) : FirebaseSource
