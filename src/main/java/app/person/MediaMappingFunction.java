/*
 * Adapts asPerson to the call c: the input is cast to PersonDetails and mapped with the stored
 * MediaMapper and MediaResolver under the given continuation.
 */
package app.person;

import mapper.MediaMapper;
import mapper.MediaResolver;

import tmdb.model.PersonDetails;

public final class MediaMappingFunction extends androidx.activity.result.d {
    public final MediaMapper mapper;
    public final MediaResolver resolver;

    @Override
    public final Object c(Object obj, kotlin.coroutines.Continuation continuation) {
        // An input that is not PersonDetails throws ClassCastException before any mapping.
        return PersonMapperKt.asPerson((PersonDetails) obj, this.mapper, this.resolver, continuation);
    }

    public MediaMappingFunction(MediaMapper mapper, MediaResolver resolver) {
        super(8);
        this.mapper = mapper;
        this.resolver = resolver;
    }
}
