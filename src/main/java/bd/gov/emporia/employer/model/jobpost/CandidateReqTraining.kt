/*
 * Holds the text of one training that a candidate is required to have.
 */
package bd.gov.emporia.employer.model.jobpost

data class CandidateReqTraining(
    val trainingText: String
)
