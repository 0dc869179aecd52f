/*
 * Reads and writes PwdUserDataUpdateResponse as a JSON object with the keys userProfilePicUrl and
 * user. Each value is handed to an adapter taken from the Moshi instance passed to the
 * constructor. fromJson walks the object once and picks a branch by the index that options returns
 * for each name. toJson writes both keys every time, in a fixed order.
 */
package bd.gov.emporia.employer.db.relationmodel.pwduser

import bd.gov.emporia.employer.db.table.recruiter.User
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PwdUserDataUpdateResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<PwdUserDataUpdateResponse>() {
    /**
     * Index 0 selects userProfilePicUrl and index 1 selects user, and the when branches depend on
     * that order; selectName gives -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userProfilePicUrl", "user")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "userProfilePicUrl")

    private val userAdapter: JsonAdapter<User> = moshi.adapter<User>(User::class.java, emptySet(), "user")

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("PwdUserDataUpdateResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PwdUserDataUpdateResponse {
        var userProfilePicUrl: String? = null
        var user: User? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userProfilePicUrl = nullableStringAdapter.fromJson(reader)
                // A JSON null for user fails here at once, while a missing user key is only caught
                // after the loop.
                1 -> user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PwdUserDataUpdateResponse(
                userProfilePicUrl = userProfilePicUrl,
                user = user ?: throw Util.missingProperty("user", "user", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PwdUserDataUpdateResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userProfilePicUrl")
        nullableStringAdapter.toJson(writer, value.userProfilePicUrl)
        writer.name("user")
        userAdapter.toJson(writer, value.user)
        writer.endObject()
    }
}
