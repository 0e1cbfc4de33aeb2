package net.tordedex.myservices.domain.mapper

interface Mapper <I, O> {
    fun map(input: I): O
}
