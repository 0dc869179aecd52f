/*
 * Holds five independent Boolean flags, and any combination of them can be set.
 */
package bd.gov.emporia.employer.model.jobpost

data class JpJobPostNatures(
        val fulltime: Boolean,
        val parttime: Boolean,
        val contractual: Boolean,
        val internship: Boolean,
        val freelance: Boolean
)
