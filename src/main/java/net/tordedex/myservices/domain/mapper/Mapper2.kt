package net.tordedex.myservices.domain.mapper

/**
 * For a DTO that yields several entities; toModels keeps list order.
 */
interface Mapper2<in DTO, ENTITY, MODEL> {

    // DTO -> List of Entity
    fun toEntityList(input: DTO): List<ENTITY>

    // Entity -> Domain
    fun toModel(input: ENTITY): MODEL

    // Converters
    fun toModels(entitiesList: List<ENTITY>): List<MODEL> {
        return entitiesList.map {
            toModel(it)
        }
    }
}
