/*
 * Wraps a list of Wife or Child models and tags it with a number: 0 for wives, 1 for children.
 */
package net.tordedex.myservices.util

import net.tordedex.myservices.domain.models.Child
import net.tordedex.myservices.domain.models.Wife

sealed class FamilyItemType(val number: Int) {
    class WifeType(val items: List<Wife>) : FamilyItemType(0)
    class ChildType(val items: List<Child>) : FamilyItemType(1)
}
