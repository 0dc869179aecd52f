/*
 * Edits draft job posts through the three-page JobPostFragment wizard under Robolectric. editDraft
 * signs in and opens a draft from the draft list. step(i) then waits until the ViewPager2 shows
 * page i and returns the view of the child fragment tagged "f$i", the tag FragmentStateAdapter
 * gives a page under default item ids. The first test checks the loaded values, changes several,
 * adds entries through each add screen, submits, and reopens the post from the under-review list
 * to see what was kept. The second test triggers each validation message on the requirements page
 * and its add screens.
 */
package bd.gov.emporia.employer.jobpost

import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.applied.rowOf
import bd.gov.emporia.employer.applied.waitFor
import bd.gov.emporia.employer.applied.withText
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.awaitScreen
import bd.gov.emporia.employer.testing.homeScreen
import bd.gov.emporia.employer.testing.pick
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment
import bd.gov.emporia.employer.util.getDateFormat
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Editing a draft job post from its list row through the three steps. */
@RunWith(RobolectricTestRunner::class)
class JobPostEditTest {
    @get:Rule val server = PortalStubRule()

    private lateinit var home: FragmentActivity

    /**
     * Looked up again on each call, so no caller keeps a wizard fragment from an earlier screen.
     */
    private fun post() = home.awaitScreen<JobPostFragment>()

