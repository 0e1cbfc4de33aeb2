/*
 * Pairs an integer id with a title; both fields are mutable.
 */
package net.tordedex.myservices.domain.models

data class MenuItem(var id:Int, var title:String) {
}
