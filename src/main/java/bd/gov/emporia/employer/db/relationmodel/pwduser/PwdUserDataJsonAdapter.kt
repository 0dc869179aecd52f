/*
 * Reads and writes PwdUserData as one JSON object with four fields. fromJson matches each name
 * against the prebuilt options and sends the value to a typed delegate adapter. It checks required
 * fields only after the object is fully read, so an absent field fails at the end. toJson writes
 * the same four names in a fixed order.
 */
package bd.gov.emporia.employer.db.relationmodel.pwduser

import bd.gov.emporia.employer.db.table.recruiter.User
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PwdUserDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PwdUserData>() {

    /**
     * selectName returns indices in this order (token 0, refreshToken 1, userProfilePicUrl 2, user
     * 3), and the when branches depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken",
            "userProfilePicUrl", "user")

    /**
     * This adapter also handles refreshToken; the name passed here is only used in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "token")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "userProfilePicUrl")

    private val nullableUserAdapter: JsonAdapter<User?> = moshi.adapter(User::class.java,
            emptySet(), "user")

    /**
     * The capacity is 21 for "GeneratedJsonAdapter(", plus 11 for "PwdUserData", plus 1 for ")",
     * which makes 33.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PwdUserData").append(')')
    }

    override fun fromJson(reader: JsonReader): PwdUserData {
        var token: String? = null
        var refreshToken: String? = null
        var userProfilePicUrl: String? = null
        var user: User? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit "token": null throws unexpectedNull immediately. An unknown key returns
            // -1, and its name and value are skipped. A repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)
                1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("refreshToken", "refreshToken", reader)
                // Explicit nulls are accepted here and stay null.
                2 -> userProfilePicUrl = nullableStringAdapter.fromJson(reader)
                3 -> user = nullableUserAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"token":"a"} gets this far with refreshToken still null, so missingProperty is
        // thrown for refreshToken.
        return PwdUserData(
                token = token ?: throw Util.missingProperty("token", "token", reader),
                refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken",
                        "refreshToken", reader),
                userProfilePicUrl = userProfilePicUrl,
                user = user
        )
    }

    /**
     * A null PwdUserData is rejected rather than written; callers must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: PwdUserData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("userProfilePicUrl")
        nullableStringAdapter.toJson(writer, value.userProfilePicUrl)
        writer.name("user")
        nullableUserAdapter.toJson(writer, value.user)
        writer.endObject()
    }
}
