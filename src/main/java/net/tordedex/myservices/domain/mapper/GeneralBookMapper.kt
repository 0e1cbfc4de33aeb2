/*
 * Converts a general book record from GeneralBookDto to GeneralBookEntity and from the entity to
 * GeneralBook; bookDate and theContent are the only fields, and both are copied unchanged.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.GeneralBookEntity
import net.tordedex.myservices.data.remote.response.GeneralBookDto
import net.tordedex.myservices.domain.models.GeneralBook

class GeneralBookMapper: Mapper1<GeneralBookDto, GeneralBookEntity, GeneralBook> {
    override fun toEntity(input: GeneralBookDto): GeneralBookEntity {
        return input.run {
            GeneralBookEntity(
                bookDate = bookDate,
                theContent = theContent
            )
        }
    }

    override fun toModel(input: GeneralBookEntity): GeneralBook {
        return GeneralBook(
            bookDate = input.bookDate,
            theContent = input.theContent
        )
    }
}
