package net.tordedex.myservices.ui.certificate

import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.tordedex.myservices.data.local.MyServicesDatabase
import net.tordedex.myservices.data.local.SharedPrefImpl
import net.tordedex.myservices.data.local.entities.CertificateEntity
import net.tordedex.myservices.data.remote.networking.AuthenticateInterceptor
import net.tordedex.myservices.data.remote.networking.MyServiceApiService
import net.tordedex.myservices.di.DBModule
import net.tordedex.myservices.di.NetworkModule
import net.tordedex.myservices.domain.Employee
import net.tordedex.myservices.domain.MyServiceMapper
import net.tordedex.myservices.domain.MyServicesRepositoryImpl
import net.tordedex.myservices.util.Constant.CURRENT_USER
import okhttp3.HttpUrl
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import stubserver.MyServicesServer

/**
 * The certificate screen's ViewModel hands the network result to BaseViewModel.liveDataLauncherSingle
 * together with repository::insertCertificates; the rows must end up in Room.
 */
@RunWith(RobolectricTestRunner::class)
class CertificateViewModelTest {
    private val dataFile = Paths.get("stubs/server/data.json")
    private lateinit var server: HttpServer
    private lateinit var db: MyServicesDatabase

    @Before
    fun start() {
        server = MyServicesServer.start(0, dataFile)
        db = DBModule.provideMyServicesDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        db.close()
        server.stop(0)
    }

    @Test
    fun launcherStoresTheServersCertificatesThroughTheDaoInsert() {
        val employee = JsonParser.parseString(Files.readString(dataFile))
            .asJsonObject.getAsJsonArray("employees")[0].asJsonObject
        val sharedPref = SharedPrefImpl(RuntimeEnvironment.getApplication())
        // The stored user carries the session secret the login returns as its password.
        sharedPref.put(CURRENT_USER, Gson().toJson(Employee(
            userId = employee["userId"].asString,
            employeeId = employee["employeeId"].asString,
            password = employee["secret"].asString
        )))
        val api = Retrofit.Builder()
            .baseUrl(HttpUrl.Builder().scheme("http").host(server.address.address.hostAddress!!).port(server.address.port).build())
            .client(NetworkModule.provideOkHttpClient(AuthenticateInterceptor(sharedPref), HttpLoggingInterceptor()))
            .addConverterFactory(NetworkModule.provideGSON())
            .build()
            .create(MyServiceApiService::class.java)
        val mapper = MyServiceMapper::class.java.constructors.single().let { constructor ->
            constructor.newInstance(*constructor.parameterTypes.map { it.getDeclaredConstructor().newInstance() }.toTypedArray())
        } as MyServiceMapper

        CertificateViewModel(MyServicesRepositoryImpl(api, mapper, db, sharedPref))

        val expected = employee.getAsJsonArray("certificates").map { it.asJsonObject["CertificateId"].asInt }
        assertEquals(expected, awaitStoredCertificates().map { it.certificateId })
    }

    private fun awaitStoredCertificates(): List<CertificateEntity> {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val rows = runBlocking { db.myServicesDao().getAllCertificates().first() }
            if (rows.isNotEmpty()) return rows
            Thread.sleep(25)
        }
        return emptyList()
    }
}
