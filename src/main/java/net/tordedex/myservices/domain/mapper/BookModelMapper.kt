/*
 * Copies book records field by field from the DTO to the entity, and from the entity to the model,
 * with no defaults. How nulls are handled therefore depends on the declared field types alone. The
 * one field that changes name is the attachment extension.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.BookEntity
import net.tordedex.myservices.data.remote.response.BookModelDto
import net.tordedex.myservices.domain.models.BookModel

class BookModelMapper: Mapper1<BookModelDto, BookEntity, BookModel> {
    /**
     * attachmentExtension from the DTO is stored in the entity's fileExt. Every other field keeps
     * its name.
     */
    override fun toEntity(input: BookModelDto): BookEntity =
        BookEntity(
            attachment = input.attachment,
            bookNo = input.bookNo,
            bookDate = input.bookDate,
            bookId = input.bookId,
            bookTypeId = input.bookTypeId,
            bookTypeName = input.bookTypeName,
            emStatusName = input.emStatusName,
            isActive = input.isActive,
            isInside = input.isInside,
            isCancelled = input.isCancelled,
            reason = input.reason,
            fileExt = input.attachmentExtension
        )

    /**
     * fileExt is read back unchanged, so the model keeps the name the entity uses.
     */
    override fun toModel(input: BookEntity): BookModel =
        BookModel(
            attachment = input.attachment,
            bookNo = input.bookNo,
            bookDate = input.bookDate,
            bookId = input.bookId,
            bookTypeId = input.bookTypeId,
            bookTypeName = input.bookTypeName,
            emStatusName = input.emStatusName,
            isActive = input.isActive,
            isInside = input.isInside,
            isCancelled = input.isCancelled,
            reason = input.reason,
            fileExt = input.fileExt
        )
}
