/*
 * Moves a book count from GeneralBookCountDto to GeneralBookCountEntity and then to
 * GeneralBookCount, copying bookYear, bookMonth and bookCount unchanged.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.GeneralBookCountEntity
import net.tordedex.myservices.data.remote.response.GeneralBookCountDto
import net.tordedex.myservices.domain.models.GeneralBookCount

class GeneralBookCountMapper:
    Mapper1<GeneralBookCountDto, GeneralBookCountEntity, GeneralBookCount> {
    override fun toEntity(input: GeneralBookCountDto): GeneralBookCountEntity {
        return input.run {
            GeneralBookCountEntity(
                bookYear = bookYear,
                bookMonth = bookMonth,
                bookCount = bookCount
            )
        }
    }

    /**
     * Reads the entity's properties through input directly instead of a scope function; the result
     * is the same field-by-field copy as toEntity.
     */
    override fun toModel(input: GeneralBookCountEntity): GeneralBookCount {
        return GeneralBookCount(
            bookYear = input.bookYear,
            bookMonth = input.bookMonth,
            bookCount = input.bookCount
        )
    }
}
