/*
 * Converts EmailRecipient to and from JSON. The seven keys are matched by their position in one
 * Options table, and values go to three adapters fetched from Moshi at construction: an int
 * adapter for the three ids, a non-null string adapter and a nullable string adapter. fromJson
 * reads keys in any order into local nullable slots. It throws as soon as a required key holds
 * null, and after the object closes it throws if a required key was never seen. toJson always
 * writes all seven keys in declaration order, including profilePicUrl when it is null.
 */
package bd.gov.emporia.employer.model.emailcommunication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EmailRecipientJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EmailRecipient>() {
  /**
   * The order here fixes the indices that selectName returns, so it must match branches 0 to 6 in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("applicantId", "email",
      "emailId", "emailRecipientId", "profilePicUrl", "firstName", "lastName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "applicantId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  /**
   * Only profilePicUrl uses this adapter, so a JSON null is accepted there while the other string
   * fields reject it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java,
      emptySet(), "profilePicUrl")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("EmailRecipient").append(')') }

  override fun fromJson(reader: JsonReader): EmailRecipient {
    var applicantId: Int? = null
    var email: String? = null
    var emailId: Int? = null
    var emailRecipientId: Int? = null
    var profilePicUrl: String? = null
    var firstName: String? = null
    var lastName: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> applicantId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicantId",
            "applicantId", reader)
        1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        2 -> emailId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emailId", "emailId",
            reader)
        3 -> emailRecipientId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emailRecipientId",
            "emailRecipientId", reader)
        // There is no null check, so an explicit null and an absent key both leave profilePicUrl
        // null.
        4 -> profilePicUrl = nullableStringAdapter.fromJson(reader)
        5 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "firstName", reader)
        6 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
            "lastName", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EmailRecipient(
        applicantId = applicantId ?: throw Util.missingProperty("applicantId", "applicantId",
            reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        emailId = emailId ?: throw Util.missingProperty("emailId", "emailId", reader),
        emailRecipientId = emailRecipientId ?: throw
            Util.missingProperty("emailRecipientId", "emailRecipientId", reader),
        profilePicUrl = profilePicUrl,
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: EmailRecipient?) {
    // A null value throws instead of writing JSON null, and wrapping the adapter with nullSafe()
    // is what handles that case.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("applicantId")
    intAdapter.toJson(writer, value.applicantId)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("emailId")
    intAdapter.toJson(writer, value.emailId)
    writer.name("emailRecipientId")
    intAdapter.toJson(writer, value.emailRecipientId)
    writer.name("profilePicUrl")
    nullableStringAdapter.toJson(writer, value.profilePicUrl)
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.endObject()
  }
}
