/*
 * Runs the Retrofit service end to end over real HTTP: the shared preferences object feeds the
 * authenticate interceptor, and that interceptor and the logging interceptor go into the client
 * the service uses. The server is started before each test and AppHost.finish runs after it. The
 * first test signs in, stores the returned user under CURRENT_USER, then lists and inserts daily
 * events. The second records every outgoing request and checks which form fields the interceptor
 * appends once a user is stored.
 */
package net.tordedex.myservices.data.remote.networking

import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.di.NetworkModule
import net.tordedex.myservices.di.SharedPrefModule
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.util.Constant.CURRENT_USER
import net.tordedex.myservices.util.authToken
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's Retrofit service, built from NetworkModule's providers as the committed Dagger component
 * builds it (SharedPref -> AuthenticateInterceptor -> OkHttpClient -> MyServiceApiService), against the
 * replacement server (stubs/server, employee 1001 of data.json).
 */
@RunWith(RobolectricTestRunner::class)
class MyServiceApiServiceTest {
    /**
     * One object per test instance; the interceptor is built on this same object, so writing
     * CURRENT_USER here changes what later requests carry.
     */
    private val sharedPref = SharedPrefModule.provideSharedPref(RuntimeEnvironment.getApplication())
    private val client = NetworkModule.provideOkHttpClient(
        NetworkModule.provideAuthenticateInterceptor(sharedPref), NetworkModule.provideLoggingInterceptor()
    )

    @Before
    fun start() {
        AppHost.startServer()
    }

    @After
    fun stop() = AppHost.finish()

    /**
     * Builds a fresh service on whatever client is passed, so a test can wrap the shared client
     * with extra interceptors.
     */
    private fun service(client: OkHttpClient) = NetworkModule.provideMyService(client, NetworkModule.provideGSON())

    @Test
    fun signsInListsAMonthAndReadsBackAnInsertedDailyEvent() = runBlocking {
        val api = service(client)
        val token = authToken("", "1001")

        // A wrong password still gets a body, but its data is null.
        assertNull(api.checkEmployeeValidationPassword("1001", "wrong", authToken = token).body()!!.data)
        val user = api.checkEmployeeValidationPassword("1001", "pass1001", authToken = token).body()!!.data!!
        assertEquals("1001", user.employeeId)
        // Storing the signed-in user lets the calls below, which pass no credentials of their own,
        // get past authentication.
        sharedPref.put(CURRENT_USER, Gson().toJson(user))

        val march = api.getEmployeeDailyEvent("2024-3-1", "2024-3-31").body()!!.data!!
        // take(7) keeps the year-month prefix, so every returned event must start in 2024-03 for
        // the range 2024-3-1 to 2024-3-31.
        assertEquals(setOf("2024-03"), march.map { it.fromDate!!.take(7) }.toSet())
        assertTrue(march.map { it.dailyEventsID }.containsAll(listOf(1002, 1003)))

        // The insert reply carries the new event's id, which picks the row out of the re-read list
        // below.
        val inserted = api.insertDailyEvents("2024-03-20 00:00:00", 1, 360, "مراجعة").body()!!
        assertEquals("success", inserted.status)
        // single() fails unless exactly one row has the inserted id, converted with toInt for the
        // comparison.
        val readBack = api.getEmployeeDailyEvent("2024-3-1", "2024-3-31").body()!!.data!!
            .single { it.dailyEventsID == inserted.dailyEventsID!!.toInt() }
        // The sent date comes back in T-separated form, type 1 comes back as its name, and the
        // note comes back unchanged.
        assertEquals(listOf("2024-03-20T00:00:00", "اعتيادية", "مراجعة", "قيد الانتظار"),
            listOf(readBack.fromDate, readBack.eventTypeName, readBack.note, readBack.statusName))
    }

    @Test
    fun interceptorAddsTheStoredUsersIdentityToTheForm() = runBlocking {
        val sent = mutableListOf<Request>()
        // newBuilder keeps the provided interceptors and this one is appended after them, so each
        // recorded request already holds what the authenticate interceptor added.
        val api = service(client.newBuilder().addInterceptor { it.proceed(it.request().also(sent::add)) }.build())
        // Lists the last recorded request's form fields as name/value pairs in sent order; the
        // cast fails if that body is not form-encoded.
        fun fields() = (sent.last().body as FormBody).let { body -> (0 until body.size).map { body.name(it) to body.value(it) } }

        // With no stored user the request carries only its own two fields and the server answers
        // 401.
        assertEquals(401, api.getEmployeeDailyEvent("2024-3-1", "2024-3-31").code())
        assertEquals(listOf("from_date" to "2024-3-1", "to_date" to "2024-3-31"), fields())

        sharedPref.put(CURRENT_USER, Gson().toJson(Employee(userId = "7", employeeId = "1001", password = "k7Qm2xLp")))
        assertEquals(200, api.getEmployeeDailyEvent("2024-3-1", "2024-3-31").code())
        // The interceptor's three fields follow the call's own, in this order, and the token is
        // built from the stored user id, employee id and password.
        assertEquals(listOf("from_date" to "2024-3-1", "to_date" to "2024-3-31", "user_id" to "7",
            "employee_id" to "1001", "auth_token" to authToken("7", "1001", "k7Qm2xLp")), fields())
    }
}
