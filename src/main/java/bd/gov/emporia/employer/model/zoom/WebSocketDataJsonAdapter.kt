/*
 * Converts WebSocketData to and from JSON objects. fromJson gathers each known name into a
 * nullable local and skips unknown names. Only after the whole object is read does it build the
 * data class, and it fails if userId never appeared. toJson writes all eight fields in a fixed
 * order, using delegate adapters taken from the Moshi instance passed in.
 */
package bd.gov.emporia.employer.model.zoom

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebSocketDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebSocketData>() {
  /**
   * selectName returns indexes in this list's order, so 0 is userId and 7 is meetingInstance.
   * Reordering the names without reordering the when branches would put values into the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "applicantId",
      "recruiterId", "email", "epwdMeetingId", "userStatus", "room", "meetingInstance")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "userId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "applicantId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("WebSocketData").append(')') }

  override fun fromJson(reader: JsonReader): WebSocketData {
    // These locals start as null so that, after the loop, an absent userId can be told apart from
    // a present one.
    var userId: Int? = null
    var applicantId: Int? = null
    var recruiterId: Int? = null
    var email: String? = null
    var epwdMeetingId: Int? = null
    var userStatus: String? = null
    var room: String? = null
    var meetingInstanceId: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for userId is rejected here at once, unlike the other fields,
        // which accept null.
        0 -> userId =
            intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
        1 -> applicantId = nullableIntAdapter.fromJson(reader)
        2 -> recruiterId = nullableIntAdapter.fromJson(reader)
        3 -> email = nullableStringAdapter.fromJson(reader)
        4 -> epwdMeetingId = nullableIntAdapter.fromJson(reader)
        5 -> userStatus = nullableStringAdapter.fromJson(reader)
        6 -> room = nullableStringAdapter.fromJson(reader)
        7 -> meetingInstanceId = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input such as {"applicantId": 3}, the loop ends with userId still null and
    // missingProperty is thrown. Optional fields that were never set stay null.
    return WebSocketData(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        applicantId = applicantId,
        recruiterId = recruiterId,
        email = email,
        epwdMeetingId = epwdMeetingId,
        userStatus = userStatus,
        room = room,
        meetingInstanceId = meetingInstanceId
    )
  }

  override fun toJson(writer: JsonWriter, value: WebSocketData?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    intAdapter.toJson(writer, value.userId)
    writer.name("applicantId")
    nullableIntAdapter.toJson(writer, value.applicantId)
    writer.name("recruiterId")
    nullableIntAdapter.toJson(writer, value.recruiterId)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value.email)
    writer.name("epwdMeetingId")
    nullableIntAdapter.toJson(writer, value.epwdMeetingId)
    writer.name("userStatus")
    nullableStringAdapter.toJson(writer, value.userStatus)
    writer.name("room")
    nullableStringAdapter.toJson(writer, value.room)
    // The JSON key is meetingInstance while the property is meetingInstanceId, which matches the
    // Json annotation on the data class.
    writer.name("meetingInstance")
    nullableIntAdapter.toJson(writer, value.meetingInstanceId)
    writer.endObject()
  }
}
