/*
 * Declares the Retrofit contract for the app's remote API. Each suspend method maps to one
 * relative path under app_api or hr_app_api, and most are POST requests sending form-encoded
 * fields. Results come back as typed BaseResponse or BaseResponseObject envelopes, with a few bare
 * bodies. Retrofit builds the implementation from these annotations, so the methods hold no state
 * of their own. Default argument values are filled in by Kotlin before Retrofit encodes the
 * fields, so an omitted argument still reaches the server.
 */
package net.tordedex.myservices.data.remote.networking

import net.tordedex.myservices.data.remote.response.ActivityDto
import net.tordedex.myservices.data.remote.response.AdsDto
import net.tordedex.myservices.data.remote.response.AttachmentDto
import net.tordedex.myservices.data.remote.response.AttendanceDto
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.BaseResponseObject
import net.tordedex.myservices.data.remote.response.BasicInfoDto
import net.tordedex.myservices.data.remote.response.BookModelDto
import net.tordedex.myservices.data.remote.response.CertificateDto
import net.tordedex.myservices.data.remote.response.ChildDto
import net.tordedex.myservices.data.remote.response.CommitteeDto
import net.tordedex.myservices.data.remote.response.ContractLogDto
import net.tordedex.myservices.data.remote.response.DailyEventDetailsDto
import net.tordedex.myservices.data.remote.response.DailyEventInsertResponse
import net.tordedex.myservices.data.remote.response.DailyEventStatus
import net.tordedex.myservices.data.remote.response.DailyEventSummaryItemDto
import net.tordedex.myservices.data.remote.response.DepartmentLogDto
import net.tordedex.myservices.data.remote.response.EmployeeInfoDto
import net.tordedex.myservices.data.remote.response.FormSettingDto
import net.tordedex.myservices.data.remote.response.GeneralBookCountDto
import net.tordedex.myservices.data.remote.response.GeneralBookDto
import net.tordedex.myservices.data.remote.response.LoanDto
import net.tordedex.myservices.data.remote.response.LoginResponse
import net.tordedex.myservices.data.remote.response.PromotionDto
import net.tordedex.myservices.data.remote.response.ReceivableDto
import net.tordedex.myservices.data.remote.response.TaskCountDto
import net.tordedex.myservices.data.remote.response.TaskDto
import net.tordedex.myservices.data.remote.response.VacationBalanceDto
import net.tordedex.myservices.data.remote.response.WifeDto
import net.tordedex.myservices.domain.Employee

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * A method throws on a network or body-conversion failure, but returns a Response for any HTTP
 * status. Callers must check isSuccessful before reading body().
 */
interface MyServiceApiService {
    //authentication
    @FormUrlEncoded
    @POST("app_api/check_employee_validation")
    suspend fun checkEmployeeValidation(
        @Field("employee_id") employeeId: String,
        @Field("employee_phone") employeePhone: String,
        @Field("auth_token") authToken: String,
    ): Response<LoginResponse>

    //to_check_password
    @FormUrlEncoded
    @POST("app_api/check_employee_validation_password")
    suspend fun checkEmployeeValidationPassword(
        @Field("employee_id") employeeId: String,
        @Field("Password") employeePassword: String,
        @Field("phone_verification_token") phoneVerificationToken: String = "",
        @Field("auth_token") authToken: String = "",
        @Field("app_notification_token") appNotificationToken: String = "",
        @Field("device_type") deviceType: String = "1",
    ): Response<BaseResponseObject<Employee>>

    /**
     * Unlike checkEmployeeValidationPassword, every token here is required. Only device_type has a
     * default, and it is posted as the string "1" when a caller leaves it out.
     */
    @FormUrlEncoded
    @POST("app_api/employee_account_signin")
    suspend fun employeeAccountSigning(
        @Field("employee_id") employeeId: String,
        @Field("employee_phone") employeePhone: String,
        @Field("phone_verification_token") phoneVerificationToken: String,
        @Field("auth_token") authToken: String,
        @Field("app_notification_token") appNotificationToken: String,
        @Field("device_type") deviceType: String = "1",
    ): Response<BaseResponseObject<Employee>>

    /**
     * employee_new_password defaults to an empty string, so a call that omits it still posts the
     * key with an empty value rather than leaving it out.
     */
    @FormUrlEncoded
    @POST("app_api/reset_employee_password")
    suspend fun resetEmployeePassword(
        @Field("user_id") userId: String,
        @Field("employee_id") employeeId: String,
        @Field("employee_old_password") employeeOldPassword: String,
        @Field("employee_new_password") employeeNewPassword: String = "",
        @Field("auth_token") authToken: String,
    ): Response<BaseResponseObject<Boolean>>

