/*
 * Converts between JSON objects and CompanyInfo values using Moshi's streaming reader and writer.
 * The field adapters are obtained from the Moshi instance at construction, and both directions
 * reuse them. fromJson matches each key against a fixed name table, passes the value to the
 * matching adapter and keeps the results in locals until the object closes, then builds
 * CompanyInfo. toJson writes the same twenty-one names in the same order. Only companyId is
 * required; every other field may be absent or null.
 */
package bd.gov.emporia.employer.db.table.recruiter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * @see JsonClass for how to use code gen
 */
class CompanyInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CompanyInfo>() {
    /**
     * The position of each name is the number selectName returns, so the cases 0 to 20 in fromJson
     * depend on this order. Inserting or reordering a name here without renumbering those cases
     * sends values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "companyId",
            "companyLocationBD", "contactPersonDesignation", "contactPersonEmail", "contactPersonMobile",
            "contactPersonName", "contentUrl", "countryId", "description", "districtId", "facebookLink",
            "foreignCityName", "linkedinLink", "nameBn", "nameEn", "privacyPolicyAcceptance", "rlNo", "status",
            "tradeLicenceNo", "website")
    /**
     * One shared adapter serves every optional string field. The trailing name is only a label
     * Moshi uses in its messages, not a binding to the address field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "address")
    /**
     * This adapter is built from the primitive int type, so unlike the boxed adapters below it
     * does not accept a JSON null for companyId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
            "companyId")
    /**
     * The Boolean is boxed, so companyLocationBD and privacyPolicyAcceptance may be null in both
     * directions.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "companyLocationBD")
    /**
     * The Int is boxed, so countryId and districtId accept JSON null and come back as Kotlin null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "countryId")

    /**
     * Capacity 33 is the exact length of the result: 21 characters for the prefix, 11 for
     * CompanyInfo and 1 for the closing parenthesis.
     */
    override fun toString(): String =
            buildString(33) {
                append("GeneratedJsonAdapter(").append("CompanyInfo").append(')')
            }

