/*
 * Converts CategoryInfo to and from a JSON object with the keys categoryId, categoryType, nameBn
 * and nameEn. Reading matches each key against a prebuilt options table, parses its value with an
 * Int or String adapter obtained from the Moshi instance, and builds the object only after the
 * closing brace. Writing emits the four keys in that fixed order.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CategoryInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryInfo>() {
    /**
     * Each name's position here is the index selectName returns, so the when branches in fromJson
     * depend on this order; -1 means no name matched.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("categoryId", "categoryType", "nameBn", "nameEn")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "categoryId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "categoryType")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CategoryInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): CategoryInfo {
        var categoryId: Int? = null
        var categoryType: String? = null
        var nameBn: String? = null
        var nameEn: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any field throws unexpectedNull at once, while an absent key is
                // only caught after the loop by missingProperty; a repeated key keeps its last
                // value.
                0 -> categoryId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId", "categoryId", reader)
                1 -> categoryType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryType", "categoryType", reader)
                2 -> nameBn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameBn", "nameBn", reader)
                3 -> nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "nameEn", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"categoryId":5,"nameBn":"a","nameEn":"b"} ends the loop with categoryType
        // still null, so missingProperty is thrown for categoryType.
        return CategoryInfo(
            categoryId = categoryId ?: throw Util.missingProperty("categoryId", "categoryId", reader),
            categoryType = categoryType ?: throw Util.missingProperty("categoryType", "categoryType", reader),
            nameBn = nameBn ?: throw Util.missingProperty("nameBn", "nameBn", reader),
            nameEn =
            nameEn ?: throw Util.missingProperty("nameEn", "nameEn", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CategoryInfo?) {
        // Writes nothing for null; a nullable value has to go through nullSafe() instead.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("categoryId")
        intAdapter.toJson(writer, value.categoryId)
        writer.name("categoryType")
        stringAdapter.toJson(writer, value.categoryType)
        writer.name("nameBn")
        stringAdapter.toJson(writer, value.nameBn)
        writer.name("nameEn")
        stringAdapter.toJson(writer, value.nameEn)
        writer.endObject()
    }
}
