/*
 * Builds the certificate ViewModel by hand with a real repository, Room database and network
 * client against the running server. It then polls the database until certificates appear and
 * compares their ids with the record's. The session is seeded first: the user stored under
 * CURRENT_USER lets the authenticate interceptor sign the request the ViewModel makes.
 */
package net.tordedex.myservices.ui.certificate

import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.tordedex.myservices.AppHost
import net.tordedex.myservices.data.local.MyServicesDatabase
import net.tordedex.myservices.data.local.SharedPrefImpl
import net.tordedex.myservices.data.local.entities.CertificateEntity
import net.tordedex.myservices.data.remote.networking.AuthenticateInterceptor
import net.tordedex.myservices.di.DBModule
import net.tordedex.myservices.di.NetworkModule
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServiceMapper
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.util.Constant.CURRENT_USER
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The certificate screen's ViewModel hands the network result to BaseViewModel.liveDataLauncherSingle
 * together with repository::insertCertificates; the rows must end up in Room.
 */
@RunWith(RobolectricTestRunner::class)
class CertificateViewModelTest {
    private lateinit var db: MyServicesDatabase

    @Before
    fun start() {
        AppHost.startServer()
        // Created for each test from the application context and closed in stop.
        db = DBModule.provideMyServicesDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        db.close()
        AppHost.stopServer()
    }

    @Test
    fun launcherStoresTheServersCertificatesThroughTheDaoInsert() {
        val employee = AppHost.employeeRecord()
        // Written before the client is built and before the ViewModel's request goes out, so the
        // interceptor finds the user on that first call.
        val sharedPref = SharedPrefImpl(RuntimeEnvironment.getApplication())
        // The stored user carries the session secret the login returns as its password.
        sharedPref.put(CURRENT_USER, Gson().toJson(Employee(
            userId = employee["userId"].asString,
            employeeId = employee["employeeId"].asString,
            password = employee["secret"].asString
        )))
        // Uses an unconfigured HttpLoggingInterceptor instead of the module's provider; the auth
        // interceptor reads the sharedPref filled above.
        val api = NetworkModule.provideMyService(
            NetworkModule.provideOkHttpClient(AuthenticateInterceptor(sharedPref), HttpLoggingInterceptor()),
            NetworkModule.provideGSON()
        )
        // Creates MyServiceMapper through its only constructor, filling each parameter with a new
        // instance from that type's no-argument constructor; this throws if there is more than one
        // constructor or a parameter type has no such constructor.
        val mapper = MyServiceMapper::class.java.constructors.single().let { constructor ->
            constructor.newInstance(*constructor.parameterTypes.map { it.getDeclaredConstructor().newInstance() }.toTypedArray())
        } as MyServiceMapper

        // Only constructing the ViewModel starts the load; no method is called, so the result is
        // observed through the database alone.
        CertificateViewModel(MyServicesRepositoryImpl(api, mapper, db, sharedPref))

        // Ids in the record's order, which the stored rows must follow.
        val expected = employee.getAsJsonArray("certificates").map { it.asJsonObject["CertificateId"].asInt }
        var stored = emptyList<CertificateEntity>()
        // Each poll blocks on the DAO flow's first emission, keeps it in stored, and stops once
        // any row exists.
        AppHost.waitUntil { runBlocking { db.myServicesDao().getAllCertificates().first() }.also { stored = it }.isNotEmpty() }
        // Comparing the id lists checks both the count and the order of the inserted rows.
        assertEquals(expected, stored.map { it.certificateId })
    }
}
