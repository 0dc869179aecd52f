/*
 * Converts between JSON objects and JpApplicant with Moshi's streaming reader and writer. fromJson
 * matches each key against options, hands the value to a typed adapter obtained once from the
 * Moshi instance, and stores it in a local. It builds the object only after endObject, so key
 * order in the input does not matter. toJson writes the eight names in a fixed order.
 */
package bd.gov.emporia.employer.model.applicant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * class : JpApplicantJsonAdapter : an auto generated adapter class file
 * responsibility : for translating JSON to data object & vice versa
 * collaborator : JpApplicant
 **/
class JpApplicantJsonAdapter(moshi: Moshi) : JsonAdapter<JpApplicant>() {

    /**
     * selectName returns an index into this list, and the branches in fromJson are keyed by those
     * indices, so reordering or adding a name means renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "email",
        "expectedSalary",
        "firstName",
        "lastName",
        "mobile",
        "photoAttachmentURL",
        "dateOfBirth",
        "totalExperience"
    )
    /**
     * This one adapter is shared by the three required string properties; the last argument only
     * labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi
        .adapter(String::class.java, emptySet(), "email")
    /**
     * javaObjectType requests the boxed type, so the adapter can return null for a JSON null
     * instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi
        .adapter(Int::class.javaObjectType, emptySet(), "expectedSalary")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi
        .adapter(String::class.java, emptySet(), "mobile")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi
        .adapter(Long::class.javaObjectType, emptySet(), "dateOfBirth")
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi
        .adapter(Float::class.javaObjectType, emptySet(), "totalExperience")

    override fun toString(): String {
        return StringBuilder(33)
            .append("GeneratedJsonAdapter(").append("JpApplicant").append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): JpApplicant {
        var email: String? = null
        var expectedSalary: Int? = null
        var firstName: String? = null
        var lastName: String? = null
        var mobile: String? = null
        var photoAttachmentURL: String? = null
        var dateOfBirth: Long? = null
        var totalExperience: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Index -1 means the key is not in options; the key and its value are skipped,
                    // so extra fields in the input are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required string throws here, naming both the
                    // property and the JSON key; a key that is absent is caught later, in the
                    // constructor call.
                    email = stringAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("email", "email", reader)
                }
                // Optional values keep whatever the adapter returns, null included; if a key
                // repeats, the later value overwrites the earlier one, in every branch.
                1 -> expectedSalary = nullableIntAdapter.fromJson(reader)
                2 -> {
                    firstName = stringAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("firstName", "firstName", reader)
                }
                3 -> {
                    lastName = stringAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("lastName", "lastName", reader)
                }
                4 -> mobile = nullableStringAdapter.fromJson(reader)
                5 -> photoAttachmentURL = nullableStringAdapter.fromJson(reader)
                6 -> dateOfBirth = nullableLongAdapter.fromJson(reader)
                7 -> totalExperience = nullableFloatAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        // Example: {"email":"a","firstName":"b"} passes the loop but throws missingProperty for
        // lastName here, while optional fields absent from the input stay null.
        return JpApplicant(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            expectedSalary = expectedSalary,
            firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
            mobile = mobile,
            photoAttachmentURL = photoAttachmentURL,
            dateOfBirth = dateOfBirth,
            totalExperience = totalExperience
        )
    }

    override fun toJson(writer: JsonWriter, value_: JpApplicant?) {
        if (value_ == null) {
            // The adapter is not null-safe itself, so callers writing an optional JpApplicant must
            // wrap it first.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("expectedSalary")
        // Whether a null optional value appears in the output depends on the writer's
        // serializeNulls setting.
        nullableIntAdapter.toJson(writer, value_.expectedSalary)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("photoAttachmentURL")
        nullableStringAdapter.toJson(writer, value_.photoAttachmentURL)
        writer.name("dateOfBirth")
        nullableLongAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("totalExperience")
        nullableFloatAdapter.toJson(writer, value_.totalExperience)
        writer.endObject()
    }
}
