/*
 * Two-stage contract, DTO to entity to model; the list helpers call the single-item methods for
 * each element in order, so an empty list yields an empty list.
 */
package net.tordedex.myservices.domain.mapper

interface Mapper1<in DTO, ENTITY, MODEL> {

    // DTO -> Entity
    fun toEntity(input: DTO): ENTITY
    // Entity -> Domain
    fun toModel(input: ENTITY): MODEL

    // Optional List converters
    fun toEntities(dtoList: List<DTO>)= dtoList.map {
        toEntity(it)
    }
    fun toModels(entitiesList: List<ENTITY>)= entitiesList.map {
        toModel(it)
    }

}
