/*
 * Converts JobPostLookUpData to and from JSON with Moshi's streaming reader and writer. The
 * constructor gets one list adapter per field from Moshi once, and both directions hand each
 * list's elements to those adapters. fromJson gathers the fields into local nullable variables in
 * whatever order the keys arrive. It builds the object only after the whole JSON object is
 * consumed. toJson writes the five fields in a fixed order. The fixed jobLevels and festiveBonus
 * lists take no part in either direction.
 */
package bd.gov.emporia.employer.model.jobpost

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class JobPostLookUpDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JobPostLookUpData>() {

    /**
     * selectName returns a name's index in this list, so this order must match the 0 to 4 branches
     * in fromJson; any other name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("epwdCountries", "epwdDegrees",
            "epwdDistricts", "jobCategories", "elnSkills")

    /**
     * emptySet() means no qualifier annotations, so Moshi supplies its plain adapter for a list of
     * this element type.
     */
    private val listOfEpwdCountryAdapter: JsonAdapter<List<EpwdCountry>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EpwdCountry::class.java),
            emptySet(), "epwdCountries")

    private val listOfEpwdDegreeAdapter: JsonAdapter<List<EpwdDegree>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EpwdDegree::class.java),
            emptySet(), "epwdDegrees")

    private val listOfEpwdDistrictAdapter: JsonAdapter<List<EpwdDistrict>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EpwdDistrict::class.java),
            emptySet(), "epwdDistricts")

    private val listOfJobCategoryAdapter: JsonAdapter<List<JobCategory>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, JobCategory::class.java),
            emptySet(), "jobCategories")

    private val listOfElnSkillAdapter: JsonAdapter<List<ElnSkill>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ElnSkill::class.java),
            emptySet(), "elnSkills")

    override fun toString(): String {
        // The capacity 39 is the exact length of the result: 21 characters for the prefix, 17 for
        // the class name and 1 for the closing parenthesis.
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter(").append("JobPostLookUpData").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): JobPostLookUpData {
        // Each field starts as null so an absent key can be detected after the loop; if a key
        // appears twice, the later value overwrites the earlier one.
        var epwdCountries: List<EpwdCountry>? = null
        var epwdDegrees: List<EpwdDegree>? = null
        var epwdDistricts: List<EpwdDistrict>? = null
        var jobCategories: List<JobCategory>? = null
        var elnSkills: List<ElnSkill>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a list fails here with unexpectedNull, which is a
                    // different error from a key that never appears.
                    epwdCountries = listOfEpwdCountryAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("epwdCountries", "epwdCountries", reader)
                }
                1 -> {
                    epwdDegrees = listOfEpwdDegreeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("epwdDegrees", "epwdDegrees", reader)
                }

                2 -> {
                    epwdDistricts = listOfEpwdDistrictAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("epwdDistricts", "epwdDistricts", reader)
                }

                3 -> {
                    jobCategories = listOfJobCategoryAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("jobCategories", "jobCategories", reader)
                }

                4 -> {
                    elnSkills = listOfElnSkillAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("elnSkills", "elnSkills", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, including nested arrays or objects, so the
                    // reader stays on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If any of the five keys was absent, missingProperty is thrown here, so partial lookup
        // data never produces an object; empty arrays are still accepted.
        return JobPostLookUpData(
                epwdCountries = epwdCountries ?: throw Util.missingProperty("epwdCountries",
                "epwdCountries", reader),
                        epwdDegrees = epwdDegrees ?: throw Util.missingProperty("epwdDegrees",
                        "epwdDegrees", reader),
                        epwdDistricts = epwdDistricts ?: throw Util.missingProperty("epwdDistricts",
                        "epwdDistricts", reader),
                        jobCategories = jobCategories ?: throw Util.missingProperty("jobCategories",
                        "jobCategories", reader),
                        elnSkills = elnSkills ?: throw Util.missingProperty("elnSkills",
                        "elnSkills", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JobPostLookUpData?) {
        if (value == null) {
            // A null top-level value is refused rather than written; a nullSafe() wrapper writes
            // JSON null instead.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in the same order as the options list, which lets this output be read back
        // through the indexed branches in fromJson.
        writer.beginObject()
        writer.name("epwdCountries")
        listOfEpwdCountryAdapter.toJson(writer, value.epwdCountries)
        writer.name("epwdDegrees")
        listOfEpwdDegreeAdapter.toJson(writer, value.epwdDegrees)
        writer.name("epwdDistricts")
        listOfEpwdDistrictAdapter.toJson(writer, value.epwdDistricts)
        writer.name("jobCategories")
        listOfJobCategoryAdapter.toJson(writer, value.jobCategories)
        writer.name("elnSkills")
        listOfElnSkillAdapter.toJson(writer, value.elnSkills)
        writer.endObject()
    }
}
