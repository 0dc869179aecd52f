/*
 * Holds the language screen's state: two one-shot selection events that the fragment observes, and
 * two flags saying which language is current.
 */
package bd.gov.emporia.employer.ui.home.fragments.language

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.util.isBanglaLanguage
import javax.inject.Inject

class LanguageViewModel @Inject constructor(context: Context) :
    ViewModel() {
    val bangalLanguageSelected = MutableLiveData<Event<Unit>>()
    /**
     * Both flags are read from isBanglaLanguage at construction, are always opposite, and are not
     * updated by this class.
     */
    val isBangalLanguageSelected = MutableLiveData(context.isBanglaLanguage())
    val englishLanguageSelected = MutableLiveData<Event<Unit>>()
    val isEnglishLanguageSelected = MutableLiveData(!context.isBanglaLanguage())

    fun setBanglaLanguage(){
        // postValue may be called from any thread, and observers receive the event on the main
        // thread.
        bangalLanguageSelected.postValue(Event(Unit))
    }

    fun setEnglishLanguage(){
        englishLanguageSelected.postValue(Event(Unit))
    }
}
