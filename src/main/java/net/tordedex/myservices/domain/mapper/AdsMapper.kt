/*
 * Copies the three ad fields by name, from DTO to entity and from entity to model, with no
 * conversion. A new field must be added to all three types.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.local.entities.AdsEntity
import net.tordedex.myservices.data.remote.response.AdsDto
import net.tordedex.myservices.domain.models.Ads

class AdsMapper : Mapper1<AdsDto, AdsEntity, Ads> {
    override fun toEntity(input: AdsDto): AdsEntity {
        return AdsEntity(
            picFilePath = input.picFilePath,
            title = input.title,
            url = input.url
        )
    }

    override fun toModel(input: AdsEntity): Ads {
        return Ads(
            picFilePath = input.picFilePath,
            title = input.title,
            url = input.url
        )
    }

}
