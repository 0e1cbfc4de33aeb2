/*
 * Empty ViewModel that holds no state or behaviour.
 */
package net.tordedex.myservices.ui

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {}
