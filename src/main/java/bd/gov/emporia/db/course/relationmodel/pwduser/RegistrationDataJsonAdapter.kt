/*
 * Converts RegistrationData to and from a JSON object field by field. fromJson matches each key
 * against a fixed name table, reads its value through an Int or String adapter fetched once from
 * Moshi at construction, and builds the object only after the closing brace. toJson writes all six
 * keys in a fixed order.
 */
package bd.gov.emporia.db.course.relationmodel.pwduser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi JsonAdapter for RegistrationData.
 */
class RegistrationDataJsonAdapter(moshi: Moshi) : JsonAdapter<RegistrationData>() {
    
    /**
     * Index order must match the when branches in fromJson: selectName returns the matched key's
     * position, so "gender" gives 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "disabilityTypeId", "email", "fullName", "gender", "password", "userType"
    )
    
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "disabilityTypeId")
    /**
     * This one String adapter is reused for all five string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")
    
    /**
     * Locals start null so an absent key differs from a present one: an explicit JSON null fails
     * at once via unexpectedNull, while a key never seen fails after the object via
     * missingProperty, except userType.
     */
    override fun fromJson(reader: JsonReader): RegistrationData {
        var disabilityTypeId: Int? = null
        var email: String? = null
        var fullName: String? = null
        var gender: String? = null
        var password: String? = null
        var userType: String? = null
        
        reader.beginObject()
        
        while (reader.hasNext()) {
            // A repeated key is read again and its later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> disabilityTypeId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("disabilityTypeId", "disabilityTypeId", reader)
                1 -> email = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("email", "email", reader)
                2 -> fullName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fullName", "fullName", reader)
                3 -> gender = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("gender", "gender", reader)
                4 -> password = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("password", "password", reader)
                5 -> userType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userType", "userType", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // On -1 selectName consumes no name, so both the name and its whole value,
                    // nested or not, are skipped to keep the reader aligned.
                    reader.skipValue()
                }
            }
        }
        
        reader.endObject()
        
        // For example, an object with all keys but userType yields userType "PWD", while one
        // lacking "email" throws.
        return RegistrationData(
            disabilityTypeId = disabilityTypeId ?: throw Util.missingProperty("disabilityTypeId", "disabilityTypeId", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            fullName = fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
            gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
            password = password ?: throw Util.missingProperty("password", "password", reader),
            userType = userType ?: "PWD"
        )
    }
    
    override fun toJson(writer: JsonWriter, value: RegistrationData?) {
        // Null is refused rather than written as JSON null; callers needing that wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("disabilityTypeId")
        intAdapter.toJson(writer, value.disabilityTypeId)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("fullName")
        stringAdapter.toJson(writer, value.fullName)
        writer.name("gender")
        stringAdapter.toJson(writer, value.gender)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("userType")
        stringAdapter.toJson(writer, value.userType)
        writer.endObject()
    }
    
    /**
     * The returned text only labels the adapter and has no effect on reading or writing.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(RegistrationData)"
    }
}
