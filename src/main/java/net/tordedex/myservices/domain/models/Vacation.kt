/*
 * Mutable title, value and extra-text triple whose value defaults to "---".
 */
package net.tordedex.myservices.domain.models

class Vacation(
    var title: String = "",
    var value: String = "---",
    var extraTxt: String = "")
