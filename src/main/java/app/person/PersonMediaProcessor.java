/*
 * TvShowMapper subclass whose map turns PersonDetails into a Person by calling
 * PersonMapperKt.asPerson with the stored mapper and resolver. The mapping matches
 * MediaMappingFunction's, reached through a different base type.
 */
package app.person;

import domain.Person;

import kotlin.coroutines.Continuation;
import mapper.MediaMapper;
import mapper.MediaResolver;
import app.mapper.TvShowMapper;

import tmdb.model.PersonDetails;

public final class PersonMediaProcessor extends TvShowMapper<PersonDetails, Person> {
    public final MediaMapper mapper;
    public final MediaResolver resolver;

    @Override
    public final Object map(Object obj, Continuation continuation) {
        // The result of asPerson for this continuation is returned unchanged, and a wrong input
        // type throws ClassCastException.
        return PersonMapperKt.asPerson((PersonDetails) obj, this.mapper, this.resolver, continuation);
    }

    public PersonMediaProcessor(MediaMapper mapper, MediaResolver resolver) {
        super(0);
        this.mapper = mapper;
        this.resolver = resolver;
    }
}
