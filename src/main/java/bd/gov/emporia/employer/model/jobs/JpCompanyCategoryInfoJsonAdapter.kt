/*
 * Converts JpCompanyCategoryInfo to and from a JSON object with six required fields, using Moshi.
 * Reading matches each name against a fixed option table, parses the value with a shared per-type
 * adapter, and keeps it in a nullable local. The object is built only after endObject, and every
 * field must be present and non-null. Writing emits the same six names in a fixed order through
 * the same adapters.
 */
package bd.gov.emporia.employer.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JpCompanyCategoryInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<JpCompanyCategoryInfo>() {

    /**
     * selectName returns an index into this list, so the order here must match the 0..5 branches
     * in fromJson; reordering it sends values into the wrong fields.
     */
    private val options: JsonReader.Options =
			JsonReader.Options.of("categoryId", "categoryInfo",
			"companyCategoryId", "companyId", "createTime", "industryType")

    /**
     * One Int adapter serves categoryId, companyCategoryId and companyId; the name passed here
     * only labels it.
     */
    private val intAdapter: JsonAdapter<Int> =
			moshi.adapter<Int>(Int::class.java, emptySet(), "categoryId")

    private val categoryInfoAdapter: JsonAdapter<CategoryInfo> =
			moshi.adapter<CategoryInfo>(CategoryInfo::class.java, emptySet(),
			"categoryInfo")

    private val longAdapter: JsonAdapter<Long> =
			moshi.adapter<Long>(Long::class.java, emptySet(), "createTime")

    private val industryTypeAdapter: JsonAdapter<IndustryType> =
			moshi.adapter<IndustryType>(IndustryType::class.java, emptySet(),
			"industryType")

    /**
     * The capacity 43 is the exact length of the result, since "GeneratedJsonAdapter(" is 21
     * characters, the type name 21 and ")" 1.
     */
    override fun toString(): String = buildString(43) {
			append("GeneratedJsonAdapter(").append("JpCompanyCategoryInfo").append(')') }

    override fun fromJson(reader: JsonReader): JpCompanyCategoryInfo {
        // A null local means the name has not been read yet, which is how the constructor call
        // below detects missing fields.
        var categoryId: Int? = null
        var categoryInfo: CategoryInfo? = null
        var companyCategoryId: Int? = null
        var companyId: Int? = null
        var createTime: Long? = null
        var industryType: IndustryType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the name is not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here, unlike an absent name; if a name repeats, the
                // later value overwrites the earlier one.
                0 -> categoryId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("categoryId", "categoryId", reader)
                1 -> categoryInfo = categoryInfoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("categoryInfo", "categoryInfo", reader)
                2 -> companyCategoryId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("companyCategoryId", "companyCategoryId",
                        reader)
                3 -> companyId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("companyId", "companyId", reader)
                4 -> createTime = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("createTime", "createTime", reader)
                5 -> industryType = industryTypeAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("industryType", "industryType", reader)
            }
        }
        reader.endObject()
        // The first field still null raises missingProperty, checked in argument order starting
        // with categoryId.
        return JpCompanyCategoryInfo(
            categoryId = categoryId ?: throw Util.missingProperty("categoryId",
					"categoryId", reader),
            categoryInfo = categoryInfo ?: throw
					Util.missingProperty("categoryInfo", "categoryInfo", reader),
            companyCategoryId = companyCategoryId ?: throw
					Util.missingProperty("companyCategoryId", "companyCategoryId",
					reader),
            companyId = companyId ?: throw Util.missingProperty("companyId",
					"companyId", reader),
            createTime = createTime ?: throw Util.missingProperty("createTime",
					"createTime", reader),
            industryType = industryType ?: throw
					Util.missingProperty("industryType", "industryType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JpCompanyCategoryInfo?) {
        // A null value is rejected outright; a nullSafe wrapper is needed to write null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output order is fixed, whatever the order of names read in fromJson.
        writer.beginObject()
        writer.name("categoryId")
        intAdapter.toJson(writer, value.categoryId)
        writer.name("categoryInfo")
        categoryInfoAdapter.toJson(writer, value.categoryInfo)
        writer.name("companyCategoryId")
        intAdapter.toJson(writer, value.companyCategoryId)
        writer.name("companyId")
        intAdapter.toJson(writer, value.companyId)
        writer.name("createTime")
        longAdapter.toJson(writer, value.createTime)
        writer.name("industryType")
        industryTypeAdapter.toJson(writer, value.industryType)
        writer.endObject()
    }
}
