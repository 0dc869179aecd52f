/*
 * Declares the Retrofit endpoints the employer app calls for authentication, token refresh, job
 * posts, applicant and CV-bank lists, email and interview meetings. Retrofit builds the
 * implementation from the annotations and resolves each relative path against the base URL of its
 * instance. Methods come in two shapes. Those returning Call are token and list requests that the
 * caller must execute or enqueue itself. Those returning LiveData<ApiResponse<T>> depend on a call
 * adapter registered on that Retrofit instance to start the request and wrap its outcome.
 */
package bd.gov.emporia.employer.api

import androidx.lifecycle.LiveData

import bd.gov.emporia.employer.db.table.recruiter.RecruiterData
import bd.gov.emporia.employer.db.table.recruiter.UserAuth
import bd.gov.emporia.employer.model.applicant.ApplicantRequest
import bd.gov.emporia.employer.model.applicant.HiredPost
import bd.gov.emporia.employer.model.applicant.HiredResponse
import bd.gov.emporia.employer.model.applicant.JobApplicationES
import bd.gov.emporia.employer.model.applicant.RejectPost
import bd.gov.emporia.employer.model.applicant.RejectResponse
import bd.gov.emporia.employer.model.applicant.ShortListPost
import bd.gov.emporia.employer.model.applicant.ShortListResponse
import bd.gov.emporia.employer.model.base.BasePagingData
import bd.gov.emporia.employer.model.cvbank.CvApplicant
import bd.gov.emporia.employer.model.cvbank.CvBankHiredPost
import bd.gov.emporia.employer.model.cvbank.CvBankHiredResponse
import bd.gov.emporia.employer.model.cvbank.CvBankRequest
import bd.gov.emporia.employer.model.cvbank.CvBankShortListPost
import bd.gov.emporia.employer.model.cvbank.CvBankShortListResponse
import bd.gov.emporia.employer.model.draft.JobItem
import bd.gov.emporia.employer.model.email.EmailPost
import bd.gov.emporia.employer.model.email.EmailSendResponse
import bd.gov.emporia.employer.model.email.EmailTemplateItem
import bd.gov.emporia.employer.model.email.EmailTemplatePost
import bd.gov.emporia.employer.model.emailcommunication.EmailListData
import bd.gov.emporia.employer.model.emailcommunication.EmailListPost
import bd.gov.emporia.employer.model.jobpost.JobPostCadidateInfoData
import bd.gov.emporia.employer.model.jobpost.JobPostLookUpData
import bd.gov.emporia.employer.model.jobpost.JobPostResponse
import bd.gov.emporia.employer.model.jobpost.JobPostReviewResponse
import bd.gov.emporia.employer.model.jobpost.PrimaryJobPostData
import bd.gov.emporia.employer.model.jobpost.PrimaryJobPostUpdateData
import bd.gov.emporia.employer.model.jobpost.edit.JobPostItem
import bd.gov.emporia.employer.model.jobs.JobDetail
import bd.gov.emporia.employer.model.jobs.JobStatus
import bd.gov.emporia.employer.model.token.RefreshToken
import bd.gov.emporia.employer.model.token.RefreshTokenResponse
import bd.gov.emporia.employer.model.zoom.MeetingResponse
import bd.gov.emporia.employer.model.zoom.ZoomMeetingCreateReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingHistoryListReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingListReq
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.model.zoom.ZoomMeetingUpdateReq
import bd.gov.emporia.employer.model.zoom.ZoomValidMeetingReq
import bd.gov.emporia.model.forgetpassword.ForgetPasswordPost
import bd.gov.emporia.model.forgetpassword.ForgetPasswordResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    /**
     * Returns a plain Call, so the refresh request runs only when the caller executes or enqueues
     * it; the path has no api/v1 prefix, unlike most endpoints.
     */
    @POST("getAccessTokenByRefreshToken")
    fun getRefreshToken(@Body data:RefreshToken): Call<RefreshTokenResponse>

    /**
     * Authentication sits under jp/recruiter without the api/v1 prefix, so it resolves to a
     * different path under the base URL than the other recruiter calls.
     */
    @POST("jp/recruiter/authenticate")
    fun getRecruiterUser(@Body data: UserAuth): LiveData<ApiResponse<RecruiterData>>

    /**
     * Paged lists return Call<BasePagingData<...>> so that a caller can issue one request per page
     * and read each result directly; here the paging values travel inside the request body.
     */
    @POST("api/v1/jp/recruiter/getApplicantListWithPagination")
    fun getApplicantListWithPagination(@Body data: ApplicantRequest): Call<BasePagingData<List<JobApplicationES>>>

    /**
     * Paging goes in query parameters: page is sent under the name offset, and status is required.
     * Retrofit leaves null query values out of the URL, so the default null title adds no title
     * parameter.
     */
    @GET("api/v1/jp/recruiter/getJobListWithPagination")
    fun getJobListData(@Query("companyId") companyId:Int, @Query("offset") page:Int, @Query("limit")limit:Int, @Query("status")status:String, @Query("title")title:String? = null): Call<BasePagingData<List<JobItem>>>

    @POST("api/v1/jp/recruiter/getCvListWithPagination")
    fun getCvListWithPagination(@Body data: CvBankRequest): Call<BasePagingData<List<CvApplicant>>>

    /**
     * companyId fills the {companyId} path segment, which Retrofit URL-encodes by default.
     */
    @GET("api/v1/jp/recruiter/getJobPostSummary/{companyId}")
    fun getJobStatus(@Path("companyId") companyId: Int): LiveData<ApiResponse<JobStatus>>

    @POST("api/v1/jp/recruiter/jobPost/jobInfo/create")
    fun createJobPost( @Body jobPostData: PrimaryJobPostData): LiveData<ApiResponse<JobPostResponse>>

    @POST("api/v1/jp/recruiter/jobPost/jobInfo/update")
    fun createJobPostUpdate(@Body data: PrimaryJobPostUpdateData): LiveData<ApiResponse<JobPostResponse>>

    @GET("api/v1/jp/recruiter/jobPost/getJobPostFullDetails/{jobPostId}")
    fun getJobPostFullDetails(@Path("jobPostId")jobId: Int): LiveData<ApiResponse<JobPostItem>>

    /**
     * Shares its name with the job-info update; Kotlin picks the overload by body type, so
     * JobPostCadidateInfoData goes to candidateReq/update and PrimaryJobPostUpdateData to
     * jobInfo/update.
     */
    @POST("api/v1/jp/recruiter/jobPost/candidateReq/update")
    fun createJobPostUpdate(@Body data: JobPostCadidateInfoData): LiveData<ApiResponse<JobPostResponse>>

    /**
     * Uses an elearning path instead of a recruiter one, and its models come from
     * bd.gov.emporia.model rather than the employer package.
     */
    @POST("api/v1/elearning/epwdUser/forgotPassword")
    fun forgotPassword(@Body forgetPasswordPost: ForgetPasswordPost): LiveData<ApiResponse<ForgetPasswordResponse>>

    @GET("api/v1/lookup/getJobPostLookUpData")
    fun getJobPostLookUpData(): LiveData<ApiResponse<JobPostLookUpData>>

    /**
     * Takes the job id as a String, unlike the Int ids of getJobPostFullDetails and jobPostReview.
     */
    @GET("api/v1/jobportal/jp/jobsearch/jobdetails/{jobId}")
    fun getJobDetail(@Path("jobId") jobId: String): LiveData<ApiResponse<JobDetail>>

    @GET("api/v1/jp/recruiter/jobPost/review/{jobPostId}")
    fun jobPostReview(@Path("jobPostId") jobPostId: Int): LiveData<ApiResponse<JobPostReviewResponse>>



    /**
     * Each call below posts one status change for a job application; the CV-bank variants do the
     * same for CVs and have only shortlist and hired forms.
     */
    @POST("api/v1/jp/recruiter/putJobApplicationOnShortlist")
    fun putJobApplicationOnShortlist(@Body shortListPost: ShortListPost): LiveData<ApiResponse<ShortListResponse>>

    @POST("api/v1/jp/recruiter/putJobApplicationOnHiredList")
    fun putJobApplicationOnHiredList(@Body hiredPost: HiredPost): LiveData<ApiResponse<HiredResponse>>

    @POST("api/v1/jp/recruiter/putJobApplicationOnRejectList")
    fun putJobApplicationOnRejectList(@Body rejectPost: RejectPost): LiveData<ApiResponse<RejectResponse>>

    @POST("api/v1/jp/recruiter/putCvOnShortlist")
    fun putCvOnShortlist(@Body cvBankShortListPost: CvBankShortListPost): LiveData<ApiResponse<CvBankShortListResponse>>

    @POST("api/v1/jp/recruiter/putCvOnHiredList")
    fun putCvOnHiredList(@Body cvBankHiredPost: CvBankHiredPost): LiveData<ApiResponse<CvBankHiredResponse>>

    @POST("api/v1/jp/recruiterEmail/sendEmail")
    fun sendEmail(@Body emailPost: EmailPost): LiveData<ApiResponse<EmailSendResponse>>

    /**
     * Unlike the other email calls, this returns a Call of EmailListData with no ApiResponse
     * wrapper, so the caller must check the HTTP outcome on the Retrofit Response itself.
     */
    @POST("api/v1/jp/recruiterEmail/getByParam")
    fun getEmailList(@Body emailListPost: EmailListPost): Call<EmailListData>

    /**
     * The templates come back as a bare List inside ApiResponse, not in a paging wrapper.
     */
    @POST("api/v1/jp/recruiterEmail/getTemplates")
    fun getTemplates(@Body emailTemplatePost: EmailTemplatePost): LiveData<ApiResponse<List<EmailTemplateItem>>>

    @POST("api/v1/jp/zoom/createMeeting")
    fun createZoomMeeting(@Body data: ZoomMeetingCreateReq): LiveData<ApiResponse<MeetingResponse>>

    @POST("api/v1/jp/zoom/startMeeting")
    fun startZoomMeeting(@Body data: ZoomMeetingModel): LiveData<ApiResponse<MeetingResponse>>
    
    @GET("api/v1/jp/zoom/getMeetingDetailsFromDB/{zoomMeetingId}")
    fun getMeetingDetail(@Path("zoomMeetingId") zoomMeetingId:String): LiveData<ApiResponse<ZoomMeetingModel>>

    /**
     * Current and past interviews share the item type ZoomMeetingModel and the paged Call shape;
     * they differ only in the request type and the path.
     */
    @POST("api/v1/jp/zoom/getInterviewList")
    fun getInterviewListWithPagination(@Body data:ZoomMeetingListReq): Call<BasePagingData<List<ZoomMeetingModel>>>

    @POST("api/v1/jp/zoom/getInterviewHistoryList")
    fun getInterviewHistoryListWithPagination(@Body data:ZoomMeetingHistoryListReq): Call<BasePagingData<List<ZoomMeetingModel>>>

    @POST("api/v1/jp/zoom/updateMeeting")
    fun updateZoomMeeting(@Body data: ZoomMeetingUpdateReq): LiveData<ApiResponse<MeetingResponse>>

    @POST("api/v1/jp/zoom/getValidMeeting")
    fun getValidMeeting(@Body data: ZoomValidMeetingReq): LiveData<ApiResponse<ZoomMeetingModel>>
}
