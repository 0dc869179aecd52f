/*
 * Four job-post states as bare constants, carrying no data.
 */
package bd.gov.emporia.employer.model.jobs

enum class JobType {
    PUBLISHED, DRAFT,REVIEW,EXPIRED
}
