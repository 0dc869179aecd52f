/*
 * Converts ZoomMeetingModel objects to and from JSON with Moshi, using three nullable adapters
 * (Int, String, Long) that are built once from the given Moshi and shared by every field of that
 * type. fromJson reads the object's names in any order, maps each to an index through the options
 * table, decodes the value with the matching adapter and builds the model from the collected
 * locals. toJson writes all 31 fields in one fixed order, so output key order never depends on
 * input order. Whether null fields appear in the output is left to the writer's serializeNulls
 * setting.
 */
package bd.gov.emporia.employer.model.zoom

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ZoomMeetingModelJsonAdapter(moshi: Moshi) : JsonAdapter<ZoomMeetingModel>() {
  /**
   * The position of each name is the index selectName returns, so fromJson's branches 0 to 30 must
   * keep this exact order; for example "hour" sits at index 11 and lands in branch 11, and
   * inserting a name here would shift every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("epwdMeetingId", "zoomMeetingId",
      "roomId", "password", "recruiterId", "companyId", "applicantId", "jobApplicantId", "topic",
      "agenda", "scheduledStartTime", "hour", "minutes", "ampm", "durationHour", "durationMin",
      "duration", "meetingStatus", "meetingStartTime", "meetingEndTime", "meetingToken",
      "updateTime", "createTime", "intervieweeName", "intervieweeEmail", "intervieweeImageUrl",
      "jobPostTitle", "companyNameEn", "companyNameBn", "companyImageUrl", "meetingInstanceId")

  /**
   * javaObjectType gives the boxed Integer type, so a JSON null decodes to null instead of
   * failing; this one adapter serves all nine Int? fields, not only epwdMeetingId.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "epwdMeetingId")

  /**
   * Shared by all sixteen String? fields; the name argument only labels the lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "zoomMeetingId")

  /**
   * Shared by the five Long? fields: scheduledStartTime, meetingStartTime, meetingEndTime,
   * updateTime and createTime.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "scheduledStartTime")

  /**
   * The capacity 38 is the exact length of the result: 21 characters for the prefix with its
   * parenthesis, 16 for the model name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ZoomMeetingModel").append(')') }

  /**
   * Every local starts as null and no field is required, so a missing key leaves that field null
   * and an empty object yields a model with all fields null. A key that appears twice keeps its
   * last value, and input that is not an object makes beginObject throw.
   */
  override fun fromJson(reader: JsonReader): ZoomMeetingModel {
    var epwdMeetingId: Int? = null
    var zoomMeetingId: String? = null
    var roomId: String? = null
    var password: String? = null
    var recruiterId: Int? = null
    var companyId: Int? = null
    var applicantId: Int? = null
    var jobApplicantId: Int? = null
    var topic: String? = null
    var agenda: String? = null
    var scheduledStartTime: Long? = null
    var hour: Int? = null
    var minutes: Int? = null
    var ampm: String? = null
    var durationHour: Int? = null
    var durationMin: Int? = null
    var duration: Int? = null
    var meetingStatus: String? = null
    var meetingStartTime: Long? = null
    var meetingEndTime: Long? = null
    var meetingToken: String? = null
    var updateTime: Long? = null
    var createTime: Long? = null
    var intervieweeName: String? = null
    var intervieweeEmail: String? = null
    var intervieweeImageUrl: String? = null
    var jobPostTitle: String? = null
    var companyNameEn: String? = null
    var companyNameBn: String? = null
    var companyImageUrl: String? = null
    var meetingInstanceId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the name's index in options, or -1 for any name not in the table.
      when (reader.selectName(options)) {
        0 -> epwdMeetingId = nullableIntAdapter.fromJson(reader)
        1 -> zoomMeetingId = nullableStringAdapter.fromJson(reader)
        2 -> roomId = nullableStringAdapter.fromJson(reader)
        3 -> password = nullableStringAdapter.fromJson(reader)
        4 -> recruiterId = nullableIntAdapter.fromJson(reader)
        5 -> companyId = nullableIntAdapter.fromJson(reader)
        6 -> applicantId = nullableIntAdapter.fromJson(reader)
        7 -> jobApplicantId = nullableIntAdapter.fromJson(reader)
        8 -> topic = nullableStringAdapter.fromJson(reader)
        9 -> agenda = nullableStringAdapter.fromJson(reader)
        10 -> scheduledStartTime = nullableLongAdapter.fromJson(reader)
        11 -> hour = nullableIntAdapter.fromJson(reader)
        12 -> minutes = nullableIntAdapter.fromJson(reader)
        13 -> ampm = nullableStringAdapter.fromJson(reader)
        14 -> durationHour = nullableIntAdapter.fromJson(reader)
        15 -> durationMin = nullableIntAdapter.fromJson(reader)
        16 -> duration = nullableIntAdapter.fromJson(reader)
        17 -> meetingStatus = nullableStringAdapter.fromJson(reader)
        18 -> meetingStartTime = nullableLongAdapter.fromJson(reader)
        19 -> meetingEndTime = nullableLongAdapter.fromJson(reader)
        20 -> meetingToken = nullableStringAdapter.fromJson(reader)
        21 -> updateTime = nullableLongAdapter.fromJson(reader)
        22 -> createTime = nullableLongAdapter.fromJson(reader)
        23 -> intervieweeName = nullableStringAdapter.fromJson(reader)
        24 -> intervieweeEmail = nullableStringAdapter.fromJson(reader)
        25 -> intervieweeImageUrl = nullableStringAdapter.fromJson(reader)
        26 -> jobPostTitle = nullableStringAdapter.fromJson(reader)
        27 -> companyNameEn = nullableStringAdapter.fromJson(reader)
        28 -> companyNameBn = nullableStringAdapter.fromJson(reader)
        29 -> companyImageUrl = nullableStringAdapter.fromJson(reader)
        30 -> meetingInstanceId = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name; otherwise the next loop pass would find
          // a value where a name is expected.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so that a caller reading an enclosing array or object resumes at
    // the next token.
    reader.endObject()
    // Named arguments keep this mapping correct even if the constructor's parameter order differs
    // from the options order.
    return ZoomMeetingModel(
        epwdMeetingId = epwdMeetingId,
        zoomMeetingId = zoomMeetingId,
        roomId = roomId,
        password = password,
        recruiterId = recruiterId,
        companyId = companyId,
        applicantId = applicantId,
        jobApplicantId = jobApplicantId,
        topic = topic,
        agenda = agenda,
        scheduledStartTime = scheduledStartTime,
        hour = hour,
        minutes = minutes,
        ampm = ampm,
        durationHour = durationHour,
        durationMin = durationMin,
        duration = duration,
        meetingStatus = meetingStatus,
        meetingStartTime = meetingStartTime,
        meetingEndTime = meetingEndTime,
        meetingToken = meetingToken,
        updateTime = updateTime,
        createTime = createTime,
        intervieweeName = intervieweeName,
        intervieweeEmail = intervieweeEmail,
        intervieweeImageUrl = intervieweeImageUrl,
        jobPostTitle = jobPostTitle,
        companyNameEn = companyNameEn,
        companyNameBn = companyNameBn,
        companyImageUrl = companyImageUrl,
        meetingInstanceId = meetingInstanceId
    )
  }

  override fun toJson(writer: JsonWriter, value: ZoomMeetingModel?) {
    // Only a non-null model can be written; callers that may pass null must wrap this adapter with
    // nullSafe(), which handles the null before this method runs.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name is followed at once by its value, because JsonWriter expects a value after every
    // name. Nullable adapters pass null fields to the writer rather than skipping them here.
    writer.beginObject()
    writer.name("epwdMeetingId")
    nullableIntAdapter.toJson(writer, value.epwdMeetingId)
    writer.name("zoomMeetingId")
    nullableStringAdapter.toJson(writer, value.zoomMeetingId)
    writer.name("roomId")
    nullableStringAdapter.toJson(writer, value.roomId)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value.password)
    writer.name("recruiterId")
    nullableIntAdapter.toJson(writer, value.recruiterId)
    writer.name("companyId")
    nullableIntAdapter.toJson(writer, value.companyId)
    writer.name("applicantId")
    nullableIntAdapter.toJson(writer, value.applicantId)
    writer.name("jobApplicantId")
    nullableIntAdapter.toJson(writer, value.jobApplicantId)
    writer.name("topic")
    nullableStringAdapter.toJson(writer, value.topic)
    writer.name("agenda")
    nullableStringAdapter.toJson(writer, value.agenda)
    writer.name("scheduledStartTime")
    nullableLongAdapter.toJson(writer, value.scheduledStartTime)
    writer.name("hour")
    nullableIntAdapter.toJson(writer, value.hour)
    writer.name("minutes")
    nullableIntAdapter.toJson(writer, value.minutes)
    writer.name("ampm")
    nullableStringAdapter.toJson(writer, value.ampm)
    writer.name("durationHour")
    nullableIntAdapter.toJson(writer, value.durationHour)
    writer.name("durationMin")
    nullableIntAdapter.toJson(writer, value.durationMin)
    writer.name("duration")
    nullableIntAdapter.toJson(writer, value.duration)
    writer.name("meetingStatus")
    nullableStringAdapter.toJson(writer, value.meetingStatus)
    writer.name("meetingStartTime")
    nullableLongAdapter.toJson(writer, value.meetingStartTime)
    writer.name("meetingEndTime")
    nullableLongAdapter.toJson(writer, value.meetingEndTime)
    writer.name("meetingToken")
    nullableStringAdapter.toJson(writer, value.meetingToken)
    writer.name("updateTime")
    nullableLongAdapter.toJson(writer, value.updateTime)
    writer.name("createTime")
    nullableLongAdapter.toJson(writer, value.createTime)
    writer.name("intervieweeName")
    nullableStringAdapter.toJson(writer, value.intervieweeName)
    writer.name("intervieweeEmail")
    nullableStringAdapter.toJson(writer, value.intervieweeEmail)
    writer.name("intervieweeImageUrl")
    nullableStringAdapter.toJson(writer, value.intervieweeImageUrl)
    writer.name("jobPostTitle")
    nullableStringAdapter.toJson(writer, value.jobPostTitle)
    writer.name("companyNameEn")
    nullableStringAdapter.toJson(writer, value.companyNameEn)
    writer.name("companyNameBn")
    nullableStringAdapter.toJson(writer, value.companyNameBn)
    writer.name("companyImageUrl")
    nullableStringAdapter.toJson(writer, value.companyImageUrl)
    writer.name("meetingInstanceId")
    nullableIntAdapter.toJson(writer, value.meetingInstanceId)
    // Closes the object opened above; beginObject and endObject must stay paired, or the writer is
    // left inside an unfinished object.
    writer.endObject()
  }
}
