/*
 * Converts between JSON objects and RecruiterData with Moshi. Strings go to a String adapter, and
 * the nested user object goes to whatever adapter Moshi supplies for User. fromJson collects the
 * three keys in locals while scanning the object, then builds RecruiterData; toJson writes them
 * back in a fixed order. All three fields are required and none may be null.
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
class RecruiterDataJsonAdapter(moshi: Moshi) : JsonAdapter<RecruiterData>() {
    /**
     * The indices 0, 1 and 2 returned by selectName map to token, refreshToken and user in
     * fromJson, in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken", "user")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "token")
    private val userAdapter: JsonAdapter<User> = moshi.adapter<User>(User::class.java, emptySet(), "user")

    /**
     * Capacity 35 equals 21 prefix characters, 13 for RecruiterData and 1 for the parenthesis.
     */
    override fun toString(): String =
            buildString(35) {
                append("GeneratedJsonAdapter(").append("RecruiterData").append(')')
            }

    override fun fromJson(reader: JsonReader): RecruiterData {
        var token: String? = null
        var refreshToken: String? = null
        var user: User? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for any of the three keys throws at once. A missing key
                    // throws only after endObject, when the constructor arguments are checked.
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
                            reader)
                }
                1 -> {
                    refreshToken = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                }
                2 -> {
                    user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RecruiterData(
                token = token ?: throw Util.missingProperty("token", "token", reader),
                refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken",
                        reader),
                user = user ?: throw Util.missingProperty("user", "user", reader)
        )
    }

    /**
     * Writing a null RecruiterData throws; the nullSafe() wrapper is needed to allow it.
     */
    override fun toJson(writer: JsonWriter, value: RecruiterData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("user")
        userAdapter.toJson(writer, value.user)
        writer.endObject()
    }
}
