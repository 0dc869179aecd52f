/*
 * Maps JpApplicantPresentAddress to and from a six-key JSON object with Moshi's streaming API.
 * fromJson reads the keys in any order through the options table into local nullables, skipping
 * unknown ones. It constructs the address once the object closes, rejecting null values as they
 * are read and missing keys at the end. toJson always emits all six keys in one fixed order
 * through the shared string adapter, and refuses a null value.
 */
package bd.gov.emporia.employer.model.cvbank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JpApplicantPresentAddressJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JpApplicantPresentAddress>() {
  /**
   * selectName returns a name's index in this list, which the numbered when branches in fromJson
   * match, so the order here and there must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addressText", "country",
      "district", "outsideAddressText", "postOffice", "thana")

  /**
   * All six properties are String, so this single adapter is reused for each; the "addressText"
   * name is only what is passed with the lookup.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "addressText")

  /**
   * The capacity 47 equals the final length: a 21-character prefix, the 25-character class name
   * and one closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("JpApplicantPresentAddress").append(')') }

  override fun fromJson(reader: JsonReader): JpApplicantPresentAddress {
    var addressText: String? = null
    var country: String? = null
    var district: String? = null
    var outsideAddressText: String? = null
    var postOffice: String? = null
    var thana: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null value fails immediately with the property name and path, while a key seen twice
        // keeps only its last value.
        0 -> addressText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addressText",
            "addressText", reader)
        1 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
            "country", reader)
        2 -> district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("district",
            "district", reader)
        3 -> outsideAddressText = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("outsideAddressText", "outsideAddressText", reader)
        4 -> postOffice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postOffice",
            "postOffice", reader)
        5 -> thana = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("thana", "thana",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys surface here after endObject, checked in argument order, so an empty object {}
    // fails on addressText.
    return JpApplicantPresentAddress(
        addressText = addressText ?: throw Util.missingProperty("addressText", "addressText",
            reader),
        country = country ?: throw Util.missingProperty("country", "country", reader),
        district = district ?: throw Util.missingProperty("district", "district", reader),
        outsideAddressText = outsideAddressText ?:
            throw Util.missingProperty("outsideAddressText", "outsideAddressText", reader),
        postOffice = postOffice ?: throw Util.missingProperty("postOffice", "postOffice", reader),
        thana = thana ?: throw Util.missingProperty("thana", "thana", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: JpApplicantPresentAddress?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("addressText")
    stringAdapter.toJson(writer, value.addressText)
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.name("district")
    stringAdapter.toJson(writer, value.district)
    writer.name("outsideAddressText")
    stringAdapter.toJson(writer, value.outsideAddressText)
    writer.name("postOffice")
    stringAdapter.toJson(writer, value.postOffice)
    writer.name("thana")
    stringAdapter.toJson(writer, value.thana)
    writer.endObject()
  }
}
