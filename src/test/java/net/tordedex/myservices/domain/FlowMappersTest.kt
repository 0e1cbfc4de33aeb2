/*
 * Checks the Response extension functions that turn a Retrofit reply into a one-item flow of
 * Resource. A 2xx reply with data has each DTO mapped through the mapper into Success; a 2xx reply
 * without data and an error reply both become Error carrying the HTTP message. The second test
 * checks the vacation variant, which turns one balance record into five rows.
 */
package net.tordedex.myservices.domain

import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import net.tordedex.myservices.data.local.entities.ReceivableEntity
import net.tordedex.myservices.data.remote.response.BaseResponse
import net.tordedex.myservices.data.remote.response.ReceivableDto
import net.tordedex.myservices.data.remote.response.VacationBalanceDto
import net.tordedex.myservices.domain.mapper.ReceivableMapper
import net.tordedex.myservices.domain.mapper.VacationMapper
import net.tordedex.myservices.util.Resource
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response

class FlowMappersTest {
    @Test
    fun onlyA2xxReplyWithDataIsASuccess() = runBlocking {
        val mapper = ReceivableMapper()
        val ok = Response.success(BaseResponse(listOf(ReceivableDto("B-1", "n", "Laptop", "X1")), null, "success"))
        // The DTO's fields land in the entity in a different order, so this also checks the
        // mapper's field assignment.
        assertEquals(Resource.Success(listOf(ReceivableEntity("Laptop", "X1", "B-1", "n"))), ok.asDtoToEntityFlow(mapper).single())

        val noData = Response.success(BaseResponse<ReceivableDto>(null, null, "fail"))
        // A 2xx reply whose data is null is an Error with the status message, which
        // Response.success sets to OK.
        assertEquals(Resource.Error("OK"), noData.asDtoToEntityFlow(mapper).single())

        // Response.error needs a raw response with a non-2xx code, so one is built by hand with a
        // 503 code and its message.
        val raw = okhttp3.Response.Builder().code(503).message("Service Unavailable").protocol(Protocol.HTTP_1_1)
            .request(Request.Builder().url("http://localhost/").build()).build()
        val failed = Response.error<BaseResponse<ReceivableDto>>("".toResponseBody(), raw)
        // The error text comes from the raw response's message, not from the empty body.
        assertEquals(Resource.Error("Service Unavailable"), failed.asDtoToEntityFlow(mapper).single())
    }

    @Test
    fun theFirstBalanceExpandsIntoFiveRows() = runBlocking {
        val balance = VacationBalanceDto(null, null, 810.0, 10.0, 5.0, 2.0)
        val result = Response.success(BaseResponse(listOf(balance), null, null))
            .asDtoToEntityFlowVacation(VacationMapper()).single()
        // The five row values are compared in order as strings; 10.0, 5.0 and 2.0 show as 10, 5
        // and 2, so whole numbers lose the .0, and a null from toData() fails the comparison.
        assertEquals(listOf("2", "1.5", "10", "5", "2"), result.toData()?.map { it.value })
    }
}