    /**
     * All four fields are required and are posted exactly as the caller supplies them.
     */
    @FormUrlEncoded
    @POST("app_api/set_emp_device_id")
    suspend fun setEmpDeviceId(
        @Field("user_id") userId: String,
        @Field("employee_id") employeeId: String,
        @Field("device_id") deviceId: String,
        @Field("auth_token") authToken: String,
    ): Response<BaseResponseObject<Boolean>>

    /**
     * Takes only user_id and auth_token, and it sits under the hr_app_api prefix rather than
     * app_api like the account calls above.
     */
    @FormUrlEncoded
    @POST("hr_app_api/check_employee_status")
    suspend fun checkEmployeeStatus(
        @Field("user_id") userId: String,
        @Field("auth_token") authToken: String,
    ): Response<BaseResponseObject<Boolean>>

    //daily_events
    @FormUrlEncoded
    @POST("hr_app_api/get_employee_month_mawqif")
    suspend fun getEmployeeMonthMawqif(
        @Field("year") year: String,
        @Field("month") month: String,
    ): Response<BaseResponse<DailyEventDetailsDto>>

    /**
     * Returns the same DailyEventDetailsDto envelope as getEmployeeMonthMawqif, but selects by a
     * from_date/to_date range instead of year and month. Date strings are sent untouched, so their
     * format is up to the caller.
     */
    @FormUrlEncoded
    @POST("hr_app_api/get_employee_daily_event")
    suspend fun getEmployeeDailyEvent(
        @Field("from_date") fromDate: String,
        @Field("to_date") toDate: String,
    ): Response<BaseResponse<DailyEventDetailsDto>>


    @FormUrlEncoded
    @POST("hr_app_api/insert_daily_events")
    suspend fun insertDailyEvents(
        @Field("from_date") fromDate: String?,
        @Field("event_type_id") eventTypeID: Int?,
        @Field("total_vacation_minutes") totalVacationMinutes: Int?,
        @Field("note") note: String?,
    ): Response<DailyEventInsertResponse>

    /**
     * free_mode and temp_r both default to 1. Because temp_r is nullable, passing an explicit null
     * omits it from the body, while leaving the argument out sends 1.
     */
    @FormUrlEncoded
    @POST("hr_app_api/get_employee_year_mawqif")
    suspend fun getEmployeeYearMawqif(
        @Field("year") year: String,
        @Field("free_mode") free_mode: Int = 1,
        @Field("temp_r") temp_r: Int? = 1,
    ): Response<BaseResponse<DailyEventSummaryItemDto>>

    /**
     * Passing a null mawqifId omits mawqif_id from the body.
     */
    @FormUrlEncoded
    @POST("hr_app_api/get_employee_mawqif_status")
    suspend fun getEmployeeMawqifStatus(
        @Field("mawqif_id") mawqifId: Int?,
    ): Response<BaseResponse<DailyEventStatus>>

    @POST("hr_app_api/get_employee_job_information")
    suspend fun getEmploymentInfo(): Response<BaseResponse<EmployeeInfoDto>>

    /**
     * Takes the same range and free_mode fields as getCountEmployeesTasks, so a screen can fetch
     * the list and its count with identical arguments.
     */
    @FormUrlEncoded
    @POST("hr_app_api/get_employee_tasks")
    suspend fun getEmployeesTasks(
        @Field("from_date") fromDate: String,
        @Field("to_date") toDate: String,
        @Field("free_mode") free_mode: Int = 1,
    ): Response<BaseResponse<TaskDto>>

    @FormUrlEncoded
    @POST("hr_app_api/get_count_employees_tasks")
    suspend fun getCountEmployeesTasks(
        @Field("from_date") fromDate: String,
        @Field("to_date") toDate: String,
        @Field("free_mode") free_mode: Int = 1,
    ): Response<BaseResponse<TaskCountDto>>

    @POST("hr_app_api/get_employee_training_development")
    suspend fun getEmployeeTrainingDevelopment(): Response<BaseResponse<ActivityDto>>

    @POST("hr_app_api/get_employee_certificates")
    suspend fun getEmployeeCertificates(): Response<BaseResponse<CertificateDto>>

    @POST("hr_app_api/get_employee_loan")
    suspend fun getEmployeeLoan(): Response<BaseResponse<LoanDto>>

    /**
     * Posts to the same path as getEmployeeLoan but adds a free_mode field. Here it is typed as a
     * String, and both "1" and the Int 1 used elsewhere encode to the same form value.
     */
    @FormUrlEncoded
    @POST("hr_app_api/get_employee_loan")
    suspend fun getEmployeeLoan1(
        @Field("free_mode") free_mode: String = "1",
    ): Response<BaseResponse<LoanDto>>

