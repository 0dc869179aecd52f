/*
 * Converts `Company` objects to and from JSON objects through Moshi. One adapter class holds a
 * field-name table and one delegate adapter per property type, all looked up once from the
 * supplied `Moshi`. `fromJson` streams the object's keys, matches each against the table and
 * stores values in local variables, then builds the `Company` once the object is closed. `toJson`
 * writes the same keys in the same table order using the same delegates. Required properties fail
 * with a `JsonDataException` when null or absent, and optional ones fall back to null.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Holds no per-call state apart from the reader or writer passed in, so one instance can be reused
 * for every `Company` read or write.
 */
class CompanyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Company>() {
  /**
   * The order here fixes the index `selectName` returns in `fromJson`: "address" is 0 and
   * "contentUrl" is 23. Reordering names without renumbering the `when` branches would store
   * values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "companyId",
      "companyLocationBD", "contactPersonDesignation", "contactPersonEmail", "contactPersonMobile",
      "contactPersonName", "countryId", "countryInfo", "createTime", "description", "districtId",
      "districtInfo", "foreignCityName", "jpCompanyCategoryInfo", "nameBn", "nameEn",
      "privacyPolicyAcceptance", "rlNo", "thanaId", "thanaInfo", "tradeLicenceNo", "website",
      "contentUrl")

  /**
   * Shared by every required string property. The trailing name only labels the lookup; the same
   * adapter reads "nameEn", "website" and the rest.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "address")

  /**
   * Looked up by the primitive class, so it stands for the non-null `companyId` and `countryId`;
   * the boxed lookup below serves nullable ints.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "companyId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "companyLocationBD")

  private val nullableCountryInfoAdapter: JsonAdapter<CountryInfo?> =
      moshi.adapter(CountryInfo::class.java, emptySet(), "countryInfo")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "createTime")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "districtId")

  private val nullableDistrictInfoAdapter: JsonAdapter<DistrictInfo?> =
      moshi.adapter(DistrictInfo::class.java, emptySet(), "districtInfo")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "foreignCityName")

  /**
   * Built as a parameterized `List<JpCompanyCategoryInfo>` type so that Moshi resolves an element
   * adapter for the list contents rather than treating them as raw objects.
   */
  private val listOfJpCompanyCategoryInfoAdapter: JsonAdapter<List<JpCompanyCategoryInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JpCompanyCategoryInfo::class.java),
      emptySet(), "jpCompanyCategoryInfo")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "privacyPolicyAcceptance")

  private val nullableThanaInfoAdapter: JsonAdapter<ThanaInfo?> =
      moshi.adapter(ThanaInfo::class.java, emptySet(), "thanaInfo")

  /**
   * Returns a fixed label naming the adapted type; it carries no field data.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Company").append(')') }

  /**
   * Each local starts as null and, by the end of the loop, is null if its key was absent or, for
   * optional properties, if its value was JSON null. Required properties are checked twice: during
   * the loop for an explicit null, and after it for a missing key.
   */
  override fun fromJson(reader: JsonReader): Company {
    var address: String? = null
    var companyId: Int? = null
    var companyLocationBD: Boolean? = null
    var contactPersonDesignation: String? = null
    var contactPersonEmail: String? = null
    var contactPersonMobile: String? = null
    var contactPersonName: String? = null
    var countryId: Int? = null
    var countryInfo: CountryInfo? = null
    var createTime: Long? = null
    var description: String? = null
    var districtId: Int? = null
    var districtInfo: DistrictInfo? = null
    var foreignCityName: String? = null
    var jpCompanyCategoryInfo: List<JpCompanyCategoryInfo>? = null
    var nameBn: String? = null
    var nameEn: String? = null
    var privacyPolicyAcceptance: Boolean? = null
    var rlNo: String? = null
    var thanaId: Int? = null
    var thanaInfo: ThanaInfo? = null
    var tradeLicenceNo: String? = null
    var website: String? = null
    var contentUrl: String? = null
    reader.beginObject()
    // A repeated key is read again and overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      // For example, the key "nameEn" matches index 16 and is stored in `nameEn`, while an
      // unlisted key such as "extra" gives -1.
      when (reader.selectName(options)) {
        // A null result from the delegate means the JSON value was null for a required property.
        // `unexpectedNull` builds an exception naming the property and the reader's path, and this
        // branch throws it.
        0 -> address = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("address", "address", reader)
        1 -> companyId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("companyId", "companyId", reader)
        // Optional property: JSON null and a missing key both leave `companyLocationBD` null, so
        // the two cases cannot be told apart afterwards.
        2 -> companyLocationBD = nullableBooleanAdapter.fromJson(reader)
        3 -> contactPersonDesignation = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contactPersonDesignation", "contactPersonDesignation", reader)
        4 -> contactPersonEmail = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contactPersonEmail", "contactPersonEmail", reader)
        5 -> contactPersonMobile = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contactPersonMobile", "contactPersonMobile", reader)
        6 -> contactPersonName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("contactPersonName", "contactPersonName", reader)
        7 -> countryId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("countryId", "countryId", reader)
        8 -> countryInfo = nullableCountryInfoAdapter.fromJson(reader)
        9 -> createTime = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("createTime", "createTime", reader)
        10 -> description = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("description", "description", reader)
        11 -> districtId = nullableIntAdapter.fromJson(reader)
        12 -> districtInfo = nullableDistrictInfoAdapter.fromJson(reader)
        13 -> foreignCityName = nullableStringAdapter.fromJson(reader)
        // The list itself must be non-null, but an empty JSON array is accepted and yields an
        // empty list.
        14 -> jpCompanyCategoryInfo = listOfJpCompanyCategoryInfoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("jpCompanyCategoryInfo",
            "jpCompanyCategoryInfo", reader)
        15 -> nameBn = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("nameBn", "nameBn", reader)
        16 -> nameEn = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("nameEn", "nameEn", reader)
        // Read with the primitive boolean adapter, unlike `companyLocationBD`, so this flag must
        // be present and non-null.
        17 -> privacyPolicyAcceptance = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("privacyPolicyAcceptance", "privacyPolicyAcceptance",
            reader)
        18 -> rlNo = nullableStringAdapter.fromJson(reader)
        19 -> thanaId = nullableIntAdapter.fromJson(reader)
        20 -> thanaInfo = nullableThanaInfoAdapter.fromJson(reader)
        21 -> tradeLicenceNo = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("tradeLicenceNo", "tradeLicenceNo", reader)
        22 -> website = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("website", "website", reader)
        23 -> contentUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its whole value, including nested objects or arrays, keeps
          // the reader positioned at the next key, so unknown fields never cause a failure.
          reader.skipValue()
        }
      }
    }
    // Closing the object before the missing-property checks below means the reader has consumed
    // the whole object even when construction then fails.
    reader.endObject()
    // Each required local that is still null here had no key in the input, so `missingProperty`
    // throws naming that property. The checks run in argument order, so only the first missing
    // property is reported.
    return Company(
        address = address ?: throw Util.missingProperty("address", "address", reader),
        companyId = companyId ?: throw Util.missingProperty("companyId", "companyId", reader),
        companyLocationBD = companyLocationBD,
        contactPersonDesignation = contactPersonDesignation ?: throw
            Util.missingProperty("contactPersonDesignation", "contactPersonDesignation", reader),
        contactPersonEmail = contactPersonEmail ?: throw
            Util.missingProperty("contactPersonEmail", "contactPersonEmail", reader),
        contactPersonMobile = contactPersonMobile ?: throw
            Util.missingProperty("contactPersonMobile", "contactPersonMobile", reader),
        contactPersonName = contactPersonName ?: throw
            Util.missingProperty("contactPersonName", "contactPersonName", reader),
        countryId = countryId ?: throw
            Util.missingProperty("countryId", "countryId", reader),
        countryInfo = countryInfo,
        createTime = createTime ?: throw
            Util.missingProperty("createTime", "createTime", reader),
        description = description ?: throw
            Util.missingProperty("description", "description", reader),
        districtId = districtId,
        districtInfo = districtInfo,
        foreignCityName = foreignCityName,
        jpCompanyCategoryInfo = jpCompanyCategoryInfo ?: throw
            Util.missingProperty("jpCompanyCategoryInfo", "jpCompanyCategoryInfo", reader),
        nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
        nameEn = nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader),
        privacyPolicyAcceptance = privacyPolicyAcceptance ?: throw
            Util.missingProperty("privacyPolicyAcceptance", "privacyPolicyAcceptance",
            reader),
        rlNo = rlNo,
        thanaId = thanaId,
        thanaInfo = thanaInfo,
        tradeLicenceNo = tradeLicenceNo ?: throw
            Util.missingProperty("tradeLicenceNo", "tradeLicenceNo", reader),
        website = website ?: throw Util.missingProperty("website", "website", reader),
        contentUrl = contentUrl
    )
  }

  /**
   * Writes all 24 keys, in the same order as the options table, for every call, whatever the
   * property values are.
   */
  override fun toJson(writer: JsonWriter, value: Company?) {
    // A null `Company` is rejected outright. Callers needing null output must use a null-safe
    // wrapper around this adapter.
    if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("address")
    stringAdapter.toJson(writer, value.address)
    writer.name("companyId")
    intAdapter.toJson(writer, value.companyId)
    writer.name("companyLocationBD")
    // A null value here goes through the nullable delegate as JSON null. Whether the key appears
    // at all then depends on the writer's `serializeNulls` setting.
    nullableBooleanAdapter.toJson(writer, value.companyLocationBD)
    writer.name("contactPersonDesignation")
    stringAdapter.toJson(writer, value.contactPersonDesignation)
    writer.name("contactPersonEmail")
    stringAdapter.toJson(writer, value.contactPersonEmail)
    writer.name("contactPersonMobile")
    stringAdapter.toJson(writer, value.contactPersonMobile)
    writer.name("contactPersonName")
    stringAdapter.toJson(writer, value.contactPersonName)
    writer.name("countryId")
    intAdapter.toJson(writer, value.countryId)
    writer.name("countryInfo")
    nullableCountryInfoAdapter.toJson(writer, value.countryInfo)
    writer.name("createTime")
    longAdapter.toJson(writer, value.createTime)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("districtId")
    nullableIntAdapter.toJson(writer, value.districtId)
    writer.name("districtInfo")
    nullableDistrictInfoAdapter.toJson(writer, value.districtInfo)
    writer.name("foreignCityName")
    nullableStringAdapter.toJson(writer, value.foreignCityName)
    writer.name("jpCompanyCategoryInfo")
    listOfJpCompanyCategoryInfoAdapter.toJson(writer, value.jpCompanyCategoryInfo)
    writer.name("nameBn")
    stringAdapter.toJson(writer, value.nameBn)
    writer.name("nameEn")
    stringAdapter.toJson(writer, value.nameEn)
    writer.name("privacyPolicyAcceptance")
    booleanAdapter.toJson(writer, value.privacyPolicyAcceptance)
    writer.name("rlNo")
    nullableStringAdapter.toJson(writer, value.rlNo)
    writer.name("thanaId")
    nullableIntAdapter.toJson(writer, value.thanaId)
    writer.name("thanaInfo")
    nullableThanaInfoAdapter.toJson(writer, value.thanaInfo)
    writer.name("tradeLicenceNo")
    stringAdapter.toJson(writer, value.tradeLicenceNo)
    writer.name("website")
    stringAdapter.toJson(writer, value.website)
    writer.name("contentUrl")
    nullableStringAdapter.toJson(writer, value.contentUrl)
    // Closes the object opened above. Every `name` call in between is followed by exactly one
    // value write, which `JsonWriter` requires before the next name or the end of the object.
    writer.endObject()
  }
}
