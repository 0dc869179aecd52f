/*
 * Wraps a successful response body together with the relation-to-URL pairs parsed from an HTTP
 * Link header, and derives the next page number from the "next" link on demand.
 */
package bd.gov.emporia.employer.api

import java.util.regex.Pattern

import timber.log.Timber

/**
 * Successful ApiResponse, holding the body and the links parsed from the Link header.
 */
data class ApiSuccessResponse<T>(
        val body: T,
        val links: Map<String, String>
) : ApiResponse<T>() {
    constructor(body: T, linkHeader: String?) : this(
            body,
            linkHeader?.extractLinks() ?: emptyMap()
    )

    /**
     * Computed once on first read, with no locking. For a header such as <items?page=2>;
     * rel="next" it yields 2. It is null when there is no next link, when that link has no
     * page=digits, or when the digits overflow an Int.
     */
    val nextPage: Int? by lazy (LazyThreadSafetyMode.NONE) {
        links[NEXT_LINK]?.let { next ->
            val matcher = PAGE_PATTERN.matcher(next)
            if (!matcher.find() || matcher.groupCount() != 1) {
                null
            } else {
                try {
                    Integer.parseInt(matcher.group(1))
                } catch (ex: NumberFormatException) {
                    Timber.w("cannot parse next page from %s", next)
                    null
                }
            }
        }
    }

    companion object {

        private const val NEXT_LINK = "next"

        private val LINK_PATTERN = Pattern.compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"")
        private val PAGE_PATTERN = Pattern.compile("\\bpage=(\\d+)")

        private fun String.extractLinks(): Map<String, String> {
            val links = mutableMapOf<String, String>()
            val matcher = LINK_PATTERN.matcher(this)

            while (matcher.find()) {
                val count = matcher.groupCount()
                if (count == 2) {
                    // Maps rel to URL; when a rel repeats, the last URL for it wins.
                    links[matcher.group(2)!!] = matcher.group(1)!!
                }
            }
            return links
        }
    }
}
