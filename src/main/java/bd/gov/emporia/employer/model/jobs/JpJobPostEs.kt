/*
 * Holds one job post as parsed from JSON by Moshi and turns its raw fields into localized display
 * text. Each getter reads the immutable properties together with an Android Context, pulling
 * string resources and using the locale helpers isBanglaLanguage, getCurrentLocal, toLocalString
 * and getDateFormat. Nothing is cached or changed, so the getters can be called in any order and
 * repeated freely. Absent sections fall back to a not-applicable, unknown or any-where resource or
 * to an empty string. getEducation is the one getter that can return null.
 */
package bd.gov.emporia.employer.model.jobs

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.util.COMMA
import bd.gov.emporia.employer.util.EMPTY
import bd.gov.emporia.employer.util.NEW_LINE
import bd.gov.emporia.employer.util.getCurrentLocal
import bd.gov.emporia.employer.util.getDateFormat
import bd.gov.emporia.employer.util.isBanglaLanguage
import bd.gov.emporia.employer.util.toLocalString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class JpJobPostEs(
    @Json(name = "applicationDeadline")
    val applicationDeadline: Long,
    @Json(name = "company")
    val company: CompanyX,
    @Json(name = "context")
    val context: String?,
    @Json(name = "functionalCategory")
    val functionalCategory: FunctionalCategory,
    @Json(name = "hideSalaryInfoFromApplicant")
    val hideSalaryInfoFromApplicant: Boolean?,
    @Json(name = "id")
    val id: Int,
    @Json(name = "industry")
    val industry: List<Industry>,
    @Json(name = "isSalaryNegotiable")
    val isSalaryNegotiable: Boolean?,
    @Json(name = "jobLevel")
    val jobLevel: String,
    @Json(name = "jobLocationBD")
    val jobLocationBD: Boolean,
    @Json(name = "job_post_benefits")
    val jobPostBenefits: JobPostBenefits,
    @Json(name = "job_post_candidate_req_certificate")
    val jobPostCandidateReqCertificate: List<String>?,
    @Json(name = "job_post_candidate_req_education")
    val jobPostCandidateReqEducation: List<JobPostCandidateReqEducation>?,
    @Json(name = "job_post_candidate_req_training")
    val jobPostCandidateReqTraining: List<String>?,
    @Json(name = "job_post_candidate_requirement")
    val jobPostCandidateRequirement: JobPostCandidateRequirement?,
    @Json(name = "job_post_location")
    val jobPostLocation: List<JobPostLocation>?,
    @Json(name = "job_post_natures")
    val jobPostNatures: JobPostNatures,
    @Json(name = "job_skill")
    val jobSkill: List<JobSkill>?,
    @Json(name = "numberOfVacancies")
    val numberOfVacancies: String?,
    @Json(name = "publishDate")
    val publishDate: Long?,
    @Json(name = "responsibilities")
    val responsibilities: String,
    @Json(name = "salaryMax")
    val salaryMax: Double?,
    @Json(name = "salaryMin")
    val salaryMin: Double?,
    @Json(name = "specialNote")
    val specialNote: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "title")
    val title: String
) : Parcelable {
    // A null publishDate yields an empty string instead of a formatted date, so callers can show
    // the field blank without a null check.
    fun getPublishDate(context: Context): String {
        return this.publishDate?.let {
            getDateFormat(context, it)
        } ?: ""
    }

    // applicationDeadline is non-null, so this always returns a formatted date.
    fun getApplicationDeadlineFormat(context: Context): String {
        return getDateFormat(context, this.applicationDeadline)
    }

    // Appends the label of each true nature flag, in a fixed order, followed by a comma separator.
    // Freelance is last and adds no separator.
    fun getJobType(context: Context): String {
        val jobTypeBuilder = StringBuilder()

        if (jobPostNatures.fulltime) {
            jobTypeBuilder.append(context.getString(R.string.fulltime)).append(String.COMMA)
        }
        if (jobPostNatures.parttime) {
            jobTypeBuilder.append(context.getString(R.string.parttime)).append(String.COMMA)
        }
        if (jobPostNatures.contractual) {
            jobTypeBuilder.append(context.getString(R.string.contractual)).append(String.COMMA)
        }
        if (jobPostNatures.internship) {
            jobTypeBuilder.append(context.getString(R.string.internship)).append(String.COMMA)
        }
        if (jobPostNatures.freelance) {
            jobTypeBuilder.append(context.getString(R.string.freelance))
        }

        // Only when every flag is false does the result become the unknown label alone, so it is
        // never empty.
        if (!jobPostNatures.fulltime && !jobPostNatures.parttime && !jobPostNatures.contractual && !jobPostNatures.internship && !jobPostNatures.freelance) {
            jobTypeBuilder.append(context.getString(R.string.unknown))
        }

        // The outer trim runs first so that trimEnd(',') reaches the final comma even if the
        // separator ends in whitespace. For example, fulltime plus contractual becomes the two
        // labels joined by one separator with no trailing comma.
        return jobTypeBuilder.trim().trimEnd(',').toString()
    }

    // Picks the widest range the data allows, with digits localized by toLocalString. Min 2 and
    // max 5 fill job_experience with "2 - 5". Only one of them present fills it with that single
    // value. Neither present uses the separate empty template with not_applicable.
    fun getExperience(context: Context): String {
        val experience: String
        val experienceMin = jobPostCandidateRequirement?.experienceMin
        val experienceMax = jobPostCandidateRequirement?.experienceMax

        if (experienceMin != null && experienceMax != null) {
            experience = context.getString(
                R.string.job_experience,
                "${toLocalString(experienceMin, context)} - ${
                    toLocalString(experienceMax, context)
                }"
            )
        } else if (experienceMin != null) {
            experience =
                context.getString(R.string.job_experience, toLocalString(experienceMin, context))
        } else if (experienceMax != null) {
            experience =
                context.getString(R.string.job_experience, toLocalString(experienceMax, context))
        } else {
            experience = context.getString(
                R.string.job_experience_exmpty,
                context.getString(R.string.not_applicable)
            )
        }
        return experience
    }

    fun getNumberOfVacancies(context: Context): String {
        // isNullOrEmpty treats both null and "" as missing. A non-empty value is passed through
        // toLocalString.
        return if (numberOfVacancies.isNullOrEmpty()) {
            context.getString(R.string.not_applicable)
        } else {
            toLocalString(this.numberOfVacancies, context)
        }
    }

    fun getCompanyName(context: Context): String {
        // Chooses the Bangla or English company name by app language, with no fallback to the
        // other name if the chosen one is empty.
        return if (context.isBanglaLanguage()) {
            company.nameBn
        } else {
            company.nameEn
        }
    }

    fun getSuggestedPay(context: Context): String {
        val suggestedPay: String

        // Compared with == true because the flag is nullable, so null counts as not negotiable.
        // Negotiable wins over any salary numbers that are also present.
        if (isSalaryNegotiable == true) {
            suggestedPay =
                context.getString(R.string.suggested_pay_empty, context.getString(R.string.negotiable))
        } else if (salaryMin != null && salaryMax != null) {
            // Min 20000 and max 30000 fill suggested_pay with both localized values joined by " -
            // ". A single bound fills it alone, and no bounds fall through to the not_applicable
            // text.
            suggestedPay =
                context.getString(R.string.suggested_pay, "${toLocalString(this.salaryMin, context)} - ${toLocalString(this.salaryMax, context)}")
        } else if (salaryMin != null) {
            suggestedPay =
                context.getString(R.string.suggested_pay, "${toLocalString(this.salaryMin, context)}")
        } else if (salaryMax != null) {
            suggestedPay =
                context.getString(R.string.suggested_pay, "${toLocalString(this.salaryMax, context)}")
        } else {
            suggestedPay =
                context.getString(R.string.suggested_pay_empty, context.getString(R.string.not_applicable))
        }

        return suggestedPay
    }

    //এখানেও যেমনঃ ঢাকা, চট্মগাম locationAddress with city...
    fun getLocation(context: Context): String {
        // Starts empty so that a null list, or entries that join to nothing, reach the any_where
        // fallback below.
        var location = String.EMPTY

        jobPostLocation?.let { data ->
            location = data.joinToString(separator = String.NEW_LINE) {
                // An entry without an English district shows only its trimmed address, which may
                // be an empty string.
                if (it.districtEn.isNullOrEmpty()) {
                    "${it.locationAddress?.trim() ?: ""}"
                } else {
                    // Language is chosen here by comparing getCurrentLocal with "en", not by
                    // isBanglaLanguage as in the other getters. Any other locale takes the Bangla
                    // fields.
                    if (context.getCurrentLocal == "en") {
                        // Builds address, district, country, dropping the address part when it is
                        // empty. A null country leaves an empty last segment after the comma.
                        if (it.locationAddress.isNullOrEmpty()) "${it.districtEn.trim()}, ${it.countryEn?.trim() ?: ""}" else "${it.locationAddress.trim()}, ${it.districtEn.trim()}, ${it.countryEn?.trim() ?: ""}"
                    } else {
                        if (it.locationAddress.isNullOrEmpty()) "${it.districtBn?.trim() ?: ""}, ${it.countryBn?.trim() ?: ""}" else "${it.locationAddress.trim()}, ${it.districtBn?.trim() ?: ""}, ${it.countryBn?.trim() ?: ""}"
                    }
                }
            }
        }

        // Only a fully empty joined string triggers the fallback. Several blank entries join into
        // separator characters and are kept as they are.
        if (location.isEmpty()) {
            location = context.getString(R.string.any_where)
        }
        return location
    }

    // One degree name per line in the app language. Unlike getSkill there is no ?: fallback, so a
    // null education list returns null.
    fun getEducation(context: Context): String? {
        // education
        return this.jobPostCandidateReqEducation?.joinToString(
            separator = String.NEW_LINE
        ) {
            if (context.isBanglaLanguage()) it.degreeNameBn else it.degreeNameEn
        }
    }

    fun getSkill(context: Context): String {
        //SKILL
        return this.jobSkill?.joinToString(
            separator = String.NEW_LINE
        ) {
            // One skill per line, Bangla or English text by app language. A null list gives "".
            if (context.isBanglaLanguage()) it.skillTextBng else it.skillTextEng
        } ?: ""
    }

    // Trainings and certificates are each joined one per line, and a null list becomes "".
    fun getTrainingCertificate(context: Context): String {
        // training & certificate
        val trainings = this.jobPostCandidateReqTraining?.joinToString(
            separator = String.NEW_LINE
        ) {
            it
        } ?: ""
        val certification = this.jobPostCandidateReqCertificate?.joinToString(
            separator = String.NEW_LINE
        ) {
            it
        } ?: ""

        // A separator is inserted only when both parts are non-empty. Trainings ["A","B"] with
        // certificates ["C"] give "A\nB\nC", and only ["C"] gives "C".
        val builder: String = when {
            trainings.isNotEmpty() && certification.isNotEmpty() -> {
                trainings + String.NEW_LINE + certification
            }
            trainings.isNotEmpty() -> {
                trainings
            }
            certification.isNotEmpty() -> {
                certification
            }
            else -> {
                ""
            }
        }

        return builder
    }

    // Produces the same text as getTrainingCertificate, but builds it by reassigning trainings
    // instead of using a when.
    fun getJobRequirements(context: Context): String {
        // training & certificate
        var trainings = (this.jobPostCandidateReqTraining?.joinToString(
            separator = String.NEW_LINE
        ) {
            it
        } ?: "")
        val certification = this.jobPostCandidateReqCertificate?.joinToString(
            separator = String.NEW_LINE
        ) {
            it
        } ?: ""

        // If trainings is non-empty and certification is empty, neither branch runs and trainings
        // is returned unchanged. If trainings is empty, the certificate text (possibly "")
        // replaces it.
        if (trainings.isNotEmpty() && certification.isNotEmpty()) {
            trainings += (String.NEW_LINE + certification)
        } else if (trainings.isEmpty()) {
            trainings = certification.ifEmpty { "" }
        }
        return trainings
    }

    /*জব এপ্লাই করতে বয়স সর্বোচ্চ 30,সর্বনিম্ন 5 ইত্যাদি লাইন হবে, এবং ... mentioned more spacific informations are getting from (gender, additionalRequirement  ...)*/
    fun getJobAdditionalRequirements(context: Context): String {
        // Read through the safe call once, so the age checks below work on local values.
        val ageMin = jobPostCandidateRequirement?.ageMin
        val ageMax = jobPostCandidateRequirement?.ageMax

        val builder = StringBuilder()
        // jobPostCandidateRequirement is a val, so after this null check it is smart-cast and used
        // without ?. inside the block.
        if (jobPostCandidateRequirement != null) {
            if (jobPostCandidateRequirement.fresherEncourageToApply) {
                builder.append(context.getString(R.string.fresherEncourageToApply))
                builder.append(String.NEW_LINE)
            }
            // The match is exact and case-sensitive. A null gender, or anything other than "male"
            // or "female", falls to the both-can-apply line, so this block always adds a gender
            // line.
            when (jobPostCandidateRequirement.gender) {
                "male" -> {
                    builder.append(context.getString(R.string.onlyMenCanApply))
                    builder.append(String.NEW_LINE)
                }
                "female" -> {
                    builder.append(context.getString(R.string.onlyFemaleCanApply))
                    builder.append(String.NEW_LINE)
                }
                else -> {
                    builder.append(context.getString(R.string.bothMaleFemaleCanApply))
                    builder.append(String.NEW_LINE)
                }
            }
            // Follows the same pattern as experience. Ages 18 and 30 fill ageLimit with "18 - 30",
            // one bound fills it alone, and none uses ageLimitEmpty with not_applicable.
            if (ageMin != null && ageMax != null) {
                builder.append(context.getString(R.string.ageLimit, "${toLocalString(ageMin, context)} - ${toLocalString(ageMax, context)}"))
                builder.append(String.NEW_LINE)
            } else if (ageMin != null) {
                builder.append(context.getString(R.string.ageLimit, toLocalString(ageMin, context)))
                builder.append(String.NEW_LINE)
            } else if (ageMax != null) {
                builder.append(context.getString(R.string.ageLimit, toLocalString(ageMax, context)))
                builder.append(String.NEW_LINE)
            } else {
                builder.append(
                    context.getString(
                        R.string.ageLimitEmpty,
                        context.getString(R.string.not_applicable)
                    )
                )
                builder.append(String.NEW_LINE)
            }
            // The free-text others field of the benefits is shown here, among the requirements,
            // rather than in getCompanyOpportunityBenefits.
            jobPostBenefits.others.takeIf { !it.isNullOrEmpty() }?.let { others ->
                builder.append(others)
                builder.append(String.NEW_LINE)
            }
            jobPostCandidateRequirement.additionalRequirement.takeIf { !it.isNullOrEmpty() }?.let {
                // The leading NEW_LINE separates the free-form additional requirement from the
                // generated lines above it.
                builder.append(String.NEW_LINE)
                builder.append(it)
                builder.append(String.NEW_LINE)
            }
        } else {
            // Without a requirement object, no fresher, gender or age lines are produced; only the
            // benefits' others text can appear.
            jobPostBenefits.others.takeIf { !it.isNullOrEmpty() }?.let { otherBenefit ->
                builder.append(otherBenefit)
                builder.append(String.NEW_LINE)
            }
        }

        // trim removes the trailing NEW_LINE left by the last appended line, and it also leaves an
        // empty builder as "".
        return builder.trim().toString()
    }

    // Each true benefit flag adds its label on its own line, in the fixed order of the checks
    // below. No true flags and no bonuses give "".
    fun getCompanyOpportunityBenefits(context: Context): String {
        val builder = StringBuilder()
        if (jobPostBenefits.ta) {
            builder.append(context.getString(R.string.transportAllowance))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.mobileBill) {
            builder.append(context.getString(R.string.mobileBill))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.weekly2Holidays) {
            builder.append(context.getString(R.string.weekly2Holidays))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.pensionPolicy) {
            builder.append(context.getString(R.string.pensionPolicy))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.gratuity) {
            builder.append(context.getString(R.string.gratuity))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.insurance) {
            builder.append(context.getString(R.string.insurance))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.profitShare) {
            builder.append(context.getString(R.string.profitShare))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.providentFund) {
            builder.append(context.getString(R.string.providentFund))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.overTimeAllowance) {
            builder.append(context.getString(R.string.overTimeAllowance))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.performanceBonus) {
            builder.append(context.getString(R.string.performanceBonus))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.medicalAllowance) {
            builder.append(context.getString(R.string.medicalAllowance))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.tourAllowance) {
            builder.append(context.getString(R.string.tourAllowance))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.lunchPartiallySubsidized) {
            builder.append(context.getString(R.string.lunchPartiallySubsidized))
            builder.append(String.NEW_LINE)
        }
        if (jobPostBenefits.lunchFullySubsidized) {
            builder.append(context.getString(R.string.lunchFullySubsidized))
            builder.append(String.NEW_LINE)
        }

        if (jobPostBenefits.salaryReviewAfter6Months) {
            builder.append(context.getString(R.string.salaryReviewAfter6Months))
            builder.append(String.NEW_LINE)
        }
        // Zero or negative festival bonus counts are skipped. A count of 2 is localized and
        // substituted into the numOfFestivalBonus pattern with String.format.
        if (jobPostBenefits.numOfFestivalBonus > 0) {
            builder.append(String.format(context.getString(R.string.numOfFestivalBonus), toLocalString(jobPostBenefits.numOfFestivalBonus, context)))
            builder.append(String.NEW_LINE)
        }
        // Dropping the trailing NEW_LINE here keeps the last benefit from ending in an empty line.
        return builder.trim().toString()
    }

    // Anything other than the exact status "PUBLISHED", including null or another casing, counts
    // as expired. applicationDeadline is not consulted.
    fun isJobExpired(): Boolean {
        return this.status != "PUBLISHED"
    }
}
