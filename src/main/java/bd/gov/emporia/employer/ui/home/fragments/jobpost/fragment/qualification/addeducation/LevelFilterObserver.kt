/*
 * Bridges the per-level degree LiveData built in AddEducationViewModel.onLevel into the view
 * model's shared degreeData mediator.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import bd.gov.emporia.employer.model.jobpost.EpwdDegree

// Passes the filtered degrees on once, then detaches from the source
internal class LevelFilterObserver constructor(
    private val filterData: LiveData<List<EpwdDegree>>,
    private val model: AddEducationViewModel,
    private val item: Any
) : Observer<List<EpwdDegree>> {

    /**
     * Removing the source right after copying means later changes to the full degree list do not
     * overwrite degreeData for this level.
     */
    override fun onChanged(list: List<EpwdDegree>) {
        model.degreeData.value = list
        model.degreeData.removeSource(filterData)
    }
}
