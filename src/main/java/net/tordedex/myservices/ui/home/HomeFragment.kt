/*
 * Builds the home screen: a bottom navigation bar, four lists or pagers, two page indicators, a
 * set of buttons and a bottom sheet. The buttons and the events observed from HomeViewModel lead
 * to navigation actions, external ACTION_VIEW intents, or a logout. In setup(), the adapters are
 * set before the TabLayoutMediators attach, because a mediator needs its pager to already have an
 * adapter. Observers are registered with viewLifecycleOwner, so they stop when the view is
 * destroyed. onViewCreated separately sizes and collapses the bottom sheet.
 */
package net.tordedex.myservices.ui.home

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import net.tordedex.myservices.databinding.FragmentHomeBinding
import net.tordedex.myservices.ui.main.MenuItemsRecyclerAdapter
import net.tordedex.myservices.util.EventObserve
import net.tordedex.myservices.util.logOut

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    /**
     * Supplies the generated binding's inflate function as the way to create this fragment's view
     * binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding
        get() = FragmentHomeBinding::inflate

    /**
     * viewModels() scopes the view model to this fragment, so it outlives view re-creation but not
     * the fragment.
     */
    override val viewModel: HomeViewModel by viewModels()

    override fun setup() {
        // Connects the bottom bar to the navigation controller found from this fragment's view, so
        // that selecting an item navigates.
        binding.bottomNav.setupWithNavController(requireView().findNavController())
        setupRecyclers()
        setupTabLayout()
        setupTabLayoutNavigation()
        navigateToSubFragment()

        // The payload is treated as a URL string and handed to any app that can view it.
        viewModel.url.observe(viewLifecycleOwner, EventObserve {
            requireActivity().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
        })

        viewModel.employeeStatus.observe(viewLifecycleOwner, EventObserve {
            // Logs out only when the data is exactly false; true or null data leaves the user on
            // this screen.
            if (it.data == false) {
                logOut(requireContext())
                // Logout runs first, then the app moves to the login screen, so the login screen
                // starts from a logged-out state.
                NavHostFragment.findNavController(this)
                    .navigate(HomeFragmentDirections.actionHomeFragmentToLoginFragment())
            }
        })
    }

    private fun setupTabLayoutNavigation() {

        viewModel.selectedGeneralBook.observe(viewLifecycleOwner, EventObserve {
            // The non-null assertion throws if a selection event carries a null book.
            val action = HomeFragmentDirections.actionHomeFragmentToGeneralBookDetailsFragment(it!!)
            requireView().findNavController().navigate(action)
        })

        viewModel.selectedAds.observe(viewLifecycleOwner, EventObserve {
            // An ad that is null or has no URL is ignored.
            if (it?.url != null)
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.url)))
        })

        // This button only opens the More screen; it does not call logOut.
        binding.logoutBtn.setOnClickListener {

            requireView().findNavController()
                .navigate(HomeFragmentDirections.actionHomeFragmentToMoreFragment())
        }
        binding.notificationBtn.setOnClickListener {
            requireView().findNavController()
                .navigate(HomeFragmentDirections.actionHomeFragmentToNotificationFragment())
        }

        binding.loansContainer.setOnClickListener {
            requireView().findNavController()
                .navigate(HomeFragmentDirections.actionHomeFragmentToLoansFragment())
        }
        binding.fingerPrintView.setOnClickListener {
            // If attendance has no value yet, the click does nothing and no navigation happens.
            viewModel.attendance.value?.let {
                requireView().findNavController()
                    .navigate(
                        HomeFragmentDirections.actionHomeFragmentToFingerPrintTodayDetailsFragment(
                            it
                        )
                    )
            }
        }
        binding.tasksBtn.setOnClickListener {
            requireView().findNavController()
                .navigate(HomeFragmentDirections.actionHomeFragmentToTasksCountFragment())
        }
    }

    private fun setupRecyclers() {

        // Each adapter starts from an empty mutable list and is given the view model.
        binding.vacationRecycler.adapter = VacationRecyclerAdapter(mutableListOf(), viewModel)

        binding.menuRecycler.adapter = MenuItemsRecyclerAdapter(mutableListOf(), viewModel)

        // adsPager and lastGeneralBooksRecycler are paired with TabLayoutMediator below, which
        // accepts only ViewPager2, so both must be pagers.
        binding.adsPager.adapter = AdsAdapter(mutableListOf(), viewModel)

        binding.lastGeneralBooksRecycler.adapter =
            LastGeneralBookAdapter(mutableListOf(), viewModel)

    }

    private fun setupTabLayout() {
        // The tab configuration lambda is empty, so the tabs carry no text and only mark the
        // current page. attach() must run after the adapter is set, or it throws.
        TabLayoutMediator(
            binding.generalBookIndicator,
            binding.lastGeneralBooksRecycler
        ) { tab: TabLayout.Tab, position: Int -> }.attach()
        TabLayoutMediator(
            binding.adsIndicator,
            binding.adsPager
        ) { tab: TabLayout.Tab, position: Int -> }.attach()
    }


    private fun navigateToSubFragment() {
        viewModel.selectedMenuItem.observe(viewLifecycleOwner, EventObserve {
            // Menu item ids 1 to 14 each open one destination; any other id is ignored.
            when (it.id) {
                1 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToBasicInfoFragment())
                }
                2 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToEmploymentInfoFragment())
                }
                3 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToFamilyInfoFragment())
                }
                4 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToThanksBookFragment())
                }
                5 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToPunishmentBookFragment())
                }
                6 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToOtherBookFragment())
                }
                7 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToCommitteesFragment())
                }
                8 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToCertificateFragment())
                }
                9 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToPromotionsFragment())
                }
                10 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToContractLogFragment())
                }
                11 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToDepartmentLogFragment())
                }
                12 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToAttachmentFragment())
                }
                13 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToActivitiesFragment())
                }
                14 -> {
                    requireView().findNavController()
                        .navigate(HomeFragmentDirections.actionHomeFragmentToReceivablesFragment())
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addBottomSheet()
    }

    private fun addBottomSheet() {
        val bottomSheetBehavior = BottomSheetBehavior.from(binding.menuView)
        // The peek height is 20% of the display height from the system resources, computed in
        // integer math. For example, 2000 px × 20 / 100 = 400 px.
        bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels * 20 / 100
        // The sheet starts collapsed, so only the peek height is visible until the user drags it
        // up.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

}
