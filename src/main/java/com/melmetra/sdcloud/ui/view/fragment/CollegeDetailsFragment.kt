package com.melmetra.sdcloud.ui.view.fragment

import app.adapters.CollegeAdapter as DetailAdapter
import app.adapters.MultiViewAdapter
import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import b3.b_2
import base.BaseFragment
import app.databinding.CollegeDetailBinding
import app.ui.callbacks.CollegeDetailsObserver
import com.melmetra.sdcloud.R
import d3.f_2
import app.model.CollegeList
import app.ui.listener.ObserverWrapper
import repositories.StudentRepository
import app.viewmodel.TopicViewModel
import x1.i_2

/**
 * Shows a college passed under "DATA": a banner slider, its address, rating and name, and detail
 * lists loaded by college number.
 */
class CollegeDetailsFragment : BaseFragment<TopicViewModel, CollegeDetailBinding>(),
    b_2, f_2 {

    override val layoutId: Int
        get() = R.layout.fragment_college_details

    lateinit var directorAdapter : DetailAdapter
    lateinit var departmentAdapter : DetailAdapter
    lateinit var topperAdapter : DetailAdapter
    lateinit var reviewAdapter : MultiViewAdapter
    private var college : CollegeList ?= null

    private companion object{
        const val INITIAL_STATE = 0
    }

    override fun createViewModel(): TopicViewModel {
        return i_2(this, viewModelFactory()).s(TopicViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setDirectorAdapter(directorAdapter)
        binding.setCollegeAdapter(departmentAdapter)
        // The adapters are bound crosswise: topperAdapter goes to the review slot and
        // reviewAdapter to the faculty slot.
        binding.setReviewAdapter(topperAdapter)
        binding.setFacultyAdapter(reviewAdapter)

        // One banner entry with a bundled drawable, so the slider has a single slide.
        val url: HashMap<String, Int> = hashMapOf(Pair("1", R.drawable.ic_banner_image))

        binding.bannerSlider.c()
        for (name in url.keys) {
            val textSliderView = b3.d_2(requireContext())
            textSliderView.image(url[name]!!)
                .setScaleType(b3.c_2.ScaleType.Fit)
                .setOnSliderClickListener(this)
            textSliderView.bundle(Bundle())
            // Register the slide with the slider's adapter and refresh it
            textSliderView.e = binding.bannerSlider.u
            binding.bannerSlider.u.c.add(textSliderView)
            binding.bannerSlider.u.h()
        }
        binding.bannerSlider.setPresetTransformer(y2.g_2.Accordion)
        binding.bannerSlider.setPresetIndicator(y2.f_2.Center_Bottom)
        binding.bannerSlider.setCustomAnimation(c6.d_2())
        binding.bannerSlider.setDuration(4000L)
        // Started only after the transformer, indicator, animation and 4000 ms duration are set.
        binding.bannerSlider.d()

        binding.bannerSlider.t.m0.apply {
            // The contains check stops the fragment from being added as a page listener twice when
            // the view is recreated.
            if (!contains(this@CollegeDetailsFragment)) add(this@CollegeDetailsFragment)
        }

        // The "DATA" argument is required; a missing or wrong-typed value throws here.
        college = requireArguments().getSerializable("DATA") as CollegeList

        binding.addressText.text = college!!.collegeAddress
        binding.ratingBar.rating = college!!.avgRating
        binding.toolbar.title = college!!.collegeName
        binding.actionButton.setOnClickListener{
            // Forwards the same college to the next screen under the same "DATA" key.
            requireView().findNavController().navigate(
                R.id.action_collegeDetailsFragment_to_whatsappFragment,
                Bundle().apply {
                    putSerializable("DATA", college)
                })
        }

        (viewModel.repository.dataSource
                as StudentRepository).getStudentProfile().observe(
            viewLifecycleOwner,
            ObserverWrapper(
                23,
                CollegeDetailsObserver(this, INITIAL_STATE)))

        // Fetch starts before the detail and error observers are attached; LiveData still delivers
        // the latest value once they are.
        viewModel.fetchCollegeDetails(college!!.collegeNo)

        with(viewModel){

            detailsState.observe(viewLifecycleOwner,
                ObserverWrapper(
                    23,
                    CollegeDetailsObserver(this@CollegeDetailsFragment, 1)))

            errorMessage.observe(viewLifecycleOwner,
                ObserverWrapper(
                    23,
                    CollegeDetailsObserver(this@CollegeDetailsFragment, 2)))
        }

    }

    override fun a() {
    }

    override fun d() {
    }

    override fun f() {
    }

    override fun onPageSelected(i: Int) {
    }

}