    @POST("hr_app_api/get_employee_loan_payments")
    suspend fun getEmployeeLoanPayments(): Response<BaseResponse<LoanDto>>

    @POST("hr_app_api/get_emp_belongings")
    suspend fun getEmpBelongings(): Response<BaseResponse<ReceivableDto>>

    @POST("hr_app_api/get_employee_basic_information")
    suspend fun getEmployeeBasicInformation(): Response<BaseResponse<BasicInfoDto>>

    @POST("hr_app_api/get_employee_wives")
    suspend fun getEmployeeWives(): Response<BaseResponse<WifeDto>>

    @POST("hr_app_api/get_employee_children")
    suspend fun getEmployeeChildren(): Response<BaseResponse<ChildDto>>

    @POST("hr_app_api/get_employee_committees")
    suspend fun getEmployeeCommittees(): Response<BaseResponse<CommitteeDto>>

    @POST("hr_app_api/get_employee_promotions")
    suspend fun getEmployeePromotions(): Response<BaseResponse<PromotionDto>>

    @POST("hr_app_api/get_employee_contract_change_log")
    suspend fun getEmployeeContractChangeLog(): Response<BaseResponse<ContractLogDto>>

    @POST("hr_app_api/get_employee_department_change_log")
    suspend fun getEmployeeDepartmentChangeLog(): Response<BaseResponse<DepartmentLogDto>>

    @POST("hr_app_api/get_employees_punchment_books")
    suspend fun getEmployeesPunishmentBooks():  Response<BaseResponse<BookModelDto>>

    @POST("hr_app_api/get_employees_thank_books")
    suspend fun getEmployeesThankBooks():  Response<BaseResponse<BookModelDto>>

    @POST("hr_app_api/get_employees_other_books")
    suspend fun getEmployeesOtherBooks():  Response<BaseResponse<BookModelDto>>

    /**
     * Only free_mode is sent, defaulting to "1". No field here sets how many books come back.
     */
    @FormUrlEncoded
    @POST("hr_app_api/get_general_last_three_books")
    suspend fun getLastThreeGeneralBooks(@Field("free_mode") free_mode: String ="1" ): Response<BaseResponse<GeneralBookDto>>


    /**
     * searchText defaults to empty, so search_text is posted on every call, as an empty value when
     * the caller gives none.
     */
    @FormUrlEncoded
    @POST("hr_app_api/get_general_books")
    suspend fun getGeneralBooks(
        @Field("from_date") fromDate: String,
        @Field("to_date") toDate: String,
        @Field("search_text") searchText: String = "",
        @Field("free_mode") free_mode: String="1",

        ): Response<BaseResponse<GeneralBookDto>>


    /**
     * Unlike the other general book calls, this one sends auth_token and selects by year alone.
     */
    @FormUrlEncoded
    @POST("hr_app_api/get_general_books_count")
    suspend fun getGeneralBooksCount(
        @Field("year") year: String,
        @Field("auth_token") authToken: String,
    ):Response<BaseResponse<GeneralBookCountDto>>


    @POST("hr_app_api/get_employee_attachments")
    suspend fun getEmployeeAttachments(): Response<BaseResponse<AttachmentDto>>

    /**
     * free_mode is an Int here, and it encodes into the body the same way as the String variants.
     */
    @FormUrlEncoded
    @POST("hr_app_api/get_employee_attendance")
    suspend fun getEmployeeAttendance(
        @Field("from_date") fromDate: String,
        @Field("to_date") toDate: String,
        @Field("free_mode") free_mode: Int = 1,
    ): Response<BaseResponse<AttendanceDto>>

    /**
     * The only GET request, and its body is read directly as FormSettingDto rather than through an
     * envelope. The path uses the App_api prefix exactly as written when it is resolved against
     * the base URL.
     */
    @GET("App_api/get_app_form")
    suspend fun getFormSetting(): Response<FormSettingDto>

    /**
     * Returns a bare list rather than an envelope, so the response body must convert directly to a
     * List of AdsDto.
     */
    @FormUrlEncoded
    @POST("app_api/advertising_banners")
    suspend fun getAdvertisingBanners(@Field("free_mode") free_mode: String = "1"): Response<List<AdsDto>>

    /**
     * Its relative path ends in a slash, which is kept when it is joined to the base URL.
     */
    @POST("hr_app_api/get_employee_balance/")
    suspend fun getEmployeeBalance(): Response<BaseResponse<VacationBalanceDto>>

}
