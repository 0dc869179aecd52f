/*
 * Holds the state of the add-skill form and turns it into one ElnSkill result. The screen supplies
 * choices through setData, reports a pick through onSkill and binds typed text to skillNameInput.
 * save then validates, chooses between the picked skill and a new one, and posts the choice as an
 * Event on navigateToJobPost.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.jobpost.ElnSkill
import bd.gov.emporia.employer.util.EMPTY
import javax.inject.Inject

class AddSkillViewModel @Inject constructor(
    private val context: Context,
) : ViewModel() {

    val navigateToJobPost = MutableLiveData<Event<ElnSkill>>()
    val skillData: MutableLiveData<List<ElnSkill>> = MutableLiveData()
    private val skill: MutableLiveData<ElnSkill?> = MutableLiveData()
    val errorSkill : MutableLiveData<String> = MutableLiveData()
    val skillNameInput : MutableLiveData<String> = MutableLiveData()

    init {
        skillNameInput.value = String.EMPTY
        errorSkill.value = String.EMPTY
        // Clears a shown skill error once a non-null skill is picked; a null value leaves the
        // error as it is.
        skill.observeForever(object : Observer<ElnSkill?> {
            override fun onChanged(t: ElnSkill?) {
                if(skill.value != null) errorSkill.value = String.EMPTY
            }
        })
    }
    fun setData(data : List<ElnSkill>){
        skillData.value = data
    }
    fun onSkill(item: Any){
        // The argument must be an ElnSkill; any other type fails the cast with a
        // ClassCastException.
        val item = item as ElnSkill
        skill.value = item
    }
    fun save(uiContext: Context){
        var selectedSkill : ElnSkill? = null
        // Fails only when nothing is picked and the input is null, empty or spaces. The message
        // comes from the UI context passed in, not the injected one.
        if (skill.value==null && skillNameInput.value.isNullOrBlank()){
            errorSkill.value = uiContext.getString(R.string.invalid_skill)
            return
        }
        // Keep the selected skill when the typed name matches it, otherwise create a new one from the input
        if (skill.value?.skillTextBng?.trim() == skillNameInput.value?.trim() ||
            skill.value?.skillTextEng?.trim() == skillNameInput.value?.trim()
        ) {
            // Example: for a pick whose English text is "Java", typing " Java " trims to the same
            // text, so the picked skill is sent. Typing "Kotlin" takes the else branch.
            selectedSkill = skill.value
        } else {
            // Both text positions get the typed string untrimmed, and the first and last get null.
            selectedSkill =
                ElnSkill(null, skillNameInput.value!!, skillNameInput.value!!, null)
        }
        navigateToJobPost.value = Event(selectedSkill!!)
    }
}
