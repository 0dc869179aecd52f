/*
 * Shows one onboarding page whose image and text come from resource ids passed in the fragment
 * arguments. newInstance packs both ids into the Bundle, and onViewCreated reads them back to fill
 * the bound views, so the page is only filled in when the fragment is built through newInstance.
 */
package bd.gov.emporia.employer.ui.onboarding.fragments

import android.os.Bundle
import android.view.View
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.databinding.FragmentWelcomeBinding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class WelcomeFragment : BaseFragment<FragmentWelcomeBinding>(R.layout.fragment_welcome) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, both views keep whatever the layout sets.
        arguments?.let {
            val imageId = it.getInt(ARG_PARAM1)
            val textId = it.getInt(ARG_PARAM2)
            mBinding.imageView.setImageResource(imageId)
            mBinding.descriptionTextView.setText(textId)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(imageId: Int, textId: Int) =
            WelcomeFragment().apply {
                // These keys must match the ones read in onViewCreated.
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, imageId)
                    putInt(ARG_PARAM2, textId)
                }
            }
    }
}
