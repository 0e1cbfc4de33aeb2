/*
 * Lists the twelve months, each carrying a display name read from the application's string
 * resources.
 */
package net.tordedex.myservices.domain.models

import net.tordedex.myservices.MyServicesApplication
import net.tordedex.myservices.R

/**
 * Each name is read once, when the enum class is first initialized, so getInstance() must already
 * work by then and later locale changes are not picked up.
 */
enum class Months(val montName: String) {
    /**
     * Declaration order sets the ordinals: January is 0 and December is 11, so a month numbered n
     * from 1 has ordinal n - 1.
     */
    January(MyServicesApplication.getInstance().applicationContext.getString(R.string.jan)),
    February(MyServicesApplication.getInstance().applicationContext.getString(R.string.feb)),
    March(MyServicesApplication.getInstance().applicationContext.getString(R.string.mar)),
    April(MyServicesApplication.getInstance().applicationContext.getString(R.string.apr)),
    May(MyServicesApplication.getInstance().applicationContext.getString(R.string.may)),
    June(MyServicesApplication.getInstance().applicationContext.getString(R.string.jun)),
    July(MyServicesApplication.getInstance().applicationContext.getString(R.string.jul)),
    August(MyServicesApplication.getInstance().applicationContext.getString(R.string.aug)),
    September(MyServicesApplication.getInstance().applicationContext.getString(R.string.sep)),
    October(MyServicesApplication.getInstance().applicationContext.getString(R.string.oct)),
    November(MyServicesApplication.getInstance().applicationContext.getString(R.string.nov)),
    December(MyServicesApplication.getInstance().applicationContext.getString(R.string.dec));
}
