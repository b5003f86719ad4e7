/*
 * Shows one college's details: a one-slide auto-cycling banner, the address, rating and name taken
 * from the CollegeList passed under "DATA", a registration button, and four lists whose adapters
 * are placed into the binding. It asks the view model for that college's details by number. The
 * profile, course data and loading state are each handled by a CollegeDetailsObserver wrapped in
 * ObserverWrapper with code 23, told apart by kinds 0, 1 and 2. The slider and page-change
 * callbacks exist to satisfy the implemented interfaces and do nothing.
 */
package com.melmetra.sdcloud.ui.view.fragment

import app.adapters.CollegeAdapter as DetailAdapter
import app.adapters.MultiViewAdapter
import app.adapters.ClickDispatcher
import android.os.Bundle
import android.view.View
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.BaseSliderView.OnSliderClickListener
import com.daimajia.slider.library.SliderTypes.TextSliderView
import base.BaseFragment
import app.databinding.CollegeDetailBinding
import app.ui.callbacks.CollegeDetailsObserver
import com.melmetra.sdcloud.R
import com.daimajia.slider.library.Tricks.ViewPagerEx.OnPageChangeListener
import app.model.CollegeList
import app.ui.listener.ObserverWrapper
import app.db.UserInfoDao as StudentRepository
import app.viewmodel.TopicViewModel
import x1.i_2

class CollegeDetailsFragment : BaseFragment<TopicViewModel, CollegeDetailBinding>(),
    OnSliderClickListener, OnPageChangeListener {

    override val layoutId: Int
        get() = R.layout.fragment_college_details

    /**
     * All four must be set before onViewCreated. Each goes into the binding slot written beside it
     * below, whatever its field name suggests.
     */
    lateinit var directorAdapter : DetailAdapter
    lateinit var departmentAdapter : DetailAdapter
    lateinit var topperAdapter : DetailAdapter
    lateinit var reviewAdapter : MultiViewAdapter
    @JvmField var college : CollegeList ?= null

    private companion object{
        /**
         * Kind passed to the profile observer, beside kinds 1 and 2 for course data and loading.
         */
        const val INITIAL_STATE = 0
    }

    override fun createViewModel(): TopicViewModel {
        return i_2(this, viewModelFactory()).s(TopicViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.extraAdapter = directorAdapter
        binding.setCollegeAdapter(departmentAdapter)
        binding.setReviewAdapter(topperAdapter)
        binding.setFacultyAdapter(reviewAdapter)

        // Holds a single entry keyed "1", so the banner has exactly one slide drawn from a local
        // drawable.
        val url: HashMap<String, Int> = hashMapOf(Pair("1", R.drawable.ic_banner_image))

        // Cleared first so that a recreated view does not add the banner slide a second time.
        binding.sliderLayout.removeAllSliders()
        for (name in url.keys) {
            val textSliderView = TextSliderView(requireContext())
            textSliderView.image(url[name]!!)
                .setScaleType(BaseSliderView.ScaleType.Fit)
                .setOnSliderClickListener(this)
            textSliderView.bundle(Bundle())
            // Register the slide with the slider's adapter and refresh it
            binding.sliderLayout.addSlider(textSliderView)
        }
        binding.sliderLayout.setPresetTransformer(SliderLayout.Transformer.Accordion)
        binding.sliderLayout.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
        binding.sliderLayout.setCustomAnimation(DescriptionAnimation())
        // Four seconds between automatic slide changes once startAutoCycle runs.
        binding.sliderLayout.setDuration(4000L)
        binding.sliderLayout.startAutoCycle()

        // The pager's own contains check stops the fragment from being added as a page listener
        // twice when the view is recreated.
        binding.sliderLayout.addOnPageChangeListener(this)

        // Throws if "DATA" is missing or is not a CollegeList, so the fragment must be opened with
        // that argument; the !! reads below rely on it.
        college = requireArguments().getSerializable("DATA") as CollegeList

        binding.titleView.text = college!!.collegeAddress
        binding.ratingBar.rating = college!!.avgRating
        binding.toolbar.title = college!!.collegeName
        // Registration opens the college's apply-online page (ClickDispatcher kind 14).
        binding.button.setOnClickListener(ClickDispatcher(14, this))

        (viewModel.repository.userInfoDao
                as StudentRepository).getStudentProfile().observe(
            viewLifecycleOwner,
            ObserverWrapper(
                23,
                CollegeDetailsObserver(this, INITIAL_STATE)))

        // The request goes out before the observers below are attached; as with LiveData, a value
        // already set is delivered when the observer attaches.
        viewModel.fetchCollegeDetails(college!!.collegeNo)

        with(viewModel){

            courseData.observe(viewLifecycleOwner,
                ObserverWrapper(
                    23,
                    CollegeDetailsObserver(this@CollegeDetailsFragment, 1)))

            loading.observe(viewLifecycleOwner,
                ObserverWrapper(
                    23,
                    CollegeDetailsObserver(this@CollegeDetailsFragment, 2)))
        }

    }

    /**
     * Slide clicks are routed here and ignored.
     */
    override fun onSliderClick(slider: BaseSliderView?) {
    }

    override fun onPageScrolled(i: Int, f: Float, i2: Int) {
    }

    override fun onPageScrollStateChanged(i: Int) {
    }

    override fun onPageSelected(i: Int) {
    }

}