    /** The view of the wizard's step [i] once the pager shows it. */
    private fun step(i: Int): View {
        // The whole chain is null-safe because the view or the adapter may not exist yet. The
        // final == true turns a null result into false, so the wait keeps polling.
        waitUntil { post().view?.findViewById<ViewPager2>(R.id.pager)?.let { it.adapter != null && it.currentItem == i } == true }
        // Fails with a null-pointer error if the page's fragment was never created under that tag.
        return post().childFragmentManager.findFragmentByTag("f$i")!!.requireView()
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()
    private fun checked(root: View, id: Int) = root.findViewById<CompoundButton>(id).isChecked
    private fun error(root: View, id: Int) = root.findViewById<TextInputLayout>(id).error?.toString()

    /** Opens the draft [title] for editing from the draft list. */
    private fun editDraft(title: String): View {
        home = signIn() as FragmentActivity
        home.findViewById<View>(R.id.draft_card_view).performClick()
        rowOf(waitFor(30_000) { home.window.decorView.withText(title) }, R.id.edit_icon).performClick()
        val info = step(0)
        // The title alone is not enough. The wait also needs the category field to be filled
        // before the test reads the page.
        waitUntil { text(info, R.id.job_title_text_input_edit_text) == title && text(info, R.id.job_category_type_edit_text).isNotEmpty() }
        return info
    }

    private fun type(root: View, id: Int, text: String) { root.findViewById<TextView>(id).text = text }
    private fun click(root: View, id: Int) { root.findViewById<View>(id).performClick(); waitUntil { true } }

    @Test
    fun editDraftThroughThreeStepsAndSubmit() {
        val info = editDraft("Merchandiser")
        // The application form button shows the post's status. It reads Draft here and Pending
        // approval after submission.
        assertEquals("Draft", text(post().requireView(), R.id.application_form_button))
        assertEquals(listOf("1", "Mid", "Marketing", "45000", "55000"), listOf(R.id.vacancy_text_input_edit_text,
            R.id.language_name_type_edit_text, R.id.job_category_type_edit_text, R.id.minimum_salary_input_edit_text,
            R.id.maximum_salary_input_edit_text).map { text(info, it) })
        assertEquals(listOf(true, false, false, false, false, false, true), listOf(R.id.fulltime, R.id.parttime, R.id.contractual,
            R.id.internship, R.id.freelance, R.id.salary_negotiable_check_box, R.id.present_address_bangladesh_checkbox).map { checked(info, it) })
        // The expected text comes from the app's own getDateFormat, so it follows the same
        // formatting as the field.
        assertEquals(getDateFormat(home, 1924970400000), text(info, R.id.end_date_text_input_edit_text))
        assertTrue("Dhaka" in shownTexts(info))
        // The new title is how the post is found again in the under-review list.
        type(info, R.id.job_title_text_input_edit_text, "Senior Merchandiser")
        click(info, R.id.next_button)

        var req = step(1)
        waitUntil { "BBA" in shownTexts(req) }
        assertTrue(shownTexts(req).containsAll(listOf("Export documentation", "Communication")))
        assertEquals(listOf(false, true, true, false, false), listOf(R.id.experience_required, R.id.no_experience_needed,
            R.id.female, R.id.male, R.id.both).map { checked(req, it) })
        assertEquals(listOf("22", "30"), listOf(R.id.minimum_age_edit_text, R.id.maximum_age_edit_text).map { text(req, it) })

        click(req, R.id.add_education_button)
        // Each add screen replaces the wizard. After saving, step(1) is read again because the
        // page's view is rebuilt.
        var sub = home.awaitScreen<AddEducationFragment>().requireView()
        sub.pick(R.id.education_level_edit_text, "Masters")
        sub.pick(R.id.name_of_test_degree_edit_text, "MBA")
        click(sub, R.id.save_button)
        req = step(1)
        waitUntil { "MBA" in shownTexts(req) }
        click(req, R.id.add_training_button)
        sub = home.awaitScreen<AddTrainingFragment>().requireView()
        type(sub, R.id.name_of_educational_institution_edit_text, "Fabric testing")
        click(sub, R.id.save_button)
        req = step(1)
        click(req, R.id.add_professional_certification_button)
        sub = home.awaitScreen<AddCertificationFragment>().requireView()
        type(sub, R.id.name_of_educational_institution_edit_text, "ISO 9001 auditor")
        click(sub, R.id.save_button)
        req = step(1)
        click(req, R.id.add_skill_button)
        sub = home.awaitScreen<AddSkillFragment>().requireView()
        sub.pick(R.id.education_level_edit_text, "Sales")
        click(sub, R.id.save_button)
        req = step(1)
        // Entries loaded with the draft must remain alongside the four just added.
        waitUntil { shownTexts(req).containsAll(listOf("BBA", "MBA", "Fabric testing", "ISO 9001 auditor", "Communication", "Sales")) }
        // Choosing experience required brings the minimum and maximum experience fields into use.
        click(req, R.id.experience_required)
        type(req, R.id.minimum_experience_edit_text, "2")
        type(req, R.id.maximum_experience_edit_text, "6")
        click(req, R.id.both)
        type(req, R.id.maximum_age_edit_text, "40")
        click(req, R.id.next_button)

        val confirm = step(2)
        assertTrue(shownTexts(confirm).containsAll(listOf(home.getString(R.string.draft_post_confirm_tab), home.getString(R.string.draft_post_confirm_tab_details))))
        // Get started takes the pager back to page 1. Next on page 1 and then on page 2 submits
        // the post.
        click(confirm, R.id.get_started_button)
        click(step(1), R.id.next_button)
        click(step(2), R.id.next_button)
        assertEquals(home.getString(R.string.send_to_approval), dialogMessage())
        // The wizard closes after submission. Going back then lands on the manage-jobs screen.
        waitUntil { home.homeScreen() !is JobPostFragment }
        home.onBackPressed()
        home.awaitScreen<ManagingJobFragment>().requireView().findViewById<View>(R.id.under_review_card_view).performClick()
        waitFor { home.window.decorView.withText("Senior Merchandiser") }

        rowOf(home.window.decorView.withText("Senior Merchandiser")!!, R.id.edit_icon).performClick()
        // Reopening the submitted post must show the new status. The next page must show the
        // values saved above.
        waitUntil { text(post().requireView(), R.id.application_form_button) == "Pending approval" }
        click(step(0), R.id.next_button)
        req = step(1)
        waitUntil { shownTexts(req).containsAll(listOf("MBA", "ISO 9001 auditor", "Sales")) }
        assertEquals(listOf("2", "6", "22", "40"), listOf(R.id.minimum_experience_edit_text, R.id.maximum_experience_edit_text,
            R.id.minimum_age_edit_text, R.id.maximum_age_edit_text).map { text(req, it) })
        assertTrue(checked(req, R.id.both))
        click(req, R.id.next_button)
        assertTrue(home.getString(R.string.pending_for_approval_confirm_tab) in shownTexts(step(2)))
        // The status icon is identified by the drawable resource it was created from, as recorded
        // by the shadow.
        assertEquals(R.drawable.ic_job_review, shadowOf(step(2).findViewById<ImageView>(R.id.job_post_status_icon).drawable).createdFromResId)
    }

    @Test
    fun requirementsStepAndItsAddScreensRejectMissingInput() {
        click(editDraft("Intern, Quality Control"), R.id.next_button)
        val req = step(1)
        click(req, R.id.next_button)
        // Going past the requirements page with no education gives a dialog, not a field error.
        assertEquals(home.getString(R.string.invalid_add_education), dialogMessage())

        click(req, R.id.add_education_button)
        var sub = home.awaitScreen<AddEducationFragment>().requireView()
        click(sub, R.id.save_button)
        // The level error is shown on the layout named language_name_spinner and the degree error
        // on reading_skills_spinner.
        assertEquals(home.getString(R.string.invalid_degree_level), error(sub, R.id.language_name_spinner))
        sub.pick(R.id.education_level_edit_text, "Secondary")
        click(sub, R.id.save_button)
        assertEquals(home.getString(R.string.invalid_degree_name), error(sub, R.id.reading_skills_spinner))
        sub.pick(R.id.name_of_test_degree_edit_text, "SSC")
        sub.pick(R.id.education_level_edit_text, "Masters")
        click(sub, R.id.save_button)
        assertEquals("a new level drops the degree of the old one", home.getString(R.string.invalid_degree_name), error(sub, R.id.reading_skills_spinner))
        sub.pick(R.id.education_level_edit_text, "Secondary")
        sub.pick(R.id.name_of_test_degree_edit_text, "SSC")
        click(sub, R.id.save_button)

        // The training and certification screens share field ids, so one loop covers both. Typing
        // and then clearing checks that an emptied field is rejected, not only an untouched one.
        for ((button, screenError) in listOf(R.id.add_training_button to R.string.invalid_training,
            R.id.add_professional_certification_button to R.string.invalid_professional_certification)) {
            click(step(1), button)
            // Either add screen can appear here, so the test waits only for the wizard to give
            // way.
            waitUntil { home.homeScreen() !is JobPostFragment }
            sub = home.homeScreen()!!.requireView()
            type(sub, R.id.name_of_educational_institution_edit_text, "Typed, then cleared")
            type(sub, R.id.name_of_educational_institution_edit_text, "")
            click(sub, R.id.save_button)
            assertEquals(home.getString(screenError), error(sub, R.id.name_of_educational_institution_input_layout))
            // Leaving without saving returns to the requirements page with no entry added.
            home.onBackPressed()
        }
        click(step(1), R.id.add_skill_button)
        sub = home.awaitScreen<AddSkillFragment>().requireView()
        click(sub, R.id.save_button)
        assertEquals(home.getString(R.string.invalid_skill), error(sub, R.id.language_name_spinner))
        home.onBackPressed()

        val page = step(1)
        // The SSC entry saved earlier must be listed before the experience checks start.
        waitUntil { "SSC" in shownTexts(page) }
        click(page, R.id.experience_required)
        click(page, R.id.next_button)
        // With experience required, each bound is demanded in turn, minimum first.
        assertEquals(home.getString(R.string.invalid_minimum_experience), error(page, R.id.minimum_experience_input_layout))
        type(page, R.id.minimum_experience_edit_text, "1")
        click(page, R.id.next_button)
        assertEquals(home.getString(R.string.invalid_maximum_experience), error(page, R.id.maximum_experience_input_layout))
        type(page, R.id.maximum_experience_edit_text, "3")
        click(page, R.id.next_button)
        // Reaching page 2 shows that the page passed validation once both bounds were set.
        step(2)
    }
}
