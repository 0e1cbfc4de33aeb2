/*
 * Supplies the navigation action that leaves the vacation request screen for the daily event
 * screen; the action carries no arguments, so only its resource id is passed to the navigator.
 */
package net.tordedex.myservices.ui.vacationRequest;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.tordedex.myservices.R;

@SuppressWarnings("unused")
public class VacationRequestFragmentDirections {
    private VacationRequestFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionVacationRequestFragmentToDailyEventFragment() {
        return new ActionOnlyNavDirections(R.id.action_vacationRequestFragment_to_dailyEventFragment);
    }
}
