/*
 * Builds one YearItem per year from the fixed start year through the year getYearNo gives for a
 * new Date, then emits that whole list in a single emission.
 */
package net.tordedex.myservices.domain

import java.util.Date
import kotlinx.coroutines.flow.FlowCollector
import net.tordedex.myservices.domain.models.YearItem
import net.tordedex.myservices.extensions.getYearNo

// Emits every year from 2020 up to the current one, newest first.
private suspend fun FlowCollector<List<YearItem>>.emitYears() {
            val yearList = mutableListOf<YearItem>()
            val startYear = 2020
            val endYear = Date().getYearNo()

            // The range is inclusive at both ends; if endYear is below startYear it is empty, and
            // an empty list is emitted.
            for (i in startYear..endYear) {
                yearList.add(
                    YearItem(
                        i
                    )
                )
            }
            emit(yearList.reversed())
        }
