/*
 * Wraps each job-post request as LiveData: every method builds a new anonymous
 * NetworkBoundResourceOnlyNetwork around one ApiService call, passes it the shared AppExecutors,
 * and returns its asLiveData(). Beyond these two injected dependencies the repository keeps no
 * state, so nothing is cached here and each call gets its own resource object.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.jobpost.JobPostCadidateInfoData
import bd.gov.emporia.employer.model.jobpost.JobPostLookUpData
import bd.gov.emporia.employer.model.jobpost.JobPostResponse
import bd.gov.emporia.employer.model.jobpost.JobPostReviewResponse
import bd.gov.emporia.employer.model.jobpost.PrimaryJobPostData
import bd.gov.emporia.employer.model.jobpost.PrimaryJobPostUpdateData
import bd.gov.emporia.employer.model.jobpost.edit.JobPostItem
import bd.gov.emporia.employer.network.NetworkBoundResourceOnlyNetwork
import bd.gov.emporia.employer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so every consumer in the owning Dagger component shares this one
 * instance.
 */
@Singleton
class JobPostRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val apiService: ApiService
) {
    /**
     * Takes no arguments; the typed result is the look-up data for the job-post form.
     */
    fun getJobPostLookUpData() = object : NetworkBoundResourceOnlyNetwork<JobPostLookUpData>(appExecutors) {
        override fun createCall() = apiService.getJobPostLookUpData()
    }.asLiveData()

    fun createJobPost(data:PrimaryJobPostData) = object : NetworkBoundResourceOnlyNetwork<JobPostResponse>(appExecutors) {
        override fun createCall() = apiService.createJobPost(data)
    }.asLiveData()

    fun createJobPostUpdate(data:PrimaryJobPostUpdateData) = object : NetworkBoundResourceOnlyNetwork<JobPostResponse>(appExecutors) {
        override fun createCall() = apiService.createJobPostUpdate(data)
    }.asLiveData()

    /**
     * Sends the candidate information through the same createJobPostUpdate call name as the
     * primary update, and gets the same JobPostResponse type back.
     */
    fun candidateReqUpdate(data: JobPostCadidateInfoData) = object : NetworkBoundResourceOnlyNetwork<JobPostResponse>(appExecutors) {
        override fun createCall() = apiService.createJobPostUpdate(data)
    }.asLiveData()

    /**
     * Both this and the full-details request are keyed only by the job post id.
     */
    fun jobPostReview(jobPostId :Int) = object : NetworkBoundResourceOnlyNetwork<JobPostReviewResponse>(appExecutors) {
        override fun createCall() = apiService.jobPostReview(jobPostId)
    }.asLiveData()

    fun getJobPostFullDetails(jobPostId :Int) = object : NetworkBoundResourceOnlyNetwork<JobPostItem>(appExecutors) {
        override fun createCall() = apiService.getJobPostFullDetails(jobPostId)
    }.asLiveData()

}
