/*
 * Converts a User to and from a JSON object with fourteen named fields, handing each value to a
 * Moshi adapter that is looked up once, at construction. Reading matches each name against a
 * prebuilt options table and holds each value in a nullable local. Names it does not recognise are
 * skipped. The User is built only after the closing brace, and the read fails if any required
 * field never appeared. Writing emits all fourteen names in a fixed order, whether or not their
 * values are null.
 */
package bd.gov.emporia.employer.db.table.recruiter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
  /**
   * The position of each name in this list is the branch number used in fromJson, so reordering or
   * inserting a name shifts every case; for example "gender" is 5 and "userId" is 12.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("blockedDate", "email",
      "emailValidated", "firstName", "fullName", "gender", "isApproved", "isBlocked", "langPreference",
      "lastName", "phone", "recruiterInfo", "userId", "userType")

  /**
   * Each adapter is resolved once here and reused on every call, and one adapter serves every
   * field of its type; stringAdapter, though requested for email, also reads the other five
   * required text fields.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
      Long::class.javaObjectType, emptySet(),
      "blockedDate")

  /**
   * This adapter has a non-null type, so a JSON null read through it ends in an unexpectedNull
   * error for that field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "email")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
      Boolean::class.javaObjectType, emptySet(),
      "emailValidated")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "langPreference")

  private val recruiterInfoAdapter: JsonAdapter<RecruiterInfo> =
      moshi.adapter<RecruiterInfo>(RecruiterInfo::class.java, emptySet(),
      "recruiterInfo")

  /**
   * userId goes through the non-null Int adapter, so a null or absent id fails the read instead of
   * taking a default.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "userId")

  /**
   * The capacity of 26 fits the result exactly: "GeneratedJsonAdapter(" is 21 characters, "User"
   * is 4 and ")" is 1.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("User").append(')')
  }

  /**
   * Every local starts null, so after the loop null means either "never seen" or "explicitly null"
   * for an optional field; a key repeated in the input keeps its last value.
   */
  override fun fromJson(reader: JsonReader): User {
    var blockedDate: Long? = null
    var email: String? = null
    var emailValidated: Boolean? = null
    var firstName: String? = null
    var fullName: String? = null
    var gender: String? = null
    var isApproved: Boolean? = null
    var isBlocked: Boolean? = null
    var langPreference: String? = null
    var lastName: String? = null
    var phone: String? = null
    var recruiterInfo: RecruiterInfo? = null
    var userId: Int? = null
    var userType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the index of the current name in options, or -1 when it matches none.
      when (reader.selectName(options)) {
        // Optional fields accept an explicit JSON null and stay null when the key is absent.
        0 -> blockedDate = nullableLongAdapter.fromJson(reader)
        // For a required field, an explicit null fails here with unexpectedNull, while a key that
        // is absent is caught later by missingProperty.
        1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
            "email", reader)
        2 -> emailValidated = nullableBooleanAdapter.fromJson(reader)
        3 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "firstName", reader)
        4 -> fullName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullName",
            "fullName", reader)
        5 -> gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
            "gender", reader)
        6 -> isApproved = nullableBooleanAdapter.fromJson(reader)
        7 -> isBlocked = nullableBooleanAdapter.fromJson(reader)
        8 -> langPreference = nullableStringAdapter.fromJson(reader)
        9 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
            "lastName", reader)
        10 -> phone = nullableStringAdapter.fromJson(reader)
        11 -> recruiterInfo = recruiterInfoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("recruiterInfo", "recruiterInfo", reader)

        12 -> userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
            reader)

        13 -> userType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userType",
            "userType", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name, or the next pass of the loop would try
          // to read that value as a name.
          reader.skipValue()
        }
      }
    }
    // The User is built only after the whole object has been consumed, so every key has been seen
    // before the required fields are checked.
    reader.endObject()
    return User(
        blockedDate = blockedDate,
        email = email ?: throw Util.missingProperty("email", "email", reader),
        emailValidated = emailValidated,
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        fullName = fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
        gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
        isApproved = isApproved,
        isBlocked = isBlocked,
        langPreference = langPreference,
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        phone = phone,
        recruiterInfo = recruiterInfo ?: throw Util.missingProperty("recruiterInfo",
            "recruiterInfo", reader),
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        userType = userType ?: throw Util.missingProperty("userType", "userType", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: User?) {
    // A null User cannot be written by this adapter itself; the message points callers to a
    // nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order as the options table, and null optional values are
    // passed on to their adapters rather than skipped here.
    writer.beginObject()
    writer.name("blockedDate")
    nullableLongAdapter.toJson(writer, value.blockedDate)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("emailValidated")
    nullableBooleanAdapter.toJson(writer, value.emailValidated)
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("fullName")
    stringAdapter.toJson(writer, value.fullName)
    writer.name("gender")
    stringAdapter.toJson(writer, value.gender)
    writer.name("isApproved")
    nullableBooleanAdapter.toJson(writer, value.isApproved)
    writer.name("isBlocked")
    nullableBooleanAdapter.toJson(writer, value.isBlocked)
    writer.name("langPreference")
    nullableStringAdapter.toJson(writer, value.langPreference)
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name("recruiterInfo")
    // The nested recruiterInfo object is written entirely by its own adapter between the
    // surrounding names.
    recruiterInfoAdapter.toJson(writer, value.recruiterInfo)
    writer.name("userId")
    intAdapter.toJson(writer, value.userId)
    writer.name("userType")
    stringAdapter.toJson(writer, value.userType)
    writer.endObject()
  }
}