    /**
     * Reads one JSON object. A key that appears twice keeps its last value, because each case
     * simply reassigns its local. An absent optional key and an explicit null both leave the local
     * null, so the result cannot tell them apart.
     */
    override fun fromJson(reader: JsonReader): CompanyInfo {
        var address: String? = null
        var companyId: Int? = null
        var companyLocationBD: Boolean? = null
        var contactPersonDesignation: String? = null
        var contactPersonEmail: String? = null
        var contactPersonMobile: String? = null
        var contactPersonName: String? = null
        var contentUrl: String? = null
        var countryId: Int? = null
        var description: String? = null
        var districtId: Int? = null
        var facebookLink: String? = null
        var foreignCityName: String? = null
        var linkedinLink: String? = null
        var nameBn: String? = null
        var nameEn: String? = null
        var privacyPolicyAcceptance: Boolean? = null
        var rlNo: String? = null
        var status: String? = null
        var tradeLicenceNo: String? = null
        var website: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Compares the key against the pre-encoded names in options and returns the matching
            // index, or -1 for a key not in the table. For example, a key of "districtId" yields
            // 10.
            when (reader.selectName(options)) {
                0 -> {
                    address =
                            nullableStringAdapter.fromJson(reader)
                }
                // A JSON null here is rejected at once with an error naming companyId, rather than
                // being treated as absent.
                1 -> {
                    companyId =
                            intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("companyId",
                                    "companyId", reader)
                }
                2 -> {
                    companyLocationBD = nullableBooleanAdapter.fromJson(reader)
                }
                3 -> {
                    contactPersonDesignation = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    contactPersonEmail =
                            nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    contactPersonMobile = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    contactPersonName =
                            nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    contentUrl = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    countryId =
                            nullableIntAdapter.fromJson(reader)
                }
                9 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    districtId =
                            nullableIntAdapter.fromJson(reader)
                }
                11 -> {
                    facebookLink =
                            nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    foreignCityName =
                            nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    linkedinLink = nullableStringAdapter.fromJson(reader)
                }
                14 -> {
                    nameBn = nullableStringAdapter.fromJson(reader)
                }
                15 -> {
                    nameEn = nullableStringAdapter.fromJson(reader)
                }
                16 -> {
                    privacyPolicyAcceptance = nullableBooleanAdapter.fromJson(reader)
                }
                17 -> {
                    rlNo = nullableStringAdapter.fromJson(reader)
                }
                18 -> {
                    status = nullableStringAdapter.fromJson(reader)
                }
                19 -> {
                    tradeLicenceNo =
                            nullableStringAdapter.fromJson(reader)
                }
                20 -> {
                    website = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including any nested object or array, so
                    // an unknown key never leaves the cursor away from the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // companyId is checked only after the object has closed. A missing key is therefore
        // reported by Util.missingProperty only once all the other keys have been read.
        return CompanyInfo(
                address = address,
                companyId = companyId ?: throw Util.missingProperty("companyId", "companyId", reader),
                companyLocationBD = companyLocationBD,
                contactPersonDesignation = contactPersonDesignation,
                contactPersonEmail = contactPersonEmail,
                contactPersonMobile = contactPersonMobile,
                contactPersonName = contactPersonName,
                contentUrl = contentUrl,
                countryId = countryId,
                description = description,
                districtId = districtId,
                facebookLink = facebookLink,
                foreignCityName = foreignCityName,
                linkedinLink = linkedinLink,
                nameBn = nameBn,
                nameEn = nameEn,
                privacyPolicyAcceptance = privacyPolicyAcceptance,
                rlNo = rlNo,
                status = status,
                tradeLicenceNo = tradeLicenceNo,
                website = website
        )
    }

    /**
     * A null CompanyInfo is refused here; callers that need to write null must use the nullSafe
     * wrapper of this adapter.
     */
    override fun toJson(writer: JsonWriter, value: CompanyInfo?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is emitted even when its value is null; whether such pairs appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("companyId")
        intAdapter.toJson(writer, value.companyId)
        writer.name("companyLocationBD")
        nullableBooleanAdapter.toJson(writer, value.companyLocationBD)
        writer.name("contactPersonDesignation")
        nullableStringAdapter.toJson(writer, value.contactPersonDesignation)
        writer.name("contactPersonEmail")
        nullableStringAdapter.toJson(writer, value.contactPersonEmail)
        writer.name("contactPersonMobile")
        nullableStringAdapter.toJson(writer, value.contactPersonMobile)
        writer.name("contactPersonName")
        nullableStringAdapter.toJson(writer, value.contactPersonName)
        writer.name("contentUrl")
        nullableStringAdapter.toJson(writer, value.contentUrl)
        writer.name("countryId")
        nullableIntAdapter.toJson(writer, value.countryId)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("districtId")
        nullableIntAdapter.toJson(writer, value.districtId)
        writer.name("facebookLink")
        nullableStringAdapter.toJson(writer, value.facebookLink)
        writer.name("foreignCityName")
        nullableStringAdapter.toJson(writer, value.foreignCityName)
        writer.name("linkedinLink")
        nullableStringAdapter.toJson(writer, value.linkedinLink)
        writer.name("nameBn")
        nullableStringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        nullableStringAdapter.toJson(writer, value.nameEn)
        writer.name("privacyPolicyAcceptance")
        nullableBooleanAdapter.toJson(writer, value.privacyPolicyAcceptance)
        writer.name("rlNo")
        nullableStringAdapter.toJson(writer, value.rlNo)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("tradeLicenceNo")
        nullableStringAdapter.toJson(writer, value.tradeLicenceNo)
        writer.name("website")
        nullableStringAdapter.toJson(writer, value.website)
        writer.endObject()
    }
}
