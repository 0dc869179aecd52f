/*
 * Holds the state of a form that picks a degree level, a degree name and an optional major
 * subject, then emits a CandidateReqEducation. setData must run first, because it stores the full
 * degree list and derives the distinct levels from it. onLevel records the level, clears any
 * chosen degree and routes that level's degrees into degreeData through LevelFilterObserver.
 * onDegree records the degree. save checks the level and then the degree, and it either sets error
 * text or publishes the result through navigateToJobPost.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation

import android.content.Context

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.jobpost.CandidateReqEducation
import bd.gov.emporia.employer.model.jobpost.EpwdDegree
import bd.gov.emporia.employer.util.EMPTY
import bd.gov.emporia.employer.util.ValueLiveData

import javax.inject.Inject

class AddEducationViewModel @Inject
constructor(private val context: Context) : ViewModel() {
    val navigateToJobPost = MutableLiveData<Event<CandidateReqEducation>>()

    private val epwdDegree = MutableLiveData<List<EpwdDegree>>()

    val levelData = MutableLiveData<List<EpwdDegree>>()
    private val level = MutableLiveData<EpwdDegree>()
    val errorLevel = MutableLiveData<String>()

    val degreeData = MediatorLiveData<List<EpwdDegree>>()
    private val degree = MutableLiveData<EpwdDegree>()
    val errorDegrees = MutableLiveData<String>()

    // Starts with a value, so an observer receives a clear signal as soon as it attaches.
    val clearDegreeData = MutableLiveData<Event<Unit>>(Event(Unit))

    val majorSubject = MutableLiveData<String>()

    init {
        errorLevel.value = String.EMPTY
        errorDegrees.value = String.EMPTY

        // Clears the level error once a non-null level is chosen, so a message shown by save
        // disappears after a valid pick.
        level.observeForever {
            if (level.value != null) {
                errorLevel.value = String.EMPTY
            }
        }

        degree.observeForever {
            if (this.degree.value != null) {
                errorDegrees.value = String.EMPTY
            }
        }
    }

    fun setData(data: List<EpwdDegree>) {
        epwdDegree.value = data
        val set = hashSetOf<String>()
        // HashSet.add returns false for a levelEn it has already seen, so only the first entry of
        // each level is kept. For example, levels A, A, B give two items.
        levelData.value = data.filter { set.add(it.levelEn) }
    }

    fun onLevel(item: Any) {
        val degree = item as EpwdDegree
        level.value = degree
        // A new level makes any earlier degree invalid, so save reports the degree error until
        // onDegree is called again.
        this.degree.value = null
        clearDegreeData.value = Event(Unit)

        // Degrees belonging to the chosen level
        val data = Transformations.switchMap(epwdDegree) {
            val filtered = it.filter { data -> data.levelEn == degree.levelEn }
            ValueLiveData.create(filtered)
        }
        // Each level choice adds a fresh source, and the observer removes it after its first
        // delivery.
        degreeData.addSource(data, LevelFilterObserver(data, this, item))
    }

    fun onDegree(item: Any) {
        val degree = item as EpwdDegree
        this.degree.value = degree
    }

    fun save(uiContext: Context) {
        // The level is checked before the degree, so one save sets at most one error.
        if (level.value == null) {
            errorLevel.value = uiContext.getString(R.string.invalid_degree_level)
        } else if (degree.value == null) {
            errorDegrees.value = uiContext.getString(R.string.invalid_degree_name)
        } else {
            val candidateReqEducation = CandidateReqEducation(
                level.value!!.levelEn,
                level.value!!.levelBn,
                degree.value!!.degreeId,
                degree.value!!.nameEn,
                degree.value!!.nameBn,
                majorSubject.value ?: ""
            )
            navigateToJobPost.value = Event(candidateReqEducation)
        }
    }
}
